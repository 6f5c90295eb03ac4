package unnamed;

/** Something that an effect's disposal (ActionRunner4 kind 5) releases. */
public interface ResourceHolder {
    void release();
}
