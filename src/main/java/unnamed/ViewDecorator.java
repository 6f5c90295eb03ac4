/*
 * Singleton that sets a view's render effect by converting the Compose effect, or clears it when
 * the effect is null; View.setRenderEffect needs API 31.
 */
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;

import android.view.View;

public final class ViewDecorator {

    public static final ViewDecorator INSTANCE = new ViewDecorator();

    public final void decorate(View view, RenderEffect effect) {
        view.setRenderEffect(effect != null ? effect.asAndroidRenderEffect() : null);
    }
}
