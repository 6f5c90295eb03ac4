package unnamed;

import androidx.compose.ui.graphics.Path;

/** The path that the IconPainter painters build (a Path2), with the quadratic curve under the name they call. */
public interface IconPath extends Path {
    void quadTo(float x1, float y1, float x2, float y2);
}
