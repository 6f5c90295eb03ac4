/*
 * Base for helpers that configure a StaticLayout builder from a TextView; the scrolling check
 * calls getHorizontallyScrolling by reflection with false as the fallback.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutHelper {
    public abstract void applyTo(StaticLayout.Builder builder, TextView textView);

    public boolean isHorizontallyScrolling(TextView textView) {
        return (Boolean) ReflectionHelper.invokeWithDefault(textView, "getHorizontallyScrolling", Boolean.FALSE);
    }
}
