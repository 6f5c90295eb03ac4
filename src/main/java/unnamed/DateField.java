package unnamed;

import java.time.LocalDate;

/**
 * Composables restarted only by DeferredComposable kinds 9-11, which nothing in the tree builds: what they show is
 * unknown, so they show nothing.
 */
public final class DateField {
    public static void InviteContent(ListItem item, Callback onClick, Composer composer, int changed) {
    }

    public static void DateCard(LocalDate date, Callback onClick, Composer composer, int changed) {
    }

    public static void SetupContent(SetupState state, Callback onDone, Composer composer, int changed) {
    }

    private DateField() {
    }
}
