/*
 * Reporter that throws IllegalArgumentException on request and forwards reports to ErrorLog,
 * mapping the severity to an error code and converting the error object to native form.
 */
package unnamed;

public final class ErrorReporter extends ReporterBase {
    public ErrorReporter() {
    }

    public ErrorReporter(InsetsWrapper environment) {
        super(environment);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public void report(int severity, WindowInset errorObject) {
        ErrorLog.write(this.sink, ErrorCodes.forSeverity(severity), errorObject.toNative());
    }
}
