/*
 * Identifies a dependency by its class and a qualifier annotation class, with Unqualified as the
 * qualifier when none is given. equals and hashCode use both, so the same class under different
 * qualifiers gives distinct keys.
 */
package unnamed;

/** A dependency's type, optionally qualified by an annotation. */
public final class DependencyKey {
    public static final class Unqualified {}

    public final Class qualifier;
    public final Class type;

    public DependencyKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static DependencyKey of(Class type) {
        return new DependencyKey(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DependencyKey)) {
            return false;
        }
        DependencyKey other = (DependencyKey) o;
        return this.type.equals(other.type) && this.qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        // Multiplying by 1000003 before the XOR makes a swapped type and qualifier unlikely to
        // hash alike.
        return this.type.hashCode() * 1000003 ^ this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        return this.qualifier == Unqualified.class ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
