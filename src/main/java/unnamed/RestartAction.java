package unnamed;

import android.app.Activity;

import kotlin.Unit;

/** The debug settings' restart button (SettingsLambda kind 1): restarts the app so the chosen server applies. */
public final class RestartAction implements ValueSupplier {
    private final Activity activity;

    public RestartAction(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object produce() {
        AppRestartPrefs.restartApp(this.activity);
        return Unit.INSTANCE;
    }
}
