package unnamed;

import android.content.Context;

/** A buddy's display name from the saved contacts (see Contacts); the id itself when no name is saved. */
public final class FriendDirectory {
    private FriendDirectory() {
    }

    public static String displayName(Context context, String id) {
        String name = Contacts.INSTANCE.displayName(context, id);
        return name != null ? name : id;
    }
}
