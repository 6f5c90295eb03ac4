/*
 * Holds one window flag bit, 1 << 25, on API 31 and later, and 0 on earlier versions.
 */
package unnamed;

import android.os.Build;

public abstract class WindowFlags {

    public static final int optionalWindowFlag = Build.VERSION.SDK_INT >= 31 ? 1 << 25 : 0;

}
