/*
 * Argument error whose message is built from the given index and length after an
 * unpaired-surrogate prefix.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(ValueHelpers.concatWithNumbers(index, length, "Unpaired surrogate at index ", ""));
    }
}
