package unnamed;

/** Supplies the value of a measurement flag. */
public interface FlagSupplier {
    Object get();
}
