package unnamed;

import android.view.WindowInsets;

/** Insets read from the platform's WindowInsets (API 28), which subclasses read directly as platformInsets. */
public class BaseWindowInsetsImpl extends ConsumedInsets {
    public final WindowInsets platformInsets;

    public BaseWindowInsetsImpl(InsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
        this.platformInsets = platformInsets;
    }
}
