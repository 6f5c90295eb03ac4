/*
 * Each constructor fixes the variant and reuses the same untyped fields for different values;
 * invoke casts them back and adds items to the LazyListScope it receives. Variant 0 adds two keyed
 * items, a header from the primary Content and a card from the remaining fields. Variant 1 adds
 * unkeyed items whose set depends on the expanded state and on whether the primary list is empty.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

// LazyColumn content builder: variant 0 emits a header and a card, variant 1 emits a list section.
public final class LazyColumnContent implements Function1 {

    /**
     * The fields hold different kinds of values per variant, so each must only be read with the
     * cast its variant expects, or invoke fails with ClassCastException.
     */
    public final Object primary;
    public final Object extra;
    public final Object label;
    public final Function1 onClick;
    public final Object context;
    public final Object secondary;
    public final State expanded;
    public final int variant;

    /**
     * In variant 0, label holds the Function2 range, context holds the edit Function1, extra holds
     * the key list, and secondary holds the manual Content.
     */
    public LazyColumnContent(Content adaptiveMap, ArrayList keysToShow, Function2 timerRange,
                   Function1 dismissAdaptive, Function1 editManual, Content sortedManual,
                   State showAdd) {
        this.variant = 0;
        this.primary = adaptiveMap;
        this.extra = keysToShow;
        this.label = timerRange;
        this.onClick = dismissAdaptive;
        this.context = editManual;
        this.secondary = sortedManual;
        this.expanded = showAdd;
    }

    /**
     * In variant 1, extra holds the EventStore, label holds the section title, context holds the
     * Android Context, and secondary holds the list that is previewed first.
     */
    public LazyColumnContent(List manualStats, List timersNow, State showAdd,
                   EventStore journal, String sectionTitle, Context ctx,
                   Function1 removeStat) {
        this.variant = 1;
        this.primary = manualStats;
        this.secondary = timersNow;
        this.expanded = showAdd;
        this.extra = journal;
        this.label = sectionTitle;
        this.context = ctx;
        this.onClick = removeStat;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        LazyListScope scope = (LazyListScope) p1;
        switch (variant) {
            case 0: {
                Preconditions2.checkParameter(scope, "$this$LazyColumn");
                Content header = (Content) primary;
                HeaderLambda headerLambda = new HeaderLambda(header, 3);
                // The fixed keys "header" and "card" identify the two items across rebuilds.
                LazyListBuilder.item(scope, "header", new Content(-212886350, headerLambda, true), 2);

                ArrayList keys = (ArrayList) extra;
                Content manual = (Content) secondary;
                State showAdd = expanded;
                Function2 range = (Function2) label;
                Function1 dismiss = onClick;
                Function1 edit = (Function1) context;
                ComposeBlock block = new ComposeBlock(keys, range, dismiss, edit, manual, showAdd);
                LazyListBuilder.item(scope, "card", new Content(-121028119, block, true), 2);
                return UnitValue.INSTANCE;
            }
            default: {
                Preconditions2.checkParameter(scope, "$this$LazyColumn");
                List list = (List) secondary;
                SentenceListPreview preview = new SentenceListPreview(1, list);
                LazyListBuilder.item(scope, null, new Content(1655730161, preview, true), 3);
                State showAdd = expanded;
                // The state is read while the builder runs, so the extra item is present only if
                // the value is true at that moment.
                if ((Boolean) showAdd.getValue()) {
                    LazyListBuilder.item(scope, null, ComposableSingletons.expandedItem, 3);
                }

                List items = (List) primary;
                // An empty primary list shows only the empty-state item; otherwise a header item
                // comes before one item per entry.
                if (items.isEmpty()) {
                    LazyListBuilder.item(scope, null, ComposableSingletons.emptyItem, 3);
                } else {
                    LazyListBuilder.item(scope, null, ComposableSingletons.listHeaderItem, 3);
                    ValueMapper mapper = new ValueMapper(10);
                    int size = items.size();
                    RangeHelper rangeHelper = new RangeHelper(mapper, 11, items);
                    ListIndexAction indexAction = new ListIndexAction(4, items);
                    Context ctx = (Context) context;
                    Function1 remove = onClick;
                    EventStore store = (EventStore) extra;
                    String title = (String) label;
                    ItemLambda itemLambda = new ItemLambda(items, store, list, title, ctx, remove, showAdd, 2);
                    // items receives the count, a key function, a content-type function and the
                    // per-item content; the count is the list's size at the time the builder runs.
                    scope.items(size, rangeHelper, indexAction, new Content(-632812321, itemLambda, true));
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
