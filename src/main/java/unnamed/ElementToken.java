package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class ElementToken extends Tag {
    public ElementToken(int tag) {
        super(tag);
    }
}
