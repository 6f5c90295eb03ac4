/*
 * Stateless singleton that forwards ambient and spot shadow colour reads and writes to
 * android.graphics.RenderNode, a class available from API level 29.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeShadowColors {
    public static final RenderNodeShadowColors instance = new RenderNodeShadowColors();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
