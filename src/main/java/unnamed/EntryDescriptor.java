package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class EntryDescriptor extends Tag {
    public EntryDescriptor(int tag) {
        super(tag);
    }
}
