package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chooser item screen's list (ChooserDialogKt.ChooserItem): the item's title, subtitle and lines, one row each.
 * The job, result and busy states and the scope are kept; the files give no action of this list that uses them.
 */
public final class ChooserItemAction implements Function1 {
    public final CacheItem item;
    public final RewriteViewModel viewModel;
    public final MutableState jobState;
    public final MutableState resultState;
    public final MutableState busyState;
    public final CoroutineScope scope;

    public ChooserItemAction(CacheItem item, RewriteViewModel viewModel, MutableState jobState, MutableState resultState,
            MutableState busyState, CoroutineScope scope) {
        this.item = item;
        this.viewModel = viewModel;
        this.jobState = jobState;
        this.resultState = resultState;
        this.busyState = busyState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        row(list, "title", item.title, TextDefaults.titleStyle);
        row(list, "subtitle", item.subtitle, TextDefaults.body);
        List lines = item.lines;
        if (lines != null) {
            for (int i = 0; i < lines.size(); i++) {
                row(list, "line" + i, String.valueOf(lines.get(i)), TextDefaults.body);
            }
        }
        return Unit.INSTANCE;
    }

    private static void row(LazyListScope list, String key, String text, androidx.compose.ui.text.TextStyle style) {
        if (text != null && !text.isEmpty()) {
            LazyListBuilder.item(list, key, new Content(key.hashCode(), new TextItemRow(text, style), true), 2);
        }
    }
}
