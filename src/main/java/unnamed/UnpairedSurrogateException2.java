/*
 * IllegalArgumentException whose message joins the surrogate text with n and n2 via
 * HashMixer.concatWithNumbers.
 */
package unnamed;

public final class UnpairedSurrogateException2
extends IllegalArgumentException {
    public UnpairedSurrogateException2(int n, int n2) {
        super(HashMixer.concatWithNumbers(n, n2, "Unpaired surrogate at index ", ""));
    }
}
