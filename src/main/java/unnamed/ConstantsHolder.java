/*
 * Exposes one shared Tracker, built with argument 0 when the class is initialized.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final Tracker DEFAULT_TRACKER;

    static {
        DEFAULT_TRACKER = new Tracker(0);
    }
}
