/*
 * Renders one of five Compose content bodies when invoked with a Composer and an int of change
 * flags, choosing the body by the variant fixed in the constructor that built it. Each constructor
 * stores its arguments into the same untyped fields, and invoke casts them back to the types that
 * constructor took, so a field's meaning depends on the variant. Every body either skips when the
 * composer allows it or emits content inside startReplaceGroup/endGroup pairs, which must stay
 * balanced and in the same order across recompositions. Click and input handlers live in the
 * composer's remembered slots and are rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

// Each variant is a separate composable body that shares the captured arguments below.
public final class FormFieldLambda implements Function2 {
    /**
     * Set to 0 to 4 by the constructor used; invoke handles 4, and any other value, in its default
     * branch.
     */
    public final int variant;
    /**
     * RewriteViewModel for variants 0 to 2, the input MutableState for 3, and a FocusRequestHandle
     * for 4.
     */
    public final Object model;
    public final boolean enabled;
    /**
     * A ValueSupplier callback for variants 0 to 3, but the Android Context for variant 4.
     */
    public final Object onAction;
    public final boolean showHint;
    /**
     * ServiceModel in variant 0, EntryInput in 2, and a MutableState of text in 1, 3 and 4.
     */
    public final Object textState;
    /**
     * Function1 callback in variants 0 and 3, MutableState in 1, 2 and 4; in variant 4 that state
     * holds an Integer message resource id or null.
     */
    public final Object errorState;

    /**
     * Variant 0: the service model lands in textState and the result callback in errorState,
     * matching the casts made before ServiceScreen.show.
     */
    public FormFieldLambda(boolean enabled, boolean showHint, RewriteViewModel viewModel, ValueSupplier onAction, ServiceModel service, Function1 onResult) {
        this.variant = 0;
        this.enabled = enabled;
        this.showHint = showHint;
        this.model = viewModel;
        this.onAction = onAction;
        this.textState = service;
        this.errorState = onResult;
    }

    /**
     * Variant 2: entryInput may be null, in which case the quick-add bar and the spacer before it
     * are left out.
     */
    public FormFieldLambda(boolean enabled, RewriteViewModel viewModel, EntryInput entryInput, MutableState errorState, boolean showHint, ValueSupplier onAction) {
        this.variant = 2;
        this.enabled = enabled;
        this.model = viewModel;
        this.textState = entryInput;
        this.errorState = errorState;
        this.showHint = showHint;
        this.onAction = onAction;
    }

    /**
     * Variant 3: the input state goes into model and the submit callback into errorState.
     */
    public FormFieldLambda(Function1 onSubmit, ValueSupplier onAction, MutableState inputState, MutableState textState, boolean enabled, boolean showHint) {
        this.variant = 3;
        this.errorState = onSubmit;
        this.onAction = onAction;
        this.model = inputState;
        this.textState = textState;
        this.enabled = enabled;
        this.showHint = showHint;
    }

    /**
     * Variant 1: textState holds the shadow text and errorState a nullable error string.
     */
    public FormFieldLambda(RewriteViewModel viewModel, boolean enabled, boolean showHint, ValueSupplier onAction, MutableState textState, MutableState errorState) {
        this.variant = 1;
        this.model = viewModel;
        this.enabled = enabled;
        this.showHint = showHint;
        this.onAction = onAction;
        this.textState = textState;
        this.errorState = errorState;
    }

    /**
     * Variant 4: the Context is kept in onAction and used only to build the handler for the
     * empty-field button.
     */
    public FormFieldLambda(FocusRequestHandle focusRequester, boolean enabled, Context context, boolean showHint, MutableState textState, MutableState errorState) {
        this.variant = 4;
        this.model = focusRequester;
        this.enabled = enabled;
        this.onAction = context;
        this.showHint = showHint;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing is emitted and the prior output stays; any other flag value forces the
                // body to run.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Optional content sits in its own replace group, so showing or hiding it does
                    // not shift the slots used by later calls.
                    composer.startReplaceGroup(-1112192193);
                    if (this.enabled) {
                        FamiliarUi.ReminderSettingsRow(null, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1112190303);
                    if (this.showHint) {
                        ActionsComposable.showStatusLine(((RewriteViewModel) this.model).statusText, this.enabled, composer, 0);
                    }
                    composer.endGroup(false);
                    // The action row is emitted on every run, outside any optional group, and its
                    // fifth argument is true when either flag is set; for example, enabled false
                    // with showHint true still passes true.
                    ContentFilters.actionRow(StringResources.getStringRes(2131756218, composer), IconPainter.StarIcon,
                            StringResources.getStringRes(2131756217, composer), null, this.enabled || this.showHint, false, false,
                            (ValueSupplier) this.onAction, composer, 48, 232);
                    FeatureFlags.INSTANCE.getClass();
                    // The service screen needs both the feature flag and a matching current
                    // language code; if either check fails, only the rows above are shown.
                    if (FeatureFlags.isEnabled(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        Set languages = AppInfo.SUPPORTED_LANGUAGES;
                        if (Equality.areEqual(AppInfo.current.code,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            // These casts must match what constructor 0 stored: the service model
                            // in textState and the result callback in errorState.
                            ServiceScreen.show((ServiceModel) this.textState, (Function1) this.errorState, composer, 0);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group holds the shadow-notice row, which appears only when a text value
                    // exists, the view model's shadow state is ready and there is no error.
                    composer.startReplaceGroup(-211356715);
                    MutableState textState = (MutableState) this.textState;
                    String value = (String) textState.getValue();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    RewriteViewModel viewModel = (RewriteViewModel) this.model;
                    Modifier modifier = Modifier.Companion;
                    MutableState errorState = (MutableState) this.errorState;
                    if (value != null && ShadowPanels.isShadowReady(viewModel.getShadowState()) && (String) errorState.getValue() == null) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_START, Alignments.TOP, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        Function0 factory = UiNodeSetters.CONSTRUCTOR;
                        // Starts the row's layout node. On first composition (inserting) a new
                        // node is created from the factory; otherwise the existing one is reused.
                        // In both cases the measure policy, local map, key hash and modifier are
                        // pushed onto it, and the matching endGroup(true) follows the notice
                        // button.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // Store the composite key hash only when it is new or has changed.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // A text value of "shadow_perfect" picks the first label resource; any
                        // other value picks the second.
                        String label = StringResources.getStringRes(Equality.areEqual((String) textState.getValue(), "shadow_perfect") ? 2131755641 : 2131755639,
                                composer);
                        AppIcon icon = AppIcon.SHADOW;
                        TextStyle style = TextStyles.BUTTON;
                        composer.startReplaceGroup(-2065828170);
                        // Created only when the slot is empty, so the same StatePairAction over
                        // these two states is reused on every later run.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StatePairAction(textState, errorState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        composer.endGroup(false);
                        UiComponents.noticeButton(label, icon, false, style, null, onClick, composer, 1575984, 52);
                        composer.endGroup(true);
                        SpacerComposable.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
                    }
                    // Closes the notice group whether or not the row was emitted, keeping the
                    // group count the same on both paths.
                    composer.endGroup(false);
                    // The error is read again after the row so the dialog follows the current
                    // value; the dialog is shown while errorState is non-null.
                    String error = (String) errorState.getValue();
                    composer.startReplaceGroup(-211335527);
                    if (error != null) {
                        composer.startReplaceGroup(-2065819481);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built on the first run and then reused as the dialog's dismiss
                            // callback.
                            remembered = new StateToggleAction(26, errorState);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onDismiss = (ValueSupplier) remembered;
                        composer.endGroup(false);
                        ShadowPanels.showErrorDialog(viewModel, error, onDismiss, composer, 384);
                    }
                    composer.endGroup(false);
                    // The two branches open groups with different keys, so switching between the
                    // failed and normal states replaces the content instead of reusing the other
                    // branch's slots.
                    if (viewModel.isShadowFailed()) {
                        composer.startReplaceGroup(2038722295);
                        composer.startReplaceGroup(-211328039);
                        // The retry reference is rebuilt when a different view model instance
                        // arrives, so it calls retryShadow on the current model.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new FunctionReferenceAction(0, viewModel, RewriteViewModel.class, "retryShadow", "retryShadow()V", 0, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionRef retryReference = (FunctionRef) remembered;
                        composer.endGroup(false);
                        ValueSupplier onRetry = (ValueSupplier) retryReference;
                        float padding = Dimensions.HORIZONTAL_PADDING;
                        UiComponents.retryButton(onRetry, androidx.compose.foundation.layout.a.m(modifier, padding, 0.0F, padding, 8, 2), composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2038914340);
                        ShadowPanels.settingsSection(0, composer, viewModel, this.enabled);
                        composer.endGroup(false);
                    }
                    // The preview and action sections are emitted after either branch; the action
                    // section receives showHint and the onAction callback.
                    ShadowPanels.previewSection(0, composer, viewModel);
                    ShadowPanels.actionSection(viewModel, this.showHint, (ValueSupplier) this.onAction, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Group for the optional save button, which is drawn only when enabled is
                    // true.
                    composer.startReplaceGroup(-1863096268);
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    Modifier modifier = Modifier.Companion;
                    RewriteViewModel viewModel = (RewriteViewModel) this.model;
                    boolean enabled = this.enabled;
                    if (enabled) {
                        // isCurrentSaveReady drives icon, label and color together: ready gives
                        // BATTERY with the theme accent color, otherwise WALLET with the primary
                        // text color.
                        AppIcon icon = viewModel.isCurrentSaveReady() ? AppIcon.BATTERY : AppIcon.WALLET;
                        String label = StringResources.getStringRes(viewModel.isCurrentSaveReady() ? 2131755011 : 2131755010, composer);
                        long color;
                        if (viewModel.isCurrentSaveReady()) {
                            // Each branch opens its own group (the ready one adds a nested group
                            // around consume), and the single endGroup after the if/else closes
                            // whichever was opened.
                            composer.startReplaceGroup(-1863084873);
                            composer.startReplaceGroup(1252709046);
                            AppColors themeColors = (AppColors) composer.consume(ThemeLocals.COLORS);
                            composer.endGroup(false);
                            color = themeColors.accent;
                        } else {
                            composer.startReplaceGroup(-1863083718);
                            color = ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).primaryText;
                        }
                        composer.endGroup(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.l(modifier, Dimensions.CONTROL_SIZE);
                        composer.startReplaceGroup(-1863080503);
                        // The click action is rebuilt when the view model instance changes and
                        // otherwise reused from the slot.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SummaryClickAction(viewModel, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        composer.endGroup(false);
                        UiComponents.iconLabelButton(icon, label, color, 0.0F, buttonModifier, onClick, composer, 24576, 8);
                    }
                    composer.endGroup(false);
                    // Quick-add bar group; the spacer before the bar appears only when the save
                    // button was drawn above it.
                    composer.startReplaceGroup(-1863078756);
                    EntryInput entryInput = (EntryInput) this.textState;
                    if (entryInput != null) {
                        composer.startReplaceGroup(-1863077604);
                        if (enabled) {
                            SpacerComposable.ScaffoldContent(composer, androidx.compose.foundation.layout.c.p(4));
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1863073562);
                        MutableState errorState = (MutableState) this.errorState;
                        // The text listener is keyed on errorState and rebuilt whenever that
                        // argument changes.
                        boolean changed = composer.changed(errorState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TextChangeListener(19, errorState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onText = (Function1) remembered;
                        composer.endGroup(false);
                        ChipGroup.quickAddBar(viewModel, (EntryInput) this.textState, null, true, false, false, onText, composer, 3072, 52);
                    }
                    composer.endGroup(false);
                    // Heart button shown when showHint is set; its spacer appears only if
                    // something was drawn above, so enabled false with a null entryInput gives no
                    // spacer.
                    if (this.showHint) {
                        composer.startReplaceGroup(-1863070991);
                        if (enabled || entryInput != null) {
                            SpacerComposable.ScaffoldContent(composer, androidx.compose.foundation.layout.c.p(4));
                        }
                        composer.endGroup(false);
                        String label = StringResources.getStringRes(2131756145, composer);
                        long color = ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                        UiComponents.iconLabelButton(AppIcon.HEART, label, color, 18, androidx.compose.foundation.layout.c.l(modifier, Dimensions.CONTROL_SIZE), (ValueSupplier) this.onAction, composer,
                                27654, 0);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when the input text is not blank; for example, "
                    // " disables it.
                    MutableState inputState = (MutableState) this.model;
                    boolean notBlank = !StringChecks.isBlank((String) inputState.getValue());
                    composer.startReplaceGroup(2138755980);
                    Function1 onSubmit = (Function1) this.errorState;
                    boolean changed = composer.changed(onSubmit);
                    ValueSupplier onAction = (ValueSupplier) this.onAction;
                    // The non-short-circuit | makes both changed() calls run on every pass, so the
                    // composer reads the same slots in the same order each time.
                    boolean anyChanged = changed | composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposeDefaults.EMPTY) {
                        // Rebuilt when either callback changes; it captures the input and text
                        // states along with both callbacks.
                        StateAction action = new StateAction(onSubmit, onAction, inputState, (MutableState) this.textState, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    ValueSupplier onClick = (ValueSupplier) remembered;
                    composer.endGroup(false);
                    // The button content is a remembered slot built from SlotLambda over the
                    // enabled and showHint flags.
                    ProgressComposable.button(onClick, null, notBlank, null, null, null, CanConsume.rememberSlot(1171237383, new SlotLambda(this.enabled, this.showHint), composer), composer, 805306368,
                            506);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 4: a column node whose modifier applies a state from
                    // PaddingUtils.rememberState; its startNode below is matched by the
                    // endGroup(true) at the end of this branch.
                    Modifier modifier = Modifier.Companion;
                    Modifier scrollModifier = PaddingUtils.applyState(modifier, PaddingUtils.rememberState(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNodes.COMPANION.getClass();
                    Function0 factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // Store the composite key hash only when it is new or has changed.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    MutableState textState = (MutableState) this.textState;
                    String value = (String) textState.getValue();
                    // The field modifier is tied to the FocusRequestHandle stored in model.
                    Modifier fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                            (FocusRequestHandle) this.model);
                    CornerShape shape = AppShapes.SMALL;
                    TextStyle labelStyle = TextStyles.LABEL;
                    composer.startReplaceGroup(-1682745124);
                    // This branch expects textState to hold a non-null String; the trailing slot
                    // exists only for non-empty text, so "" gives a null trailing slot.
                    int length = ((String) textState.getValue()).length();
                    MutableState errorState = (MutableState) this.errorState;
                    Content trailing = length != 0 ? CanConsume.rememberSlot(-1002821592, new SentenceContent(textState, errorState, 3), composer) : null;
                    composer.endGroup(false);
                    InputOptions options = new InputOptions(3, 2, 122);
                    composer.startReplaceGroup(-1682763016);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    if (remembered == empty) {
                        // The value-change handler is created once, capturing both states, and
                        // reused on every later run.
                        remembered = new TextInputHandler(textState, errorState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endGroup(false);
                    boolean enabled;
                    Content label = CanConsume.rememberSlot(-1926906562, new EnabledLambda(4, enabled = this.enabled), composer);
                    // In this variant, errorState is read as an Integer resource id rather than a
                    // String.
                    ReadableState errorMessage = errorState;
                    TextFieldComposable.TextField(value, onValueChange, fieldModifier, false, labelStyle, null, label, trailing, null, null, options, null, false, 6, 2, shape, null,
                            composer, 12779568, 906166272, 48, 5471576);
                    // When enabled is true and the text is empty, a button is shown whose handler
                    // captures the Context and textState; otherwise a spacer takes its place.
                    if (enabled && ((String) textState.getValue()).length() == 0) {
                        composer.startReplaceGroup(-624455053);
                        composer.startReplaceGroup(-1682710432);
                        Context context = (Context) this.onAction;
                        // Rebuilt when the Context instance changes, so the handler never keeps an
                        // older Context.
                        boolean changed = composer.changedInstance(context);
                        Object pasteRemembered = composer.rememberedValue();
                        if (changed || pasteRemembered == empty) {
                            pasteRemembered = new ContextLambda(context, textState, 9);
                            composer.updateRememberedValue(pasteRemembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) pasteRemembered;
                        composer.endGroup(false);
                        ProgressComposable.button(onClick, null, false, null, null, null, StaticContent.BUTTON_CONTENT, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-624058718);
                        SpacerComposable.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
                        composer.endGroup(false);
                    }
                    // The message resource is chosen in this order: the error id, then the
                    // showHint text, then the enabled text, then the fallback. For example, no
                    // error, showHint false and enabled true yields 2131755063.
                    Integer messageRes = (Integer) errorMessage.getValue();
                    String message = StringResources.getStringRes(messageRes != null ? messageRes.intValue()
                            : this.showHint ? 2131755744 : enabled ? 2131755063 : 2131755253, composer);
                    TextStyle messageStyle = TextStyles.BUTTON;
                    long color;
                    // An error message is drawn in the accent color and any other message in the
                    // muted color; each branch opens its own group, which is closed after the
                    // if/else.
                    if (messageRes != null) {
                        composer.startReplaceGroup(-1682686368);
                        color = ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).accent;
                    } else {
                        composer.startReplaceGroup(-1682685173);
                        color = ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).muted;
                    }
                    composer.endGroup(false);
                    TextComposable.text(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 1572864, 65530);
                    // endGroup(true) closes the column node started by startNode.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
