package unnamed;

/** Encodes one object into the given encoder context. */
public interface WV {
    void a(Object value, Object context);
}
