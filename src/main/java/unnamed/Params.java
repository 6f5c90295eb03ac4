package unnamed;

/**
 * The history's keep-list supplier (Resolver.limitEntries keeps entries whose label it lists beyond the latest 200
 * and the saved ones). The first commit gives no source for that list (kind 14), so it lists none.
 */
public final class Params implements Callback {
    public final int kind;

    public Params(int kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return EmptySet.INSTANCE;
    }
}
