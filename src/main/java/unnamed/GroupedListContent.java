/*
 * Fills a LazyColumn with one group per map entry, each keyed by a number. For each entry it adds
 * a header item drawn by DateGroupHeaderRenderer, then one item that holds the whole group, drawn
 * by PhraseGroupContent with the item and header callbacks, the compact flag and the date format.
 * Groups appear in the map's iteration order.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GroupedListContent implements Function1 {

    public final Map entries;
    public final Context context;
    public final Function1 itemContent;
    public final boolean compact;
    public final Function1 headerContent;
    public final SimpleDateFormat dateFormat;

    public GroupedListContent(Map entries, Context context, Function1 itemContent, boolean compact, Function1 headerContent, SimpleDateFormat dateFormat) {
        this.entries = entries;
        this.context = context;
        this.itemContent = itemContent;
        this.compact = compact;
        this.headerContent = headerContent;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        Preconditions.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Each entry yields exactly two lazy items, header first, so a group's elements form one
        // lazy item rather than one item each.
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            long longValue = ((Number) entry.getKey()).longValue();
            List items = (List) entry.getValue();
            // The header key is the number as text and the group key is the same number prefixed
            // with items_, e.g. 42 gives "42" and "items_42". The two keys of a group never
            // collide, and distinct map keys give distinct lazy keys.
            String headerKey = "" + longValue;
            Context ctx = this.context;
            DateGroupHeaderRenderer headerRenderer = new DateGroupHeaderRenderer(longValue, items, ctx);
            LazyListBuilder.item(listScope, headerKey, new Content(-872990348, headerRenderer, true), 2);
            String itemKey = "items_" + longValue;
            Function1 headerContent = this.headerContent;
            SimpleDateFormat dateFormat = this.dateFormat;
            Function1 itemContent = this.itemContent;
            boolean compact = this.compact;
            PhraseGroupContent itemRenderer = new PhraseGroupContent(items, itemContent, compact, headerContent, dateFormat);
            LazyListBuilder.item(listScope, itemKey, new Content(-344094293, itemRenderer, true), 2);
        }
        return Unit.INSTANCE;
    }
}
