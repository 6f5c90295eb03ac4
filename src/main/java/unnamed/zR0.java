package unnamed;

/** The parser that a message hands out for its type (GeneratedMessageLite.DefaultInstanceBasedParser). */
public final class zR0 extends DefaultParser {
    public zR0(int kind) {
        super(kind);
    }
}
