package unnamed;

/** A field number of the compiled-in encoders under another name (see Tag). */
public class LinkingErrorCollector extends Tag {
    public LinkingErrorCollector(int tag) {
        super(tag);
    }
}
