/*
 * Stores the arguments of one composable call and repeats it when invoked with a composer. kind
 * picks the target: a draft editor, an action card, sentence list tabs, a transfer item or a
 * section header. Each constructor writes the four objects into first to fourth in its own order,
 * and each case reads them back in the order its target expects. Cases 0 to 3 pass count | 1
 * through updateChangedFlags; the default case passes a fixed 3073 and hands count on as a
 * separate last argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WrappedComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int count;

    /**
     * kind comes from the caller; the second, third and fourth arguments land in third, fourth and
     * second, which is the order cases 0 and 3 read them back.
     */
    public WrappedComposable(Object first, Object second, Object third, Object fourth, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.fourth = third;
        this.second = fourth;
        this.count = count;
    }

    /**
     * Always kind 4; the fifth argument is not stored, and count is later passed to sectionHeader
     * as its last argument.
     */
    public WrappedComposable(String first, String third, String fourth, Content second, int ignored, int count) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.count = count;
    }

    /**
     * Always kind 1: the Function2 goes to fourth, the modifier to second and the supplier to
     * third, matching how case 1 reads them.
     */
    public WrappedComposable(String str, Function2 function2, Modifier modifier2, Function0 valueSupplier, int i) {
        this.kind = 1;
        this.first = str;
        this.fourth = function2;
        this.second = modifier2;
        this.third = valueSupplier;
        this.count = i;
    }

    /**
     * Always kind 2, with the fields filled in argument order.
     */
    public WrappedComposable(RewriteViewModel rewriteViewModel, String str, Function0 valueSupplier, Function0 valueSupplier2, int i) {
        this.kind = 2;
        this.first = rewriteViewModel;
        this.second = str;
        this.third = valueSupplier;
        this.fourth = valueSupplier2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // count | 1 forces bit 0 before updateChangedFlags, in each of cases 0 to 3.
                int a = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                Function0 valueSupplier = (Function0) this.fourth;
                Function0 valueSupplier2 = (Function0) this.second;
                TogetherScreens.DraftEditor((ShareDraft) this.first, (Function0) this.third, valueSupplier, valueSupplier2, composer, a);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int a2 = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                Function2 function2 = (Function2) this.fourth;
                Modifier modifier2 = (Modifier) this.second;
                Function0 valueSupplier3 = (Function0) this.third;
                HistoryCalendarUi.actionCard((String) this.first, function2, modifier2, valueSupplier3, composer, a2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int a3 = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                SentenceListUi.sentenceListTabs((RewriteViewModel) this.first, (String) this.second, (Function0) this.third, (Function0) this.fourth, composer, a3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int a4 = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                ContentFilters.RenderTransferItem((RewriteViewModel) this.first, (CacheItem) this.third, (StringPair) this.fourth, (String) this.second, composer, a4);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // 3073 is 0xC01, which sets bits 0, 10 and 11; it is passed instead of a value
                // derived from count, and count goes to sectionHeader separately.
                int a5 = RecomposeScopeImplKt.updateChangedFlags(3073);
                Content content = (Content) this.second;
                int i2 = this.count;
                ContentFilters.sectionHeader((String) this.first, (String) this.third, (String) this.fourth, content, composer, a5, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
