package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class EntryIndex extends Tag {
    public EntryIndex(int tag) {
        super(tag);
    }
}
