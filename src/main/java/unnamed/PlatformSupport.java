package unnamed;

/** Whether ProviderHolder's platform delegate is there to be made. */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    // Its one caller shows nothing of what it checks: plainest form, not available (ProviderHolder keeps no delegate).
    public static boolean isAvailable() {
        return false;
    }
}
