package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class EntryMapper extends Tag {
    public EntryMapper(int tag) {
        super(tag);
    }
}
