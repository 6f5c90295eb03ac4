package unnamed;

import android.content.Context;

/** The feedback sender's context (SheetActionFunction builds it from one; no file reads a member of it). */
public final class FeedbackData {
    public final Context context;

    public FeedbackData(Context context) {
        this.context = context;
    }
}
