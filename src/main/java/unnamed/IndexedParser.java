package unnamed;

/** The parser that a message hands out for its type (GeneratedMessageLite.DefaultInstanceBasedParser). */
public final class IndexedParser extends DefaultParser {
    public IndexedParser(int kind) {
        super(kind);
    }
}
