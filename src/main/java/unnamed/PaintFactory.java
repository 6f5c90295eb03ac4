package unnamed;

import android.graphics.Paint;

/** Compose's Paint() factory: a new anti-aliased paint. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintHolder create() {
        return new PaintHolder(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
