package unnamed;

import java.util.ArrayList;

/** The option catalogue the app's server sends: its version, an optional title, and its groups (BundleInfo). */
public final class ParsedConfig extends ChipGroupState {
    public final String version;
    public final String title;
    public final ArrayList groups;

    public ParsedConfig(String version, String title, ArrayList groups) {
        super(groups, title);
        this.version = version;
        this.title = title;
        this.groups = groups;
    }

    /** The items of every group, in order. */
    public ArrayList getAllItems() {
        return getItems();
    }

    /** The same items (ChipItem patterns) under the name SuggestionComposablesKt reads them by. */
    public ArrayList getPacks() {
        return getItems();
    }
}
