/*
 * Hosts ViewLayer children in a view group that measures to zero, ignores layout, and draws only
 * when a child is invalidated. Outside that draw pass getChildCount reports zero, so callers see
 * no children; drawChildLayer lets a layer draw itself through the group's drawChild.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewLayer

class ViewLayerHost(context: Context) : ViewGroup(context) {
    init {
        clipChildren = false
        setTag(R.id.is_pooling_container_tag, true)
    }

    var isDispatchingDraw = false

    fun drawChildLayer(canvas: ViewLayerLike, child: ViewLayer, drawingTime: Long) {
        super.drawChild(canvas.toAndroidCanvas(), child, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        for (i in 0 until super.getChildCount()) {
            // One invalidated child is enough to dispatch a draw of every child once; with none
            // invalidated, nothing is drawn.
            if ((getChildAt(i) as ViewLayer).isInvalidated) {
                isDispatchingDraw = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    isDispatchingDraw = false
                }
                return
            }
        }
    }

    override fun getChildCount(): Int {
        return if (isDispatchingDraw) super.getChildCount() else 0
    }

    // layout requests are ignored
    final override fun requestLayout() {}

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
