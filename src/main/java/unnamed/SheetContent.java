/*
 * Composable content lambda shared by two screens and selected by kind. Kind 0 draws option
 * buttons in a FlowRow for a puzzle's indices; kind 1 draws a bottom-sheet column listing
 * RemoteStateStore items as toggle rows, followed by either a name editor or a button that starts
 * editing. Compose calls invoke with the scope, the Composer and a changed-flags int, and each
 * branch either skips or emits groups and nodes whose start and end calls must stay paired. Click
 * and change handlers are cached in the composer's remembered slots and rebuilt only when their
 * keyed inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class SheetContent implements Function3 {
    /**
     * Chooses the invoke overload: 0 for the flow-row options, and any other value for the bottom
     * sheet. The Object fields below change meaning with it.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object viewModel;
    /**
     * Holds a QuietChallengeRound for kind 0, but the MutableState with the name being edited for
     * kind 1.
     */
    public final Object wordList;
    /**
     * For kind 0 it is handed to each StateUpdater. For kind 1 it is read to choose between the
     * name editor and the edit button, and handed to FlagSetter.
     */
    public final MutableState isEditing;


    // Content of the flow row of options
    public SheetContent(Puzzle source, AppColors state, QuietTask viewModel, QuietChallengeRound wordList, MutableState isEditing) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.viewModel = viewModel;
        this.wordList = wordList;
        this.isEditing = isEditing;
    }

    // Content of the modal bottom sheet
    public SheetContent(Account2 source, RemoteStateStore state, ValueSupplier viewModel, MutableState isEditing, MutableState wordList) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.viewModel = viewModel;
        // The parameter order differs from the first constructor (isEditing before wordList), but
        // each value still lands in its named field.
        this.isEditing = isEditing;
        this.wordList = wordList;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // p3 is the changed bitmask boxed as a Number, and both overloads unbox it the
                // same way.
                return invoke((FlowRowScope) p1, (Composer) p2, ((Number) p3).intValue());
            default:
                return invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    private Unit invoke(FlowRowScope scope, Composer composer, int i) {
        Object value;

        Preconditions.checkNotNullParameter(scope, "$this$FlowRow");

        // Skips only when bit 16 is set, bit 1 is clear and the composer can skip. For example, i
        // = 16 gives 16 & 17 = 16, while i = 17 gives 17 and forces composition.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1057176296);
            Puzzle q = (Puzzle) this.source;
            List indices = q.indices;

            for (Object indexObj : indices) {
                int index = ((Number) indexObj).intValue();
                // The empty-string concatenation turns the chosen option into text; a null entry
                // would become the text null.
                String opt = (String) ((QuietTask) this.viewModel).options.get(index) + "";

                QuietChallengeRound list = (QuietChallengeRound) this.wordList;
                int idx = index;

                composer.startReplaceableGroup(-1812504072);
                MutableState isEdit = this.isEditing;
                // Only the list and the index key the cached StateUpdater. EMPTY marks a slot with
                // nothing remembered yet, as on first composition.
                boolean changed = composer.changed(list) | composer.changed(idx);

                value = composer.rememberedValue();
                if (changed || value == ComposeDefaults2.EMPTY) {
                    value = new StateUpdater(list, idx, isEdit, 0);
                    composer.updateRememberedValue(value);
                }
                // Each per-index group is closed before the next iteration opens its own, keeping
                // groups paired.
                composer.endReplaceableGroup(false);


                // The option is shown as a text button whose click runs the remembered
                // StateUpdater.
                SuggestionComposablesKt.showTextButton(opt, true, false, null, (Callback) value, composer, 48, 12);
            }
            composer.endReplaceableGroup(false);

            // With no indices, the loop emits nothing and a hint-coloured Text is drawn in place
            // of the buttons.
            if (indices.isEmpty()) {
                Text.render("", androidx.compose.foundation.layout.a.i(Modifier.Companion, 12), ((AppColors) this.state).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            }
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(ColumnScope scope, Composer composer, int i) {
        Modifier listValue;

        Preconditions.checkNotNullParameter(scope, "$this$ModalBottomSheet");

        // The same skip rule as the flow-row branch, negated: content runs unless bit 16 is set,
        // bit 1 is clear and skipping is allowed.
        if ((i & 17) != 16 || !composer.isSkipping()) {

            listValue = Modifier.Companion;

            // Column holding the header, the rows and the bottom controls
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(InsetsPadding.apply(androidx.compose.foundation.layout.c.d(listValue,
                    1.0F), InsetsPadding.current(composer)), DefaultSpacing.Horizontal, DefaultSpacing.Vertical);
            // This 8 is reused as the gap between column children and between the children of each
            // row.
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement3.spacedBy(spacing), RemoteHelper.columnAlignment, composer, 6);
            // The key hash, locals and materialized modifier are captured before startNode so they
            // can be written onto the created or reused node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnComposed = ComposedModifier.materialize(composer, columnModifier);

            ComposeNode2.INSTANCE.getClass();
            Function0 columnFactory = ComposeNode.factory;

            composer.startNode();
            // On first composition a new layout node comes from the factory; on recomposition the
            // existing node is reused.
            if(composer.inserting) composer.createNode(columnFactory); else composer.useNode();

            ComposeHelpers.set(composer, ComposeNode.measurePolicySetter, columnPolicy);
            ComposeHelpers.set(composer, ComposeNode.localsSetter, columnLocals);
            // The key hash is written only when inserting or when the remembered hash differs, so
            // unchanged recompositions skip the write.
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Logger3.updateKeyHash(keyHash, composer, keyHash, ComposeNode.keyHashSetter);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter, columnComposed);

            // Header Account
            Text.render("", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.header, composer, 6, 1572864, 65534);
            // The account text serves both as the title and, after normalisation, as the search
            // term for each item.
            Account2 acc = (Account2) this.source;
            Text.render(acc.text, (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.title, composer, 0, 1572864, 65534);

            // Item list
            composer.startReplaceableGroup(-1586954892);
            RemoteStateStore items = (RemoteStateStore) this.state;
            Iterator itemIter = ((Iterable) items.getItems()).iterator();
            Object empty;
            ValueSupplier onChange;

            // EMPTY and the viewModel callback are assigned on every pass, so both are still set
            // after the break for the editor section below.
            while (true) {
                boolean hasNext = itemIter.hasNext();
                empty = ComposeDefaults2.EMPTY;
                onChange = (ValueSupplier) this.viewModel;
                if (!hasNext) {
                    break;
                }
                Tag2 book = (Tag2) itemIter.next();
                // An item counts as containing the account when find on the normalised account
                // text returns a non-null result.
                boolean inList = book.find(TextWordUtils.normalizeForSearch(acc.text)) != null;

                // Container Modifiers
                Modifier rowWeight = androidx.compose.foundation.layout.c.d(listValue, 1.0F);
                ClickRipple ripple = Logger3.rememberLambda(0, -1349986972, composer);
                // The click handler is rebuilt when membership, store, account, item or callback
                // changes, so a click acts on the current values.
                boolean changed = composer.changed(inList) | composer.changed(items) | composer.changed(acc) | composer.changed(book) | composer.changedInstance(onChange);
                Object onClick = composer.rememberedValue();

                if (changed || onClick == empty) {
                    onClick = new ClickHandler2(inList, items, acc, book, onChange);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup(false);

                Modifier modifier = androidx.compose.foundation.a.e(rowWeight, false, null, ripple, (ValueSupplier) onClick, 3);
                modifier = androidx.compose.foundation.layout.c.h(modifier, DefaultSpacing.Top, 0.0F, 2);
                modifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 6, 1);

                // Each item is its own row node, built in the same order as the column: measure
                // policy, locals, key hash, then modifier.
                androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement3.spacedBy(spacing), RemoteHelper.rowAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentComposer = composer.currentLocals();
                Modifier composedModifier = ComposedModifier.materialize(composer, modifier);

                ComposeNode2.INSTANCE.getClass();
                Function0 factory = ComposeNode.factory;

                composer.startNode();
                if(composer.inserting) composer.createNode(factory); else composer.useNode();

                ComposeHelpers.set(composer, ComposeNode.measurePolicySetter, measurePolicy);
                ComposeHelpers.set(composer, ComposeNode.localsSetter, currentComposer);
                if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Logger3.updateKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNode.keyHashSetter);
                }
                ComposeHelpers.set(composer, ComposeNode.modifierSetter, composedModifier);

                // Weight of the name text inside the row
                if (!(1.0F > 0.0)) {
                    String message = Logger3.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement rowWeightInner = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                        : Float.MAX_VALUE, true);

                // Text Label
                Text.render(book.name, rowWeightInner, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.item, composer, 0, 1572864, 65532);

                // Suffix text
                String labelText = inList ? "已加入 · 移出" : "";
                Text.render(labelText, (Modifier) null, ((AppColors) composer.consume(ColorLocal.LOCAL)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.caption, composer, 0, 1572864, 65530);

                // Ends the row before the divider, so the divider is emitted as the row's sibling
                // in the column.
                composer.endReplaceableGroup(true);

                UiComponents.divider(0, 0.0F, composer, 6, 2);
            }
            // Closes the item-list group opened before the loop.
            composer.endReplaceableGroup(false);

            // Name editor while editing, otherwise the button that starts editing
            MutableState editing = this.isEditing;
            if ((Boolean) editing.getValue()) {
                composer.startReplaceableGroup(-1950044724);
                // For kind 1, wordList is the MutableState holding the edited name.
                MutableState nameState = (MutableState) this.wordList;
                String currentName = (String) nameState.getValue();
                Modifier fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(listValue, 1.0F),
                        "vocab.wordList.name");
                composer.startReplaceableGroup(-1586923600);
                Object onNameChange = composer.rememberedValue();
                // Not keyed on any input: the setter is created on first composition and reused
                // for the lifetime of that slot.
                if (onNameChange == empty) {
                    onNameChange = new TextStateSetter(12, nameState);
                    composer.updateRememberedValue(onNameChange);
                }
                Function1 function = (Function1) onNameChange;
                composer.endReplaceableGroup(false);
                TextFieldComposable.a(currentName, function, fieldModifier, false, null, FieldSlots.label, null, null, null, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 0, 8257464);
                // Save is enabled only while the current name is not blank by StringUtils.isBlank.
                boolean canSave = !StringUtils.isBlank((String) nameState.getValue());
                composer.startReplaceableGroup(-1586916160);
                // The save handler is rebuilt when the store, account or callback changes;
                // nameState is captured but is not part of the key.
                boolean saveChanged = composer.changed(items) | composer.changed(acc) | composer.changedInstance(onChange);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    ActionTask5 handler = new ActionTask5(items, acc, onChange, nameState, 19);
                    composer.updateRememberedValue(handler);
                    onSave = handler;
                }
                ValueSupplier saveAction = (ValueSupplier) onSave;
                composer.endReplaceableGroup(false);
                UiComponents.button("", true, canSave, null, null, null, null, null, 0.0F, null,
                        false, 0, saveAction, composer, 54, 0, 4088);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1949648141);
                IconStyle icon = IconStyle.LEADING;
                composer.startReplaceableGroup(-1586910218);
                Object onAdd = composer.rememberedValue();
                // Like the name setter, FlagSetter is created once and keeps the editing state
                // from first composition.
                if (onAdd == empty) {
                    onAdd = new FlagSetter(27, editing);
                    composer.updateRememberedValue(onAdd);
                }
                ValueSupplier addAction = (ValueSupplier) onAdd;
                composer.endReplaceableGroup(false);
                UiComponents.button("", false, false, icon, null, null, null, null, 0.0F, null,
                        false, 0, addAction, composer, 3126, 384, 4084);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node opened before the header.
            composer.endReplaceableGroup(true);

        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this whole
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
