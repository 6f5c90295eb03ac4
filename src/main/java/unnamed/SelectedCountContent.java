/*
 * Composable content with two modes chosen by the constructor, where the untyped fields hold
 * different kinds of object in each mode. Mode 0, built from two ItemLists, a MutableState and a
 * Set, is a lazy-list item that summarizes the lists and passes a remembered click handler to
 * HubScreensKt.showHubList. Mode 1, built from two strings, a TextStyle and AppColors, lays out a
 * column with a label, a second line and a count text.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;
import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SelectedCountContent implements Function3 {

    public final Object primary;
    public final Object secondary;
    /**
     * MutableState holding a Boolean in mode 0, and the TextStyle for the second line in mode 1.
     */
    public final Object state;
    public final boolean enabled;
    public final int mode;
    public final int count;
    /**
     * A Set in mode 0, and the AppColors that supply the count text colour in mode 1.
     */
    public final Object selection;

    public SelectedCountContent(String primary, String secondary, TextStyle state, int count, boolean enabled, AppColors selection) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.count = count;
        this.enabled = enabled;
        this.selection = selection;
    }

    public SelectedCountContent(ItemList primary, ItemList secondary, int count, boolean enabled, MutableState state, Set selection) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        this.enabled = enabled;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Mode 0 takes the first case; every other value, including 1, takes the default branch.
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.checkNotNullParameter(lazyItemScope, "");
                // Only the caller's bits are checked, since the scope is not tracked: skipping
                // needs bit 16 set and bit 1 clear while the composer is skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemList primaryList = (ItemList) this.primary;
                    int size = primaryList.size();
                    int size2 = ((ItemList) this.secondary).size();
                    // The state value is cast to Boolean, so it must hold one.
                    boolean booleanValue = ((Boolean) ((MutableState) this.state).getValue()).booleanValue();
                    int count = this.count;
                    // A count of 0 or less is treated as having no count.
                    boolean hasCount = count > 0;
                    // True when any entry of the primary list carries an extra value.
                    boolean hasExtra = false;
                    // The scan stops at the first Candidate2 with a non-null extra, and an empty
                    // list leaves the flag false.
                    if (!primaryList.isEmpty()) {
                        ListIterator iterator = primaryList.listIterator();
                        while (true) {
                            ListCursor listCursor = (ListCursor) iterator;
                            if (!listCursor.hasNext()) {
                                break;
                            }
                            if (((Candidate2) listCursor.next()).extra != null) {
                                hasExtra = true;
                                break;
                            }
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7);
                    composer.startReplaceableGroup(-1002257173);
                    boolean changed = composer.changed(this.enabled);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when enabled changes or nothing is remembered
                    // yet, so it keeps the lists, set and state it captured at that time until
                    // enabled changes.
                    if (changed || rememberedValue == ComposeDefaults2.EMPTY) {
                        ClickHandler2 clickHandler = new ClickHandler2((ItemList) this.secondary, this.enabled, (ItemList) this.primary,
                                (Set) this.selection, (MutableState) this.state);
                        composer.updateRememberedValue(clickHandler);
                        rememberedValue = clickHandler;
                    }
                    ValueSupplier supplier = (ValueSupplier) rememberedValue;
                    // Closes the replaceable group opened for the remembered handler before
                    // showHubList is composed.
                    composer.end(false);
                    HubScreensKt.showHubList(size, size2, booleanValue, hasCount, this.enabled, hasExtra, modifier, supplier, composer, 1572864);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Preconditions2.checkNotNullParameter(modifier, "layout");
                // When the caller left mask 6 clear, 4 is added if the modifier changed and 2 if
                // it did not; the skip test then needs 18 under mask 19.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy columnMeasurePolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(2), RemoteHelper.START, composer2, 6);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier applyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer2, modifier);
                    UiNodes.companion.getClass();
                    Function0 factory = ComposeNode.Constructor;
                    // Creates the column node when inserting; otherwise it reuses the one at this
                    // position.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeNode.SetMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater.set(composer2, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it.
                    if (composer2.inserting || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Logger3.reconcile(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer2, ComposeNode.SetModifier, applyInsetsModifierScoped);
                    TextStyle labelStyle = TextDefaults.labelStyle;
                    Text.draw((String) this.primary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 1572864, 65534);
                    String str = (String) this.secondary;
                    Preconditions2.checkNotNull(str);
                    // The second line uses the TextStyle passed in as state rather than a theme
                    // style.
                    Text.draw(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) this.state, composer2, 0, 0, 65534);
                    int count = this.count;
                    String countText;
                    // The fixed string resource is used only when count is 0 or less and enabled
                    // is false. Count 0 with enabled true still takes the plural path, calling
                    // getQuantityString with quantity 0 and argument 0.
                    if (count <= 0 && !this.enabled) {
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // their slots stay apart when the branch taken changes.
                        composer2.startReplaceableGroup(1506752534);
                        countText = ThemeUtilsKt.getStringRes(2131755979, composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1506748799);
                        Object[] formatArgs = {count};
                        // count is both the quantity that chooses the plural form and the single
                        // format argument.
                        countText = LocalContextHelper.get(composer2).getQuantityString(2131623938, count, Arrays.copyOf(formatArgs, 1));
                        composer2.end(false);
                    }
                    TextStyle copy = TextStyle2.copy(TextDefaults.bodyStyle, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);
                    // The count text is drawn in the onSurface colour of the AppColors passed as
                    // selection, using a copy of bodyStyle.
                    Text.draw(countText, null, ((AppColors) this.selection).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy, composer2, 0, 0, 65530);
                    // Closes the column node opened by startReusableNode.
                    composer2.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
