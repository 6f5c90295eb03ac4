package unnamed;

/**
 * A file facade whose storage field a toggle's label only touches (read nowhere; nothing gives it a value,
 * so it stays null).
 */
public final class NotificationScheduler {
    public static final Storage storage = null;

    // Restarted only by DeferredComposable kind 0, which nothing in the tree builds: what it shows is unknown, so it shows nothing.
    public static void WeekProgressCard(java.util.List days, java.time.LocalDate today, Composer composer, int changed) {
    }
}
