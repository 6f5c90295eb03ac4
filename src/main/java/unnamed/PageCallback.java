package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The storage entry button's click (PageListContent kind 0). What the click did is not left in any file, and nothing
 * builds kind 0; this plainest form keeps the captured values and does nothing.
 */
public final class PageCallback implements Callback {
    public final String key;
    public final MutableState expanded;
    public final Storage storage;
    public final Context context;
    public final MutableState[] states;

    public PageCallback(String key, MutableState expanded, Storage storage, Context context, MutableState session,
            MutableState primaryDialog, MutableState secondaryDialog, MutableState progress, MutableState result,
            MutableState select, MutableState entries, MutableState formatter) {
        this.key = key;
        this.expanded = expanded;
        this.storage = storage;
        this.context = context;
        this.states = new MutableState[] { session, primaryDialog, secondaryDialog, progress, result, select, entries,
                formatter };
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
