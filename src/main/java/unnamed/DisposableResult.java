package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What SwitchLambda3's DisposableEffects undo when they leave the composition. Kind 13 stops listening to the
 * preferences; for kinds 5, 8 and 12 no file shows what leaving undoes, so they undo nothing.
 */
public final class DisposableResult implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposableResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (this.kind == 13) {
            ((SharedPreferences) this.first).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.second);
        }
    }
}
