package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.List;

/**
 * A piece of recognized text (ML Kit text recognition's Text.TextBase, compiled into the app): its text, bounding box,
 * corner points, recognized language and the matrix that maps it to the image.
 */
public class TextRegion {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final Matrix matrix;

    public TextRegion(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, Matrix matrix) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.matrix = matrix;
    }
}
