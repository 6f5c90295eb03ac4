package unnamed;

/** The together host's route that loads its view model first (ConnectionResolver.C). */
public final class RouteLoader implements ResetTarget {
    public static final RouteLoader a = new RouteLoader();
    public static final RouteLoader INSTANCE = a;

    private RouteLoader() {
    }
}
