/*
 * Passes a Context and a colour resource id straight to ContextCompat and returns its
 * ColorStateList.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** A colour state list resource (androidx ContextCompat). */
public final class ContextColors {
    private ContextColors() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        // Nothing is cached; each call reads the resource again.
        return ContextCompat.getColorStateList(context, id);
    }
}
