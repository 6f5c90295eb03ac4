package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.LinkedHashMap;

/** PrefsKeys under the name that the share helpers call it by (only the members they use, each a forward). */
public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();
    public static final LinkedHashMap entries = PrefsKeys.ENTRIES;

    private ConfigStore() {
    }

    public static Intent createChooser(Context context, Intent intent, String tag) {
        return PrefsKeys.createChooser(context, intent, tag);
    }
}
