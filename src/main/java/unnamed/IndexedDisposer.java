package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** The progress card's DisposableEffect on its rendered bitmap: frees the bitmap when the card leaves or re-renders. */
public final class IndexedDisposer implements Function1 {
    public final int kind;
    public final Bitmap bitmap;

    public IndexedDisposer(int kind, Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> bitmap.recycle();
    }
}
