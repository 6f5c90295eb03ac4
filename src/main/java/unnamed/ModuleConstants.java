package unnamed;

public abstract class ModuleConstants {
    public static final xy MODULE_INSTALL;
    public static final xy[] MODULES;

    static {
        xy missingItem = new xy(7L, "moduleinstall");
        MODULE_INSTALL = missingItem;
        MODULES = new xy[]{missingItem};
    }
}
