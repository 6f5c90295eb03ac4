/*
 * Immutable pair of a SessionFactory and a Callback, both set at construction.
 */
package unnamed;

public final class PairHolder {
    public final SessionFactory first;
    public final Callback second;

    public PairHolder(SessionFactory sessionFactory, Callback callback) {
        this.first = sessionFactory;
        this.second = callback;
    }
}
