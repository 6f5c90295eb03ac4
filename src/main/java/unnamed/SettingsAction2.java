package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Settings actions that hold a state and a context. Kind 2 switches the server the app uses after a restart (SettingsLambda
 * kind 1), kind 3 the recap preview (EventSource.read); kind 10 closes DebugScreensKt.SettingsScreen's reminder sheet
 * (its state back to false). The other kinds (5, 6, 8, 12) come with their callers' files.
 */
public final class SettingsAction2 implements ValueSupplier {
    public final Object first;
    public final Object second;
    public final int kind;

    public SettingsAction2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (kind == 2) {
            // The debug settings' server switch: the choice is stored now and applies after a restart.
            MutableState testEnv = (MutableState) second;
            boolean enabled = !((Boolean) testEnv.getValue()).booleanValue();
            AppRestartPrefs.setEnabled((android.content.Context) first, enabled);
            testEnv.setValue(Boolean.valueOf(enabled));
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // The debug settings' recap preview switch (EventSource.read), stored at once.
            MutableState preview = (MutableState) second;
            boolean enabled = !((Boolean) preview.getValue()).booleanValue();
            ((android.content.Context) first).getSharedPreferences(EventSource.PREVIEW_PREFS, 0).edit()
                    .putBoolean(EventSource.PREVIEW_PREFS, enabled).apply();
            preview.setValue(Boolean.valueOf(enabled));
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            ((MutableState) first).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SettingsAction2 kind " + kind + " is not written yet");
    }
}
