/*
 * Exposes one shared SwitchableAccess built at class load around SwitchableHolder.modeOne.
 */
package unnamed;

public final class ServiceHolder2 {
    public static final SwitchableAccess instance;

    static {
        SwitchableHolder modeOne = SwitchableHolder.modeOne;
        instance = new SwitchableAccess(modeOne);
    }
}
