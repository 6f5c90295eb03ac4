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
}
