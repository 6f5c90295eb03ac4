package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class ConfigMarker extends Tag {
    public ConfigMarker(int tag) {
        super(tag);
    }
}
