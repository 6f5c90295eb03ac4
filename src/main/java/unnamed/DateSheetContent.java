/*
 * Composable body shared by two screens and chosen by variant. Variant 0 renders a date-picking
 * calendar inside a lazy list item. Any other value builds the contents of a modal bottom sheet:
 * heading, optional close button, flow row, text field, weighted list, error text and submit
 * button. Both constructors fill the same fields with different kinds of values, and invoke casts
 * them back according to variant, so a field's meaning depends on which constructor ran. Callbacks
 * passed to child composables live in remembered slots and are rebuilt only when their keyed
 * inputs change, so the group and slot calls must run in the same order on every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DateSheetContent implements Function3 {
    /**
     * 0 selects the calendar item form and 1 the sheet form; invoke treats any value other than 0
     * as the sheet form.
     */
    public final int variant;
    public final String title;
    public final List items;
    public final Collection selection;
    public final Serializable start;
    public final Object end;
    public final MutableState visibleState;
    public final MutableState valueState;
    public final Object marked;
    public final Object source;
    public final Object locale;
    public final Object context;

    /**
     * Sheet form: the untyped fields hold chosen in start, onSubmit in end, query in marked,
     * listState in source, errorState in locale and extraState in context.
     */
    public DateSheetContent(String title, ArrayList items, Set selection, ArrayList chosen, Function2 onSubmit,
            MutableState visibleState, MutableState valueState, MutableState query, MutableState listState,
            MutableState errorState, MutableState extraState) {
        variant = 1;
        this.title = title;
        this.items = items;
        this.selection = selection;
        this.start = chosen;
        this.end = onSubmit;
        this.visibleState = visibleState;
        this.valueState = valueState;
        this.marked = query;
        this.source = listState;
        this.locale = errorState;
        this.context = extraState;
    }

    /**
     * Calendar form: start and end hold dates, marked holds the marked set, source the
     * CalendarModel, locale a Locale and context an Android Context. selection must be a List here
     * because invoke casts it to one.
     */
    public DateSheetContent(List items, LocalDate start, LocalDate end, LinkedHashSet marked, CalendarModel source,
            Locale locale, String title, MutableState visibleState, List selection, MutableState valueState,
            Context context) {
        variant = 0;
        this.items = items;
        this.start = start;
        this.end = end;
        this.marked = marked;
        this.source = source;
        this.locale = locale;
        this.title = title;
        this.visibleState = visibleState;
        this.selection = selection;
        this.valueState = valueState;
        this.context = context;
    }

    /**
     * Compose calls this with the receiver scope, the Composer and the changed-bit mask; both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // If the mask has 0x10 set and 0x01 clear and the composer reports it may
                    // skip, the group is skipped and the earlier output stays; otherwise the
                    // calendar is emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalDate startDate = (LocalDate) this.start;
                        // startDate must be non-null, and checkNotNull throws otherwise; endDate
                        // has no such check and is passed on as it is.
                        Intrinsics.checkNotNull(startDate);
                        LocalDate endDate = (LocalDate) this.end;
                        // The calendar receives the days that have entries in the CalendarModel,
                        // separately from the set held in marked.
                        Set markedDays = ((CalendarModel) this.source).dayEntries.keySet();
                        Locale locale = (Locale) this.locale;
                        Intrinsics.checkNotNull(locale);
                        String title = this.title;
                        // Only whether a title exists reaches the calendar, not the title text
                        // itself.
                        boolean hasTitle = title != null;
                        composer.startReplaceGroup(1976429770);
                        MutableState visibleState = this.visibleState;
                        // Each changed and changedInstance call compares against and records a
                        // slot value, so these checks must keep their order across compositions.
                        boolean visibleChanged = composer.changed(visibleState);
                        List items = this.items;
                        // The select handler is rebuilt when visibleState, items, title, selection
                        // or valueState differ from the last composition, or when the slot still
                        // holds Empty on the first one.
                        boolean selectChangedFirst = visibleChanged | composer.changedInstance(items) | composer.changed(title);
                        List selection = (List) this.selection;
                        boolean selectChangedSecond = selectChangedFirst | composer.changedInstance(selection);
                        MutableState valueState = this.valueState;
                        boolean selectInvalid = selectChangedSecond | composer.changed(valueState);
                        Object selectRemembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (selectInvalid || selectRemembered == empty) {
                            String currentTitle = this.title;
                            List currentSelection = (List) this.selection;
                            List currentItems = this.items;
                            selectRemembered = new DateSelectionHandler(currentItems, currentTitle, currentSelection, visibleState, valueState);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        KFunction selectReference = (KFunction) selectRemembered;
                        composer.end(false);
                        Function1 onSelect = (Function1) selectReference;
                        composer.startReplaceGroup(1976431781);
                        // The confirm action also captures the Context and endDate, so those two
                        // are added to the keys that rebuild it.
                        boolean confirmChangedFirst = composer.changedInstance((Context) this.context) | composer.changed(visibleState) | composer.changedInstance(items);
                        boolean confirmInvalid = composer.changed(title) | confirmChangedFirst | composer.changedInstance(selection) | composer.changed(valueState) | composer.changedInstance(endDate);
                        Object confirmRemembered = composer.rememberedValue();
                        if (confirmInvalid || confirmRemembered == empty) {
                            String currentTitle = this.title;
                            List currentSelection = (List) this.selection;
                            Context context = (Context) this.context;
                            List currentItems = this.items;
                            confirmRemembered = new DateConfirmAction(context, endDate, currentItems, currentTitle, currentSelection, visibleState, valueState);
                            composer.updateRememberedValue(confirmRemembered);
                        }
                        Function0 onConfirm = (Function0) confirmRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(1976451056);
                        // The start action captures only startDate and the two states, so only
                        // those three invalidate it.
                        boolean startInvalid = composer.changed(visibleState) | composer.changed(valueState) | composer.changedInstance(startDate);
                        Object startRemembered = composer.rememberedValue();
                        if (startInvalid || startRemembered == empty) {
                            startRemembered = new CapturingAction((Object) startDate, (Object) visibleState, (Object) valueState, 17);
                            composer.updateRememberedValue(startRemembered);
                        }
                        Function0 startAction = (Function0) startRemembered;
                        composer.end(false);
                        LinkedHashSet marked = (LinkedHashSet) this.marked;
                        // The three remembered callbacks are passed to the calendar together with
                        // the dates, the marked set, the entry days and the locale.
                        CalendarView.render(this.items, startDate, endDate, marked, markedDays, locale, hasTitle, onSelect, onConfirm, startAction, composer, 0);
                        // A 16 dp gap follows the calendar inside the same item.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // When the scope bits of the mask are unset, composer.changed decides them (4
                    // for changed, 2 for same). The body is skipped only if the result masked with
                    // 0x13 equals 0x12 and the composer may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        columnScope.getClass();
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The column fills the width, takes weight 1 in its parent without fill,
                        // and is padded by Dimensions.screenPadding.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(fillWidth.then(new LayoutWeightElement(1.0F, false)), Dimensions.screenPadding,
                                0.0F, 2);
                        // Children are stacked with 8 dp between them and aligned to the start
                        // edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNodeCompanion.Constructor;
                        // Opens the column's layout node: a new node is created while inserting,
                        // and the existing one is reused otherwise. The end(true) at the end of
                        // this branch closes it, so everything emitted in between becomes a child
                        // of the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only on insert, or when it differs
                        // from the value remembered for this node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        String title = this.title;
                        // The heading's text resource depends only on whether title is null; the
                        // text uses the headline style.
                        TextKt.Text(StringResources.stringResource(title == null ? 2131756112 : 2131755065, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, TextStyles.headline, composer, 0, 1572864, 65534);
                        composer.startReplaceGroup(2099074383);
                        EmptyMarker empty = ComposerCompanion.Empty;
                        // The close button appears only when a title was given.
                        if (title != null) {
                            composer.startReplaceGroup(2099075563);
                            Object closeRemembered = composer.rememberedValue();
                            // This action has no keys, so it is created once and keeps the
                            // visibleState from the first composition.
                            if (closeRemembered == empty) {
                                MutableState visibleState = this.visibleState;
                                closeRemembered = new StateAction(8, visibleState);
                                composer.updateRememberedValue(closeRemembered);
                            }
                            Function0 onClose = (Function0) closeRemembered;
                            composer.end(false);
                            Buttons.iconButton(onClose, null, false, null, null, null, SheetLambdas.iconContent, composer, 805306374, 510);
                        }
                        composer.end(false);
                        HorizontalOrVertical rowSpacing = Arrangement.spacedBy(6);
                        MutableState valueState = this.valueState;
                        // Flow row spaced 6 dp, whose content comes from a remembered composable
                        // lambda built around valueState.
                        FlowLayouts.flowRow(null, rowSpacing, null, 0, 0, null, ComposableLambdas.remember(1320534857, new StateContent(14, valueState), composer), composer, 1572912, 61);
                        // In this form marked holds the query state, and its current String is
                        // shown in the field.
                        MutableState query = (MutableState) this.marked;
                        String value = (String) query.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(2099090213);
                        Object changeRemembered = composer.rememberedValue();
                        // Created once with no keys and used as the field's onValueChange.
                        if (changeRemembered == empty) {
                            changeRemembered = new StateSetter(1, query);
                            composer.updateRememberedValue(changeRemembered);
                        }
                        Function1 onValueChange = (Function1) changeRemembered;
                        composer.end(false);
                        TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, SheetLambdas.fieldLabel, null, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 0, 8257464);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 lets the list take the height left in the column after the
                        // other children.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        HorizontalOrVertical listSpacing = Arrangement.spacedBy(4);
                        composer.startReplaceGroup(2099099187);
                        ArrayList items = (ArrayList) this.items;
                        boolean itemsChanged = composer.changedInstance(items);
                        Set selection = (Set) this.selection;
                        // The list content is rebuilt when items or selection change instance;
                        // listState is captured but is not a key.
                        boolean listInvalid = itemsChanged | composer.changedInstance(selection);
                        Object listRemembered = composer.rememberedValue();
                        MutableState listState = (MutableState) this.source;
                        if (listInvalid || listRemembered == empty) {
                            listRemembered = new ListContent(items, selection, listState, 12);
                            composer.updateRememberedValue(listRemembered);
                        }
                        Function1 listContent = (Function1) listRemembered;
                        composer.end(false);
                        LazyLists.lazyList(element, null, null, listSpacing, null, null, false, listContent, composer, 24576, 238);
                        composer.startReplaceGroup(2099119429);
                        // In this form locale holds a Boolean state; when it is true, an
                        // error-coloured message is shown below the list.
                        State errorState = (MutableState) this.locale;
                        if ((Boolean) errorState.getValue()) {
                            TextKt.Text(StringResources.stringResource(2131756124, composer), null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        Collection chosen = (ArrayList) this.start;
                        // The submit button is enabled only while the chosen list is non-empty.
                        boolean hasChosen = !chosen.isEmpty();
                        // Full width with a 12 dp bottom padding.
                        Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                0.0F, 0.0F, 0.0F, 12, 7);
                        ButtonPalette colors = ButtonStyles.colors(composer);
                        composer.startReplaceGroup(2099124588);
                        boolean titleChanged = composer.changed(title);
                        Function2 onSubmit = (Function2) this.end;
                        // The submit action is rebuilt when title, onSubmit or chosen change.
                        // valueState, errorState and extraState are captured when it is built but
                        // are not keys.
                        boolean submitInvalid = titleChanged | composer.changed(onSubmit) | composer.changedInstance(chosen);
                        Object submitRemembered = composer.rememberedValue();
                        if (submitInvalid || submitRemembered == empty) {
                            MutableState extraState = (MutableState) this.context;
                            SubmitAction action = new SubmitAction(title, extraState, onSubmit, chosen, valueState, errorState, 14);
                            composer.updateRememberedValue(action);
                            submitRemembered = action;
                        }
                        Function0 onClick = (Function0) submitRemembered;
                        composer.end(false);
                        Buttons.button(onClick, buttonModifier, hasChosen, null, colors, null, null, ComposableLambdas.remember(1407100958, new ButtonLabel(title, listState, 0), composer), composer,
                                805306416, 488);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
