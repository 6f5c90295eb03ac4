package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts that {@link ContactDetector#detectContacts} found in the history: the first ones shown
 * ({@link #primary}), the rest and the phone numbers ({@link #secondary}), all of them ({@link #contacts}) and how
 * many distinct ones there were.
 */
public final class ContactResult {
    public final List primary;
    public final List secondary;
    public final int count;
    public final List contacts;
    /** contacts under the name the weekly report reads them by. */
    public final List items;

    public ContactResult(List primary, List secondary, int count) {
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        ArrayList all = new ArrayList(primary);
        all.addAll(secondary);
        this.contacts = all;
        this.items = all;
    }
}
