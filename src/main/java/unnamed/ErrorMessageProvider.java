/*
 * Builds a localized error string from an exception for a RewriteViewModel. Kinds 0 and 1 use one
 * string resource, and any other kind uses a second; each passes the exception message as the
 * format argument.
 */
package unnamed;

import android.content.Context;

public final class ErrorMessageProvider implements ValueSupplier {
    public final int kind;
    public final Exception error;
    public final RewriteViewModel host;

    @Override
    public final Object produce() {
        switch (kind) {
            case 0:
                Context appContext = host.appContext;
                String message2 = error.getMessage();
                // A null message becomes an empty string, so the formatted text never shows the
                // word null.
                if (message2 == null) {
                    message2 = "";
                }
                String string2 = appContext.getString(2131755312, message2);
                Preconditions2.checkResult(string2, "getString(...)");
                return string2;
            case 1:
                Context appContext2 = host.appContext;
                String message3 = error.getMessage();
                if (message3 == null) {
                    message3 = "";
                }
                String string3 = appContext2.getString(2131755312, message3);
                Preconditions2.checkResult(string3, "getString(...)");
                return string3;
            // Every kind other than 0 and 1 lands here and uses the second resource.
            default:
                Context appContext3 = host.appContext;
                String message4 = error.getMessage();
                if (message4 == null) {
                    message4 = "";
                }
                String string4 = appContext3.getString(2131755317, message4);
                Preconditions2.checkResult(string4, "getString(...)");
                return string4;
        }
    }

    public ErrorMessageProvider(RewriteViewModel rewriteViewModel, Exception exc, int i) {
        this.kind = i;
        this.host = rewriteViewModel;
        this.error = exc;
    }
}
