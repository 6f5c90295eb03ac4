/*
 * Compose content lambda for a FlowRow that draws one tab for each (index, label) pair in an
 * ItemCollection and highlights the selected one. For each item it animates a fill color,
 * remembers a click listener built from the captured state, and passes both with a label slot to
 * SearchComponents.PersonalTab. The MutableState and callback fields are handed on to every
 * listener, so all tabs share them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FlowRowScope;

public final class FlowRowItemsContent implements Function3 {
    public final ItemCollection items;
    public final int selectedIndex;
    public final MutableState onItemClick;
    public final boolean isSelectable;
    public final GA palette;
    public final Function1 onSelected;
    public final MutableState leadingSlot;
    public final MutableState trailingSlot;

    public FlowRowItemsContent(final ItemCollection items, final int selectedIndex, final MutableState onItemClick, final boolean isSelectable, final GA palette, final Function1 onSelected, final MutableState leadingSlot, final MutableState trailingSlot) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.isSelectable = isSelectable;
        this.palette = palette;
        this.onSelected = onSelected;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final FlowRowScope flowRowScope = (FlowRowScope) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Preconditions2.checkParameterIsNotNull(flowRowScope, "$this$FlowRow");
        // When the masked change flags equal 16 and the composer allows skipping, the whole body
        // is skipped and no tab is drawn anew.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The theme colors are read once and reused for every tab.
        AppColors colors = (AppColors) composer.consume(ColorLocal.DEFAULT);
        for (final Pair pair : (Iterable<Pair>) items) {
            final int n2 = ((Number) pair.getFirst()).intValue();
            final String s = (String) pair.getSecond();
            final int selectedIndex = this.selectedIndex;
            boolean selected;
            // A selectedIndex of 1 is treated as 0. Example: selectedIndex 1 marks item 0 selected
            // and item 1 unselected; selectedIndex 3 marks only item 3.
            if (n2 == (selectedIndex == 1 ? 0 : selectedIndex)) {
                selected = true;
            }
            else {
                selected = false;
            }
            // Selected tabs fade the fill color to full alpha and others to zero, using the shared
            // tab animation spec.
            final Fm0 animateColorAsState = IconFactory.animate(Colors2.withAlpha(selected ? 1.0F : 0.0F, colors.fillColor), SearchComponents.tabAnimationSpec, "category fill", composer, 432, 8);
            composer.V(1721799809);
            // The listener is rebuilt only when the item index, click state, selectable flag,
            // selected index, palette or callback changed, or nothing was remembered yet;
            // otherwise the remembered instance is reused.
            final boolean changed = composer.changed(n2);
            final MutableState onItemClick = this.onItemClick;
            final boolean b = changed | composer.f(onItemClick);
            final boolean isSelectable = this.isSelectable;
            final boolean b2 = b | composer.changed(isSelectable) | composer.changed(selectedIndex);
            final GA palette = this.palette;
            final boolean b3 = b2 | composer.h(palette);
            final Function1 onSelected = this.onSelected;
            final boolean b4 = b3 | composer.f(onSelected);
            Object obj2 = composer.rememberedValue();
            if (b4 || obj2 == ComposeDefaults2.Empty) {
                // The leading and trailing slots are not part of the change check above, so a
                // change to them alone keeps the existing listener.
                final MutableState trailingSlot = this.trailingSlot;
                final MutableState leadingSlot = this.leadingSlot;
                final ItemClickListener objectRef22 = new ItemClickListener(n2, isSelectable, selectedIndex, onSelected, onItemClick, palette, leadingSlot, trailingSlot);
                composer.updateRememberedValue(objectRef22);
                obj2 = objectRef22;
            }
            final ValueSupplier onClick = (ValueSupplier) obj2;
            composer.p(false);
            // The label slot wraps the animated color, selected flag and text in a ContentRenderer
            // under a fixed key.
            final Content slot = PracticeScreenKt.rememberSlot(822414319, new ContentRenderer(animateColorAsState, selected, s, 2), composer);
            SearchComponents.PersonalTab(selected, colors.tabColor, onClick, null, slot, composer, 24576, 8);
        }
        return Unit.INSTANCE;
    }
}
