/*
 * Draws one lazy-list row from the stored items list, in one of two layouts chosen by which
 * constructor ran. Mode 0 draws a divider before every row but the first, then a unit-progress row
 * that is marked when its key equals the selection's key. Mode 1 draws a word row for an Account2
 * entry. Both modes first fill in change bits for the scope and index, skip the row when nothing
 * changed, and keep the click handler in a remembered slot so it is rebuilt only when its inputs
 * change.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposableListItem extends Lambda implements Function4 {
    public final Object handler;
    public final Object callback;
    public final int mode;
    public final List items;
    public final Object host;
    public final KeyValueList selection;

    /**
     * Mode 0 setup: host is the Tag2 that tags each row, callback is the RemoteStateStore and
     * handler is the one-argument selection callback. selection may be null here.
     */
    public ComposableListItem(List list, Tag2 tag2, RemoteStateStore remoteStateStore, KeyValueList keyValueList, Function1 function1) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.host = tag2;
        this.callback = remoteStateStore;
        this.selection = keyValueList;
        this.handler = function1;
    }

    /**
     * Mode 1 setup: selection must not be null, because mode 1 reads its entries without checking.
     */
    public ComposableListItem(List list, RewriteViewModel rewriteViewModel, KeyValueList keyValueList, ActionTarget actionTarget, Function2 function2) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.host = rewriteViewModel;
        this.selection = keyValueList;
        this.callback = actionTarget;
        this.handler = function2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 1–2 both clear means the caller did not say whether the scope changed, so
                // the composer is asked: 4 means changed and 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 tests bits 0, 1, 4 and 7. Example: incoming flags 0 with the scope and
                // index unchanged become 2 | 16 = 18, and 18 & 147 = 18, not 146, so the row is
                // drawn. A skip also needs the caller to set bit 128 and leave bit 0 clear.
                if ((intValue2 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    KeyValueList keyValueList = (KeyValueList) this.items.get(intValue);
                    composer.startReplaceableGroup(-1854489168);
                    composer.startReplaceableGroup(-1860937735);
                    // Index 0 gets no divider, so dividers appear only between rows.
                    if (intValue > 0) {
                        UiComponents.divider(VocabScreens.GAP_TINY, 0.0f, composer, 6, 2);
                    }
                    composer.endReplaceableGroup(false);
                    Tag2 tag2 = ((Tag2) this.host).tagFor(keyValueList);
                    KeyValueList keyValueList2 = this.selection;
                    // A row counts as selected when its key equals the selection's key; with no
                    // selection, the row's key is compared with null.
                    boolean areEqual = Preconditions2.areEqual(keyValueList.key, keyValueList2 != null ? keyValueList2.key : null);
                    composer.startReplaceableGroup(-1860932434);
                    boolean changed = composer.changed((Function1) this.handler) | composer.changedRef(keyValueList);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when the callback or the row's list changed, or when
                    // the slot still holds the EMPTY marker on first use. Otherwise the stored
                    // handler is reused.
                    if (changed || rememberedValue == ComposeDefaults2.EMPTY) {
                        rememberedValue = new SelectHandler((Function1) this.handler, 3, keyValueList);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                    composer.endReplaceableGroup(false);
                    VocabScreens.showUnitProgress(tag2, (RemoteStateStore) this.callback, areEqual, valueSupplier, composer, 0, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object obj = this.items.get(intValue3);
                    int i = intValue4 & 126;
                    Account2 account2 = (Account2) obj;
                    composer2.startReplaceableGroup(-306526977);
                    KeyValueList keyValueList3 = this.selection;
                    // g is the number of entries in the selected list, and it is passed to every
                    // row.
                    int g = ListUtils2.sizeOf(keyValueList3.entries);
                    composer2.startReplaceableGroup(-979717370);
                    boolean changedRef = composer2.changedRef((ActionTarget) this.callback);
                    boolean changed2 = composer2.changed((Function2) this.handler);
                    boolean changedRef2 = composer2.changedRef(account2);
                    boolean changedRef3 = composer2.changedRef(keyValueList3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // A change in the target, handler, row item or selected list, or an empty
                    // slot, replaces the remembered ItemHandler.
                    if ((changedRef | changed2 | changedRef3 | changedRef2) || rememberedValue2 == ComposeDefaults2.EMPTY) {
                        rememberedValue2 = new ItemHandler((ActionTarget) this.callback, (Function2) this.handler, account2, keyValueList3, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // (i << 6) & 7168 keeps only bits 4–6 of the flags (the index bits) and moves
                    // them to bits 10–12; 384 is always ORed in.
                    VocabScreens.showWordRow((RewriteViewModel) this.host, account2, true, intValue3, g, valueSupplier2, composer2, ((i << 6) & 7168) | 384);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
