/*
 * Holds a ResultValue and a CoroutineJob together in two final fields.
 */
package unnamed;

public final class ResultPair {
    public final ResultValue first;
    public final CoroutineJob second;

    public ResultPair(ResultValue first, CoroutineJob second) {
        this.first = first;
        this.second = second;
    }
}
