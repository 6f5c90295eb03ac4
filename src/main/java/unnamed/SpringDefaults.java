/*
 * Holds one shared Content, built once at class load with SpecType.DEFAULT.
 */
package unnamed;

public abstract class SpringDefaults {

    public static final Content defaultSpec;

    static {
        SpecType spec = SpecType.DEFAULT;
        defaultSpec = new Content(1808656411, spec, false);
    }
}
