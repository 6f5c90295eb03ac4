package unnamed;

public final class ErrorReporter extends ReporterBase {
    public ErrorReporter() {
    }

    public ErrorReporter(InsetsWrapper environment) {
        super(environment);
    }

    @Override
    public void report(int severity, WindowInset errorObject) {
        ErrorLog.write(this.sink, ErrorCodes.forSeverity(severity), errorObject.toNative());
    }
}
