package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class ElementFactory extends Tag {
    public ElementFactory(int tag) {
        super(tag);
    }
}
