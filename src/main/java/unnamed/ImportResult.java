package unnamed;

/** The outcome of adding or importing words, shown as a message, with an action where one is offered (DispatchTask kind 21). */
public final class ImportResult {
    public final String message;
    public final ValueSupplier action;

    public ImportResult(String message) {
        this(message, null);
    }

    public ImportResult(String message, ValueSupplier action) {
        this.message = message;
        this.action = action;
    }
}
