package unnamed;

/**
 * The limit (20) that CallbackSwitch kind 1 hands to its URI import. What it bounds is in no file (nothing builds
 * kind 1): this plainest form only keeps the number.
 */
public final class Limiter {
    public final int limit;

    public Limiter(int limit) {
        this.limit = limit;
    }
}
