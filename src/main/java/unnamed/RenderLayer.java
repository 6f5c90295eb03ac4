/*
 * Declares the operations of a drawable layer: its integer bounds and size, and its rotation,
 * scale, translation and pivot. It also covers alpha, elevation, spot and ambient shadow colors,
 * outline and outline clipping, compositing strategy, blend mode, layer type and overlapping
 * rendering. draw takes a ContainerState, Density and LambdaDispatcher, while drawTo takes an
 * Android Canvas, and getMatrix fills a caller-supplied Matrix. hasContent, discardContent,
 * invalidate and release manage the layer's content and lifetime.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.unit.Density;

public interface RenderLayer {

    void release();

    boolean setPosition(int left, int top, int right, int bottom);

    void setCompositingStrategy(int strategy);

    void setOutline(Outline outline);

    void setSpotShadowColor(int shadowColor);

    void setAmbientShadowColor(int shadowColor);

    void setRotationX(float x);

    void setRotationZ(float rotationZ);

    void setRotationY(float rotationY);

    void setHasOverlappingRendering(boolean hasOverlappingRendering);

    void draw(ContainerState container, Density density, LambdaDispatcher block);

    boolean isVisible();

    void drawTo(Canvas canvas);

    void setElevation(float elevation);

    void setBlendMode(int blendMode);

    void setLayerType(int layerType);

    void setClipToOutline(boolean clipToOutline);

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    float getAlpha();

    float getElevation();

    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    int getWidth();

    int getHeight();

    boolean getClipToOutline();

    boolean hasContent();

    boolean hasOverlappingRendering();

    void getMatrix(Matrix matrix);

    void discardContent();

    void invalidate();
}
