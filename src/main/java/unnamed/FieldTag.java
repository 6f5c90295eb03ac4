package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class FieldTag extends Tag {
    public FieldTag(int tag) {
        super(tag);
    }
}
