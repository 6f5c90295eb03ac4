package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class MofTag extends Tag {
    public MofTag(int tag) {
        super(tag);
    }
}
