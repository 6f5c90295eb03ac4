package unnamed;

/** Restarted only by ContentLambda6 kind 6, which nothing builds: what AugmentWiringBanner shows is unknown, so it shows nothing. */
public final class AugmentBanners {
    public static void AugmentWiringBanner(ValueSupplier onAction, Composer composer, int changed) {
    }

    private AugmentBanners() {
    }
}
