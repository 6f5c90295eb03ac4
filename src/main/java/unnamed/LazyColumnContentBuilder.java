/*
 * Content lambda for a LazyColumn: each invoke adds rows to the given LazyListScope in a fixed
 * order. Most rows are keyed by a fixed string or by an item's name, and each row wraps its
 * composable in a Content with a fixed int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds the lazy column items: the recommendation, the progress row, two rows
 * per item, the first locked item and the teaser.
 */
public final class LazyColumnContentBuilder implements Function1 {

    public final ChipItem recommendationList;
    public final ArrayList items;
    public final int progress;
    public final boolean isLoading;
    public final ArrayList lockedItems;
    public final ChipGroupState teaserInfo;
    public final Function1 onItemClick;
    public final int spanCount;
    public final Set selectedIds;

    public LazyColumnContentBuilder(ChipItem chipItem, ArrayList arrayList, int i, boolean z, ArrayList arrayList2, ChipGroupState chipGroupState, Function1 function1, int i2, Set set) {
        this.recommendationList = chipItem;
        this.items = arrayList;
        this.progress = i;
        this.isLoading = z;
        this.lockedItems = arrayList2;
        this.teaserInfo = chipGroupState;
        this.onItemClick = function1;
        this.spanCount = i2;
        this.selectedIds = set;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope vj = (LazyListScope) obj;
        // Fails fast if the receiver scope is null.
        Preconditions2.checkParameter(vj, "$this$LazyColumn");
        ChipItem chipItem = this.recommendationList;
        Function1 function1 = this.onItemClick;
        // The recommendation row is added only when a recommendation exists, and onItemClick is
        // passed to its content.
        if (chipItem != null) {
            ListScope.item(vj, "recommendation", new Content(-1835335603, new ScreenContent(chipItem, 7, function1), true), 2);
        }
        ArrayList arrayList = this.items;
        // An empty list adds a placeholder row with a null key; the progress, locked and teaser
        // rows may still follow it.
        if (arrayList.isEmpty()) {
            ListScope.item(vj, null, EmptyListContent.content, 3);
        }
        int i = this.progress;
        boolean z = this.isLoading;
        // Progress shows only when the value is positive and loading is off, so progress 0 or
        // isLoading true skips the row.
        if (i > 0 && !z) {
            ListScope.item(vj, "progress", new Content(-937388331, new SectionProgressContent(chipItem, this.spanCount, i), true), 2);
        }
        int size = arrayList.size();
        int i2 = 0;
        // Each BundleInfo adds two rows, keyed by its name and by "items_" plus its name; a name
        // "A" gives keys "A" and "items_A". Two items with the same name would therefore produce
        // the same keys.
        while (i2 < size) {
            Object obj2 = arrayList.get(i2);
            int i3 = i2 + 1;
            BundleInfo item = (BundleInfo) obj2;
            String strConcat = "" + item.name;
            ScreenContent screenContent = new ScreenContent(item, 8, this.selectedIds);
            ListScope.item(vj, strConcat, new Content(-1717632490, screenContent, true), 2);
            String strConcat2 = "items_" + item.name;
            ListScope.item(vj, strConcat2, new Content(-1950553537, new PracticeComposables(item, function1, this.selectedIds, 5), true), 2);
            i2 = i3;
        }
        // While loading, neither the locked row nor the teaser row is added. Only the first locked
        // item gets a row, and the whole locked list is passed to its content.
        if (!z) {
            ArrayList arrayList2 = this.lockedItems;
            BundleInfo lockedItem = (BundleInfo) CollectionUtils.firstOrNull(arrayList2);
            if (lockedItem != null) {
                ListScope.item(vj, "locked", new Content(1318798864, new ScreenContent(lockedItem, 9, arrayList2), true), 2);
            }
        }
        if (!z) {
            String str = this.teaserInfo.teaserText;
            // The teaser row is added only when teaserInfo has non-null text.
            if (str != null) {
                ListScope.item(vj, "teaser", new Content(8319539, new TextItemContent(str, 3), true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
