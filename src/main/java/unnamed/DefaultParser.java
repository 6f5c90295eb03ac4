package unnamed;

/**
 * The parser that a message hands out for its type (GeneratedMessageLite.DefaultInstanceBasedParser,
 * merged by R8 with other classes under an int kind; kind 14 is the parser).
 */
public class DefaultParser implements MessageParser {
    public final int kind;

    public DefaultParser(int kind) {
        this.kind = kind;
    }
}
