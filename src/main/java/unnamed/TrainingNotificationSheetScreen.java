package unnamed;

/** Restarted only by ContentLambda6 kind 9, which nothing builds: what ReadinessSection shows is unknown, so it shows nothing. */
public final class TrainingNotificationSheetScreen {
    public static void ReadinessSection(ValueSupplier onAction, Composer composer, int changed) {
    }

    private TrainingNotificationSheetScreen() {
    }
}
