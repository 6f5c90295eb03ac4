package unnamed;

/** The together host's home route (ConnectionResolver.r). */
public final class HomeScreen implements ResetTarget {
    public static final HomeScreen a = new HomeScreen();
    public static final HomeScreen INSTANCE = a;

    private HomeScreen() {
    }
}
