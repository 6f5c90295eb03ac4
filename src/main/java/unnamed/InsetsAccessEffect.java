package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The effect that AppHelper.rememberViewState keeps while a view's ThemeValues are read. ThemeValues keeps no
 * listeners on the view, so there is nothing to attach or to release (plainest form).
 */
public final class InsetsAccessEffect implements Function1 {
    public final ThemeValues values;
    public final int kind;
    public final View view;

    public InsetsAccessEffect(ThemeValues values, int kind, View view) {
        this.values = values;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
