package unnamed;

/** Called only by SwitchableComposable kind 3, which nothing builds: what it shows is unknown, so it shows nothing. */
public final class ToggleHelpers {
    public static void show(int changed, Composer composer, boolean dark) {
    }

    private ToggleHelpers() {
    }
}
