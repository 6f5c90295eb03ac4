package unnamed;

/** The named collection a CollectionLabel shows. */
public final class CollectionSource {
    public final String name;

    /** Shown when the collection is picked on the rewrite screen (SwitchAction kind 12): its name, with no gloss. */
    public final String first;
    public final String second;

    public CollectionSource(String name) {
        this.name = name;
        this.first = name == null ? "" : name;
        this.second = "";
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
