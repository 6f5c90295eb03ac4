package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The dark mode switch of the settings' appearance section (SectionContent kind 18): stores the new value at once. */
public final class DarkModeToggle implements Function1 {
    public final Context context;

    public DarkModeToggle(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object enabled) {
        PreferenceStore.setDarkMode(context, ((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }
}
