package unnamed;

/** The first half of a PairHolder; its callers use no member of it. */
public interface SessionFactory {
}
