/*
 * Wraps the default and alternative specs in ValueHolder instances once, when the class is
 * initialized.
 */
package unnamed;

public abstract class Presets {
    public static final ValueHolder defaultSpec;
    public static final ValueHolder altSpec;

    static {
        ValueHolder spec = new ValueHolder(DefaultSpecs.spec);
        defaultSpec = spec;
        spec = new ValueHolder(AltSpecs.spec);
        altSpec = spec;
    }
}
