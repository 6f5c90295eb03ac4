package unnamed;

/** The hub's title row; restarted only by DeferredComposable kind 2, which nothing builds: its look is unknown, it shows nothing. */
public final class HubScreens {
    public static void HubTitle(String title, Content content, Composer composer, int changed) {
    }

    private HubScreens() {
    }
}
