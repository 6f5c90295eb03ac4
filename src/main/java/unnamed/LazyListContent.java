/*
 * Builds the list body for a LazyColumn scope: one header item always comes first, followed either
 * by a single empty-state item or by one item per element of the modifier list. The captured
 * states and callbacks are passed on to the header and row content builders in constructor order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class LazyListContent implements Function1 {
    public final ItemStore actions;
    public final AppColors context;
    public final MutableState emptyContent;
    public final Context footerCallback;
    public final String headerContent;
    public final Entry itemActions;
    public final MutableState itemCount;
    public final MutableState itemKey;
    public final Function1 itemType;
    public final ArrayList modifier;
    public final MutableState onItemClick;
    public final MutableState onItemDismiss;
    public final Function1 spacing;
    public final String title;

    public LazyListContent(ArrayList modifier, AppColors context, ItemStore actions, String title, Context footerCallback, String headerContent, Function1 itemType, Entry itemActions, MutableState emptyContent, MutableState itemKey, MutableState itemCount, MutableState onItemClick, MutableState onItemDismiss, Function1 spacing) {
        this.modifier = modifier;
        this.context = context;
        this.actions = actions;
        this.title = title;
        this.footerCallback = footerCallback;
        this.headerContent = headerContent;
        this.itemType = itemType;
        this.itemActions = itemActions;
        this.emptyContent = emptyContent;
        this.itemKey = itemKey;
        this.itemCount = itemCount;
        this.onItemClick = onItemClick;
        this.onItemDismiss = onItemDismiss;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Checks.requireParameter(scope, "$this$LazyColumn");
        HeaderItemContent header = new HeaderItemContent(this.modifier, this.context, this.actions, this.title, this.footerCallback, this.headerContent, this.itemType, this.itemActions, this.emptyContent, this.itemKey, this.itemCount, this.onItemClick, this.onItemDismiss);
        // The header is always added, so an empty list yields two items (header and empty state)
        // and a three-element list yields four.
        ListScope.itemDefault(scope, null, new CallbackHolder(1814515462, header, true), 3);
        // Emptiness is judged on the modifier list alone; the empty-state item receives only
        // context and the fixed value 4.
        if (this.modifier.isEmpty()) {
            EmptyStateContent emptyState = new EmptyStateContent(this.context, 4);
            ListScope.itemDefault(scope, null, new CallbackHolder(1573535499, emptyState, true), 3);
        } else {
            KeyLambda keyLambda = new KeyLambda(18);
            // The item count is read once here, so the items call covers exactly the elements
            // present at this moment; keys, content types and row content all read the same list.
            int size = this.modifier.size();
            KeyedLambda keys = new KeyedLambda(keyLambda, 13, this.modifier);
            ContentTypeLambda contentTypes = new ContentTypeLambda(7, this.modifier);
            // Row content gets the list twice plus the shared states; onItemDismiss goes only to
            // the header.
            ListItemContent itemContent = new ListItemContent(this.modifier, this.modifier, this.context, this.spacing, this.actions, this.title, this.footerCallback, this.emptyContent, this.itemKey, this.itemCount, this.onItemClick);
            scope.items(size, keys, contentTypes, new CallbackHolder(-1091073711, itemContent, true));
        }
        return UnitValue.INSTANCE;
    }
}
