package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Sets the insets of the given platform types on a WindowInsets builder (API 30). */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void write(WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsets(types, insets);
    }
}
