package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class TagValue extends Tag {
    public TagValue(int tag) {
        super(tag);
    }
}
