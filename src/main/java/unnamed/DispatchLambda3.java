/*
 * Packs one of several composable calls into a single two-argument lambda, chosen by kind and fed
 * from two stored objects and an int. Each constructor fixes kind and decides what goes into first
 * and second. invoke casts them back to the types its case expects, so a constructor paired with
 * the wrong case fails with a ClassCastException during composition. For most kinds the int is a
 * changed-flags value passed on through BitUtils.updateChangedFlags. For kinds 7, 8 and 9 it is
 * instead passed as the first argument of the item call.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class DispatchLambda3 extends Lambda implements Function2 {
    // selects which composable this lambda calls
    public final int kind;
    /**
     * What first and second hold depends on kind, from a modifier or text style to provided
     * values, an item provider or a SheetContent.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds flags for most kinds, but acts as a plain int argument for kinds 7, 8 and 9.
     */
    public final int changed;

	public DispatchLambda3(int i, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = i;
	}

	/**
	 * Kind 3 stores content in second and the value in first, the reverse of their order in the
	 * parameter list.
	 */
	public DispatchLambda3(int i, Content content, Object value) {
        super(2);
        this.kind = 3;
        this.second = content;
        this.first = value;
        this.changed = i;
	}

	/**
	 * Kind 7 keeps the provider in first; the int later becomes the first argument of itemContent
	 * rather than a set of flags.
	 */
	public DispatchLambda3(int i, ItemProvider itemProvider, Object value) {
        super(2);
        this.kind = 7;
        this.first = itemProvider;
        this.changed = i;
        this.second = value;
    }

    /**
     * Fills the slots as the kind-7 constructor does, but the caller supplies the kind.
     */
    public DispatchLambda3(ItemProvider itemProvider, int i, Object value, int changed2, int kind) {
        super(2);
        this.kind = kind;
        this.first = itemProvider;
        this.changed = i;
        this.second = value;
    }

    /** The chosen parts' surface of a quiet challenge page (PageListContent): a flow row of them (SheetContent kind 0). */
    public DispatchLambda3(int i, androidx.compose.runtime.MutableState session, Puzzle puzzle, AppColors colors, QuietTask page, QuietChallengeRound round) {
        // The SheetContent is built once, here, so every invoke hands the same instance to
        // rememberSlot; second stays null for this kind.
        super(2);
        this.kind = 12;
        this.first = new SheetContent(puzzle, colors, page, round, session);
        this.second = null;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A kind outside 0 to 12 falls through to the default case.
        switch (this.kind) {
            case 12: {
                Composer composer = (Composer) object;
                // Only kinds 12 and 7 check for skipping; all other kinds always call through.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier comes from layout helpers c.d with 1.0 and a.i with 12. The
                    // flow row spaces its children by 8 in both directions and takes them from a
                    // slot remembered under a fixed key, with first captured in it.
                    Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), 12);
                    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, Arrangement.spacedBy(8), Arrangement.spacedBy(8), 0, 0, null,
                            PracticeScreenKt.rememberSlot(-1057176296, this.first, composer), composer, 0, 56);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Here and in most cases below, the stored int with bit 1 set is run through
                // updateChangedFlags; the incoming flags are not used.
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                Content content = (Content) this.second;
                ModifiedContent.render((Modifier) this.first, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                ListItemRenderer.render((AnnotatedText) this.first, (List) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                SpacerComposable2.render((Modifier) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Kind 3 sets bit 1 after updateChangedFlags instead of before it.
                int flags = BitUtils.updateChangedFlags(this.changed) | 1;
                ((Content) this.second).invoke(this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.first;
                // The provided values are copied on every call, so the callee gets a new array
                // while first keeps its own.
                ProvidedValue[] copy = Arrays.copyOf(values, values.length);
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                CompositionLocalKt.CompositionLocalProvider(copy, (Function2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) this.first, (Function2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                ScopedContent.render((ContentScope) this.first, (Content) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 passes the stored int as the first argument of itemContent, with 0 as the
                // flags.
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ItemProvider) this.first).itemContent(this.changed, this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Kinds 8 and 9 build flags from the constant 1 alone, because the stored int is
                // passed as the item argument instead.
                int flags = BitUtils.updateChangedFlags(1);
                Object value = this.second;
                ((LazyItemContent) this.first).composeItem(this.changed, value, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = BitUtils.updateChangedFlags(1);
                Object value = this.second;
                ((LazyItemFactory) this.first).composeItem(this.changed, value, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                // Kind 10 expects first to be a Modifier and second a Function2.
                ModifiedBox.render((Modifier) this.first, (Function2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                Content content = (Content) this.second;
                androidx.compose.material3.TextKt.ProvideTextStyle((TextStyle) this.first, content, composer, flags);
                return Unit.INSTANCE;
            }
            // Every kind without its own case, not just 13, lands here and needs first to be a
            // CoroutineScope2.
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);
                ((CoroutineScope2) this.first).compose(this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
