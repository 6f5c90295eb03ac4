package unnamed;

import ai.kkm.mirror.MainActivity;

import android.content.Context;
import android.content.Intent;

/** The intents with which the widget and the quick-settings tile open the app on one of its quick actions. */
public final class ShortcutIntents {
    public static final ShortcutIntents INSTANCE = new ShortcutIntents();

    /** MainActivity, in a new task or brought to the front, with the quick action as an extra. */
    public static Intent createLaunchIntent(Context context, String extraName, String action) {
        return new Intent(context, MainActivity.class).putExtra(extraName, action)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
