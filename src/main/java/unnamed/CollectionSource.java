package unnamed;

/** The named collection a CollectionLabel shows. */
public final class CollectionSource {
    public final String name;

    public CollectionSource(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CollectionSource && Checks.areEqual(this.name, ((CollectionSource) obj).name));
    }

    @Override
    public final int hashCode() {
        return this.name != null ? this.name.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
