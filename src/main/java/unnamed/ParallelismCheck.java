/*
 * Rejects parallelism levels below 1 with an IllegalArgumentException that names the value, so 0
 * and negatives fail and 1 passes.
 */
package unnamed;

public abstract class ParallelismCheck {
    public static final void checkParallelism(int n) {
        if (n < 1) {
            String s = IntHelpers.concat(n, "Expected positive parallelism level, but got ");
            throw new IllegalArgumentException(s.toString());
        }
    }
}
