package unnamed;

/** A function from a double to a double (MultiAdapter's is the identity). */
public interface DoubleMapper {
    double map(double value);
}
