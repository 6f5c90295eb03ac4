package unnamed;

/** The together host's last route (ConnectionResolver.y). */
public final class RouteFallback implements ResetTarget {
    public static final RouteFallback a = new RouteFallback();
    public static final RouteFallback INSTANCE = a;

    private RouteFallback() {
    }
}
