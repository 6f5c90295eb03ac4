package unnamed;

import java.util.ArrayList;

/**
 * The option catalogue as the section pickers read it: its groups (BundleInfo) as sections, its optional title as the
 * teaser text, and all its items. The one kind is ParsedConfig, which Resolver builds from the server's answer.
 */
public class ChipGroupState {
    public final ArrayList sections;
    public final String teaserText;

    public ChipGroupState(ArrayList sections, String teaserText) {
        this.sections = sections;
        this.teaserText = teaserText;
    }

    /** The items of every group, in order. */
    public ArrayList getItems() {
        ArrayList all = new ArrayList();
        for (Object group : sections) {
            all.addAll(((BundleInfo) group).items);
        }
        return all;
    }
}
