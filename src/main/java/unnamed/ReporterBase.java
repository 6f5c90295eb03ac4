package unnamed;

import android.view.WindowInsets;

/** Builds platform WindowInsets, empty or starting from given insets; report sets one type's insets. */
public abstract class ReporterBase {
    public final WindowInsets.Builder sink;

    public ReporterBase() {
        this.sink = new WindowInsets.Builder();
    }

    public ReporterBase(InsetsWrapper insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.sink = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public abstract void report(int type, WindowInset insets);
}
