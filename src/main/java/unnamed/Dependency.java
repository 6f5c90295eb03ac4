package unnamed;

/** A dependency of a component (Firebase components): the key it needs, how many (type: 0 optional, 1 required, 2 set) and how it is injected (relation: 0 direct, 1 provider, 2 deferred). */
public final class Dependency {
    public final TypeKey key;
    public final int type;
    public final int relation;

    public Dependency(TypeKey key, int type, int relation) {
        this.key = key;
        this.type = type;
        this.relation = relation;
    }

    /** A required, directly injected instance of the class. */
    public static Dependency of(Class cls) {
        return new Dependency(TypeKey.of(cls), 1, 0);
    }
}
