package unnamed;

/** Restarted only by ContentLambda6 kind 8, which nothing builds: what EditRow shows is unknown, so it shows nothing. */
public final class EditRows {
    public static void EditRow(ValueSupplier onAction, Composer composer, int changed) {
    }

    private EditRows() {
    }
}
