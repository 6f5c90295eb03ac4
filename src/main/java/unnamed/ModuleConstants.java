/*
 * Exposes the moduleinstall Feature at version 7, both alone and as the only entry of an array.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class ModuleConstants {
    public static final Feature MODULE_INSTALL;
    public static final Feature[] MODULES;

    static {
        Feature missingItem = new Feature("moduleinstall", 7L);
        MODULE_INSTALL = missingItem;
        MODULES = new Feature[]{missingItem};
    }
}
