package unnamed;

/** Supplies a long value when asked. */
public interface Source {
    long getLongValue();
}
