/*
 * Composable body for a scrollable option list. It emits a column node with a header text, then
 * one selectable row per option showing the option's label and, for the selected one, an accent
 * icon. Each row's click handler is an OptionItemHandler kept in the composition and rebuilt only
 * when the selection flag, context, enabled flag, option or onSelect changes. Column and rows
 * follow the same node sequence: start a reusable node, create or reuse it, set the measure
 * policy, composition locals, key hash and modifier, emit children, then end the node.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class OptionListContent implements Function2 {
    /**
     * Elements are cast to LocaleEntry during iteration, and an option counts as selected when its
     * value equals selectedValue.
     */
    public final ArrayList options;
    public final String selectedValue;
    public final Context context;
    public final boolean enabled;
    public final ValueSupplier onSelect;
    /**
     * Passed unchanged to each row's OptionItemHandler.
     */
    public final MutableState selectedState;

    public OptionListContent(ArrayList options, String selectedValue, Context context, boolean enabled, ValueSupplier onSelect, MutableState selectedState) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.context = context;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    // Emits a titled column with one selectable row per option.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // previous output is kept by skipping to the group end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The column scrolls vertically, and its scroll state is remembered so the position
            // survives recomposition.
            Modifier columnModifier = ModifierWrappers.wrap(ScrollSupport.verticalScroll(companion, ScrollSupport.rememberScrollState(composer)));
            ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(Arrangement3.Top, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            Modifier columnApplied = ModifierExtensions.applyInsets(composer, columnModifier);
            ComposeNode2.Constructor.getClass();
            Function0 factory = ComposeNode.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, ComposeNode.SetResolvedCompositionLocals, localMap);
            Function2 setHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Logger3.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeHelpers.set(composer, ComposeNode.SetModifier, columnApplied);
            String title = StringResources.getStringRes(2131755070, composer);
            float spacing = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.a.m(companion, 0.0f, 0.0f, 0.0f, spacing, 7);
            TextStyle headerStyle = TextDefaults.headerStyle;
            Text.render(title, titleModifier, ((AppColors) composer.consume(ThemeLocals.COLORS)).headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 1572864, 65528);
            // The per-option loop sits in a replace group with a fixed key, which the endGroup
            // after the loop closes.
            composer.startReplaceGroup(-1036427679);
            ArrayList options = this.options;
            int size = options.size();
            int index = 0;
            // An empty list emits only the header inside the column.
            while (index < size) {
                Object element = options.get(index);
                index++;
                LocaleEntry optionItem = (LocaleEntry) element;
                // Selection is a value comparison, so several options sharing the selected value
                // would all show as selected.
                boolean isSelected = Preconditions2.areEqual(optionItem.value, this.selectedValue);
                Modifier rowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion, 1.0f), 50,
                        0.0f, 2);
                ClickRipple interactionSource = Logger3.rememberLambda(3, -1330468710, composer);
                // The change checks are joined with a non-short-circuit operator, so every changed
                // call runs on every pass and the composer's slots are read in the same order each
                // time.
                boolean selectedChanged = composer.changed(isSelected);
                Context context = this.context;
                boolean contextChanged = selectedChanged | composer.changedInstance(context);
                boolean enabled = this.enabled;
                boolean itemChanged = contextChanged | composer.changed(enabled) | composer.changed(optionItem);
                ValueSupplier onSelect = this.onSelect;
                boolean anyChanged = itemChanged | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                // A slot still holding EMPTY also gets a new handler, as does any change in the
                // inputs.
                if (anyChanged || remembered == ComposeDefaults2.EMPTY) {
                    remembered = new OptionItemHandler(isSelected, context, enabled, optionItem, onSelect, this.selectedState);
                    composer.updateRememberedValue(remembered);
                }
                ValueSupplier onClick = (ValueSupplier) remembered;
                composer.endGroup(false);
                Modifier selectableModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.selection.b.b(rowModifier, isSelected, interactionSource, onClick),
                        0.0f, 10, 1);
                // Row children are spaced 8 apart with a center bias.
                RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(Arrangement3.spacedBy(spacing), RemoteHelper.BIAS_CENTER, composer, 54);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCompositionLocalMap();
                Modifier rowApplied = ModifierExtensions.applyInsets(composer, selectableModifier);
                ComposeNode2.Constructor.getClass();
                Function0 rowFactory = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
                ComposeHelpers.set(composer, ComposeNode.SetResolvedCompositionLocals, rowLocalMap);
                Function2 rowSetHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Logger3.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                ComposeHelpers.set(composer, ComposeNode.SetModifier, rowApplied);
                if (!(1.0f > 0.0)) {
                    String message = Logger3.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill gives the label the row's remaining width and pushes the icon
                // to the end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                        true);
                TextStyle itemStyle = TextDefaults.itemStyle;
                androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.COLORS;
                long itemColor = ((AppColors) composer.consume(colorsLocal)).itemColor;
                Text.render(optionItem.label, weight, itemColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 1572864, 65528);
                // The icon has its own replace group, so toggling selection adds or removes only
                // that group.
                composer.startReplaceGroup(215026042);
                if (isSelected) {
                    IconComposable.icon(IconPainter.SELECTED, ((AppColors) composer.consume(colorsLocal)).accentColor, 16, null, composer, 390, 8);
                }
                composer.endGroup(false);
                // Closes the row node opened by startReusableNode; the column is closed the same
                // way after the loop.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
