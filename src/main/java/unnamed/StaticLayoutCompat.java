/*
 * Sets the justification mode on a StaticLayout builder, a method that needs API level 26.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
    public static final void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
