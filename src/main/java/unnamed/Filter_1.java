package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class Filter_1 extends Tag {
    public Filter_1(int tag) {
        super(tag);
    }
}
