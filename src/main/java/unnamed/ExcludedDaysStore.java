package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Days the activity report counts as kept although nothing was practised on them. No file of the first
 * commit records such a day, so the plainest form: none.
 */
public final class ExcludedDaysStore {
    public final Context context;

    public ExcludedDaysStore(Context context) {
        this.context = context;
    }

    public final Set getDays() {
        return SetsKt.emptySet();
    }
}
