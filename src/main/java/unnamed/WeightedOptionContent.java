/*
 * Composable lambda with two forms, chosen by which constructor ran. Mode 0 shows a row with a
 * formatted text and a clickable secondary label, but only while the state holds a CacheEntry.
 * Mode 1 shows a button whose third argument is true only while the state holds a Tag2. Each form
 * remembers its click callback and rebuilds it only when the inputs that callback depends on
 * change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class WeightedOptionContent implements Function2 {
    public final MutableState state;
    public final Function1 onAction;
    /**
     * Is 0 or 1 and is fixed by the constructor; the two constructors differ only in the order of
     * their arguments.
     */
    public final int mode;

    public WeightedOptionContent(MutableState mutableState2, Function1 function1) {
        this.mode = 0;
        this.state = mutableState2;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // A value of 2 in the low two bits of the changed mask, while the composer allows
                // skipping, reuses the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    CacheEntry cacheEntry = (CacheEntry) this.state.getValue();
                    // When the state holds null, mode 0 emits nothing.
                    if (cacheEntry != null) {
                        Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                        RowMeasurePolicy rowMeasurePolicyRowPolicy = RowLayout.rowPolicy(Arrangement3.START, RemoteHelper.BIAS_CENTER, composer, 48);
                        int i = composer.compoundKeyHash;
                        CompositionLocalMap appliersCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier modifierApplyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, modifierM);
                        ComposeNode2.NODE_FACTORY.getClass();
                        Function0 compositionLocal = ComposeNode.CONSTRUCTOR;
                        // Either createNode or useNode must follow startNode, and the row stays
                        // open until endGroup(true), so both texts below become its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocal);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicyRowPolicy);
                        NodeUpdates.set(composer, ComposeNode.SET_LOCAL_MAP, appliersCurrentCompositionLocalScope);
                        Function2 setter = ComposeNode.UPDATE_BLOCK;
                        if (composer.inserting || !Preconditions2.equalTo(composer.rememberedValue(), i)) {
                            Logger3.updateNode(i, composer, i, setter);
                        }
                        NodeUpdates.set(composer, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped);
                        // The first text comes from a string resource formatted with
                        // cacheEntry.term as its only argument.
                        String formattedString = ThemeUtilsKt.getFormattedString(2131755755, new Object[]{cacheEntry.term}, composer);
                        float f2 = 1.0f;
                        // A weight of 1.0 passes the positive check and stays below
                        // Float.MAX_VALUE, so the first text gets weight 1.0 and fills the width
                        // the row leaves after the unweighted second label.
                        if (!(f2 > 0.0d)) {
                            throw new IllegalArgumentException(Logger3.concat("invalid weight ", f2, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                        TextStyle textStyle2 = TextDefaults.defaultTextStyle;
                        androidx.compose.runtime.CompositionLocal colorKey = ColorLocal.colorScheme;
                        Text.showText(formattedString, layoutWeightElement, ((AppColors) composer.consume(colorKey)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65528);
                        String formattedString2 = ThemeUtilsKt.getStringRes(2131756515, composer);
                        // The remembered callback lives in its own group with a fixed key, so its
                        // slot stays in the same place across recompositions.
                        composer.startGroup(1914534241);
                        Function1 function1 = this.onAction;
                        // The two checks are joined with | rather than ||, so both calls run. Each
                        // changed call reads and updates its own slot, and skipping one would
                        // shift the slots that follow.
                        boolean z = composer.changed(function1) | composer.changedInstance(cacheEntry);
                        MutableState mutableState2 = this.state;
                        Object objRememberedValue = composer.rememberedValue();
                        if (z || objRememberedValue == ComposeDefaults2.EMPTY) {
                            // DispatchTask captures the callback, the entry and the state, and it
                            // is rebuilt when the callback or the entry instance changes.
                            objRememberedValue = new DispatchTask(function1, cacheEntry, mutableState2, 22);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue;
                        composer.endGroup(false);
                        // The second label is made clickable through
                        // UiComponents.pressScaleClickable, wired to the remembered callback.
                        Text.showText(formattedString2, androidx.compose.foundation.layout.a.j(UiComponents.pressScaleClickable(false, valueSupplier, composer, 0, 3), 8, 4), ((AppColors) composer.consume(colorKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65528);
                        composer.endGroup(true);
                        break;
                    }
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startGroup(-1480862519);
                    Function1 function12 = this.onAction;
                    boolean zChanged2 = composer.changed(function12);
                    Object objRememberedValue2 = composer.rememberedValue();
                    MutableState mutableState22 = this.state;
                    // SelectCallback captures onAction and the state, and it is rebuilt only when
                    // onAction changes or its slot is still empty.
                    if (zChanged2 || objRememberedValue2 == ComposeDefaults2.EMPTY) {
                        objRememberedValue2 = new SelectCallback(function12, mutableState22, 3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) objRememberedValue2;
                    composer.endGroup(false);
                    // The third argument is true only while the state holds a non-null Tag2, and
                    // the button body is the shared ButtonSingletons.buttonContent.
                    ButtonComposable.button(valueSupplier2, null, ((Tag2) mutableState22.getValue()) != null, null, null, null, ButtonSingletons.buttonContent, composer, 805306368, 506);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    public WeightedOptionContent(Function1 function1, MutableState mutableState2) {
        this.mode = 1;
        this.onAction = function1;
        this.state = mutableState2;
    }
}
