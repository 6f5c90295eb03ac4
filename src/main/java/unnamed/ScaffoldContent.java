/*
 * Composable content lambda that lays out a surface with the main page, then adds up to two
 * further Scaffold calls driven by shared MutableState delegates. The surface's content is a
 * PageListContent slot built from almost every captured field. A second Scaffold appears while
 * $isConnected$delegate is true, and a third while $focusRequester$delegate holds a non-null
 * Scene. The state objects are shared with the nested lambdas, so writes made there trigger
 * recomposition here.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScaffoldContent implements Function2 {
    public final MutableState $focusRequester$delegate;
    public final MutableState $connectionState$delegate;
    public final ChipAction $bottomBarContent;
    public final MutableState $deviceInput$delegate;
    public final MutableState $isConnected$delegate;
    public final ScrollState $connectButtonHolder;
    public final List $items;
    public final float $padding;
    public final MutableState $streamError$delegate;
    public final TranslationRepository $shapes;
    public final AppColors $textFieldColors;
    public final ValueSupplier $topAppBar;
    public final Function1 $content;
    public final MutableState $errorText$delegate;

    /**
     * Fields are assigned in parameter order, and the parameter names do not all match the field
     * names. For example, modifierHolder lands in $connectButtonHolder.
     */
    public ScaffoldContent(float f, AppColors appColors, ValueSupplier valueSupplier, ScrollState modifierHolder, MutableState mutableState2, ChipAction chipAction, Function1 function1, MutableState mutableState22, List list, MutableState mutableState23, MutableState mutableState24, TranslationRepository translationRepository, MutableState mutableState25, MutableState mutableState26) {
        this.$padding = f;
        this.$textFieldColors = appColors;
        this.$topAppBar = valueSupplier;
        this.$connectButtonHolder = modifierHolder;
        this.$deviceInput$delegate = mutableState2;
        this.$bottomBarContent = chipAction;
        this.$content = function1;
        this.$errorText$delegate = mutableState22;
        this.$items = list;
        this.$isConnected$delegate = mutableState23;
        this.$connectionState$delegate = mutableState24;
        this.$shapes = translationRepository;
        this.$streamError$delegate = mutableState25;
        this.$focusRequester$delegate = mutableState26;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skip check: when the low two bits equal 2 and the composer reports it may skip,
        // the previous output is kept instead of rebuilding.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            // Modifier is built from Modifier.Companion with 1.0f and then with the captured
            // $padding.
            Modifier f = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), this.$padding);
            // The surface colour comes from the captured AppColors background.
            long j = this.$textFieldColors.background;
            // The slot is keyed by a fixed integer, and PageListContent gets the page's shared
            // state delegates.
            Content rememberSlot = PracticeScreenKt.rememberSlot(1593841890, new PageListContent(this.$topAppBar, this.$connectButtonHolder, this.$deviceInput$delegate, this.$bottomBarContent, this.$content, this.$errorText$delegate, this.$items, this.$isConnected$delegate, this.$connectionState$delegate, this.$shapes, this.$textFieldColors, this.$streamError$delegate, this.$focusRequester$delegate), composer);
            SurfaceLayout.surface(f, null, j, 0L, 0.0f, 0.0f, null, rememberSlot, composer, 12582912, 122);
            // A replaceable group around the conditional block keeps slot-table positions stable
            // whether or not the branch runs. It is closed at the endGroup after the if.
            composer.startReplaceableGroup(-775706301);
            if (((Boolean) this.$isConnected$delegate.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-775705514);
                // Remember pattern: EMPTY means the slot is new, so a StateSetter(9) bound to
                // $isConnected$delegate is created and stored once. Later recompositions reuse the
                // same instance.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposeDefaults2.EMPTY) {
                    rememberedValue = new StateSetter(9, this.$isConnected$delegate);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                // Closes the inner group opened just above before the Scaffold call is emitted, so
                // the groups stay balanced.
                composer.endGroup(false);
                Content rememberSlot2 = PracticeScreenKt.rememberSlot(1058271066, new StateContent(15, this.$isConnected$delegate), composer);
                Content content = ScaffoldDefaults.topBar;
                // Passes the remembered setter, a StateContent(15) slot, ScaffoldDefaults.topBar
                // and a ComposeContentLambda4 slot that sees the error, stream-error and
                // connection states.
                Formatter.Scaffold(valueSupplier, rememberSlot2, null, null, null, content, PracticeScreenKt.rememberSlot(-2019011915, new ComposeContentLambda4(this.$shapes, this.$errorText$delegate, this.$focusRequester$delegate, this.$isConnected$delegate, this.$streamError$delegate), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            }
            // Matches the startReplaceableGroup above. It must run on both paths, or the groups
            // become unbalanced.
            composer.endGroup(false);
            // A null Scene means the second Scaffold is not composed at all.
            Scene uiStateSaver = (Scene) this.$focusRequester$delegate.getValue();
            if (uiStateSaver != null) {
                composer.startReplaceableGroup(-455531370);
                Object rememberedValue2 = composer.rememberedValue();
                // Same remember pattern as above, but with StateSetter(10) bound to
                // $focusRequester$delegate.
                if (rememberedValue2 == ComposeDefaults2.EMPTY) {
                    rememberedValue2 = new StateSetter(10, this.$focusRequester$delegate);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue2;
                composer.endGroup(false);
                // SettingsLambda receives the current Scene together with the shared delegates, so
                // it can update them.
                Content rememberSlot3 = PracticeScreenKt.rememberSlot(998689208, new SettingsLambda(uiStateSaver, this.$errorText$delegate, this.$streamError$delegate, this.$focusRequester$delegate, this.$shapes, this.$isConnected$delegate), composer);
                Content rememberSlot4 = PracticeScreenKt.rememberSlot(1351345722, new StateContent(16, this.$focusRequester$delegate), composer);
                Content content2 = ScaffoldDefaults.bottomBar;
                Formatter.Scaffold(valueSupplier2, rememberSlot3, null, rememberSlot4, null, content2, PracticeScreenKt.rememberSlot(1880330493, new ComposeSlotLambda(this.$shapes, 6, uiStateSaver), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        } else {
            // Skips the whole body and keeps what was composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
