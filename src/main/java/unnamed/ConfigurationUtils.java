/*
 * Returns the layout direction stored in an Android Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ConfigurationUtils {
    public static int layoutDirectionOf(Configuration layoutDirection) {
        return layoutDirection.getLayoutDirection();
    }
}
