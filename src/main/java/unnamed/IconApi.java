package unnamed;

import android.graphics.drawable.Icon;

/** Reads a platform Icon's type (API 28). */
public final class IconApi {
    private IconApi() {
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
