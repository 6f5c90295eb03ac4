package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** The share dialog's DisposableEffect on its preview: frees the preview's bitmap when the dialog closes or re-renders. */
public final class SharedImageDisposer implements Function1 {
    public final SharedImage image;
    public final int kind;

    public SharedImageDisposer(SharedImage image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (image != null) {
                image.bitmap.recycle();
            }
        };
    }
}
