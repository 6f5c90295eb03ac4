/*
 * A Throwable that pairs its message with an integer code, exposed through the public code field,
 * for callers that branch on the code instead of on the exception type.
 */
package unnamed;

public final class CodedException extends Throwable {

    public final int code;

    public CodedException(String str, int i) {
        super(str);
        this.code = i;
    }

    // Never captures a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        int code = this.code;
        synchronized (this) {
            switch (code) {
                case 0:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }
}
