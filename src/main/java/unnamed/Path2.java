package unnamed;

import android.graphics.Path;

/** A drawable path, backed by a platform Path. */
public final class Path2 {
    public final Path path = new Path();
}
