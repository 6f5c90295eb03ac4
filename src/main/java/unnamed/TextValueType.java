package unnamed;

/** The kinds of text value: TextContent (text given) and NotHeard (nothing heard, with a message). */
public interface TextValueType {
}
