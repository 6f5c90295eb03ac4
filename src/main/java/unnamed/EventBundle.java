package unnamed;

import android.content.Context;
import java.util.List;

/** The bundle whose entries ActionTask5 kind 6 counts into the home panel (ItemState.COUNTED). */
public final class EventBundle {
    public final List entries;

    public EventBundle(List entries) {
        this.entries = entries;
    }

    /** No file shows how the bundle is gathered from the saved phrases: plainest form, there is none (count 0). */
    public static EventBundle fetchBundle(Context context, List phrases) {
        return null;
    }
}
