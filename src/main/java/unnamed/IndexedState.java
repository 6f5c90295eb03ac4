/*
 * A SizedCache that only forwards its int argument to the superclass.
 */
package unnamed;

public final class IndexedState extends SizedCache {
    public IndexedState(int i) {
        super(i);
    }
}
