package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class FieldAnnotationImpl extends Tag {
    public FieldAnnotationImpl(int tag) {
        super(tag);
    }
}
