package unnamed;

/**
 * A page's count as its buttons read it: ComposeContentLambda2 kind 14 labels its button by whether the count is
 * zero. The other files that name CountState read other members (a copy of a larger page state, exhausted, count()):
 * they are left to their own parts; no file of the first commit creates one.
 */
public final class CountState {
    public final int count;

    public CountState(int count) {
        this.count = count;
    }

    /**
     * A copy with the given fields (ActionTask5 kind 20, a page state's copy$default with 13 fields): a set bit i of
     * mask keeps field i. This class holds only the count (field 0); the other fields are not held here.
     */
    public static CountState copy$default(CountState state, int count, Object f1, int f2, boolean f3, Object f4, Object f5,
            Object f6, Object f7, boolean f8, Object f9, Object f10, Object f11, Object f12, int mask) {
        return new CountState((mask & 1) != 0 ? state.count : count);
    }
}
