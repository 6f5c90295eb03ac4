package unnamed;

/** Encodes one object into the given encoder context. */
public interface ContextEncoder {
    void a(Object value, Object context);
}
