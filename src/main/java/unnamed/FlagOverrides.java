package unnamed;

import android.content.Context;

/**
 * Loads flag overrides on debug builds (AnalyticsBridge.get). Where they are kept can't be told from the one
 * caller, and no flags are registered here (FlagRegistry is empty): plainest form, there are none.
 */
public final class FlagOverrides {
    private FlagOverrides() {}

    public static MaybeValue load(Context context) {
        return Absent.INSTANCE;
    }
}
