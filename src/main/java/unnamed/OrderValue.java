package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class OrderValue extends Tag {
    public OrderValue(int tag) {
        super(tag);
    }
}
