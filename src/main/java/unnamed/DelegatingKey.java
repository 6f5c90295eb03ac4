/*
 * Key that wraps a PolicyKey and hands it out as its policy.
 */
package unnamed;

public final class DelegatingKey implements KeyLike, PolicyProvider {
    public final PolicyKey key;

    public DelegatingKey(PolicyKey key) {
        this.key = key;
    }

    @Override
    public final Policy getPolicy() {
        return this.key;
    }

    /**
     * Matches any object that is both KeyLike and a PolicyProvider whose policy equals the wrapped
     * key, so other wrapper classes can compare equal too.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyLike && obj instanceof PolicyProvider) {
            return this.key.equals(((PolicyProvider) obj).getPolicy());
        }
        return false;
    }

    /**
     * Hashes the wrapped key alone, which agrees with equals.
     */
    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
