/*
 * Builds Compose UI for a delta summary card from a list of items, where each item has a hidden
 * flag, a value, an alternate value and a label. showDeltaSummary turns the list into a hidden
 * count, a title and an accessibility description. It then lays out a header with a hidden/total
 * ratio, a gross and a net chart row, the still-visible item labels, notes, an optional status
 * line and optional action rows. Each chart row goes through showDeltaRow, which renders either a
 * plain labelled chart or a clickable row with an icon whose chart marker follows a live value;
 * both paths draw through drawSparkline. Every composable follows the same restart protocol: it
 * packs per-parameter change bits, skips its body when all of them read unchanged, and registers a
 * restart lambda with the original arguments. Two view helpers write and look up an owner stored
 * as a view tag, and the lookup searches the view and then its ancestors.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.animation.core.InfiniteTransition;

/**
 * Holds only static composables and view helpers; each composable takes a Composer plus packed
 * change and default masks after its real parameters, and callers must build those masks in the
 * slot layout described at each call site.
 */
public abstract class DeltaChartKt {
    // Chart surface for one series of values; the line uses the accent colour when highlighted.
    public static final void drawSparkline(ArrayList values, ArrayList flags, boolean highlighted, Double marker,
            float height, Modifier modifier, Composer composer, int changed, int defaults) {
        // Opens a restartable group under a fixed key; it is paired with endRestartGroup at the
        // end of the method on both the skip path and the drawing path, so the group stays
        // balanced either way.
        composer.startRestartGroup(2045782918);
        int dirty;
        // Each parameter owns a 3-bit slot in the change mask starting at bit 1, where 2 means
        // same, 4 means different and a caller may pre-fill the slot to skip the comparison; slot
        // 0 is values, compared by instance only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) is flags, again compared by instance, so a new list with equal
        // contents still counts as changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(flags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // marker is compared with changed rather than changedInstance, so a different Double
        // holding an equal value is treated as unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(marker) ? 2048 : 1024;
        }
        // Slot 4 holds height as a primitive float comparison; a dp value equal to the last one
        // leaves the slot at 8192.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(height) ? 16384 : 8192;
        }
        // Bit 5 of defaults marks modifier as omitted; its slot is forced to the static pattern
        // 0x30000 so it never blocks skipping, and the real default is only substituted after the
        // skip check.
        int modifierDefault = defaults & 0x20;
        Modifier chartModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            chartModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            chartModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            chartModifier = modifier;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is
        // every low bit set with bit 0 clear, so the body is skipped only when all six inputs read
        // as unchanged and the composer allows skipping. Example: a new values list puts 4 in slot
        // 0, bit 1 is missing, the comparison fails and the chart is redrawn.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier becomes the empty modifier only here, after skipping has
                // been ruled out.
                chartModifier = EmptyModifier.INSTANCE;
            }
            // Line width 2 is fixed and captured by the content lambda below.
            float lineWidth = 2;
            // The replaceable group wraps the branch that may read the colours local, so the slot
            // layout is the same whichever way highlighted goes.
            composer.startReplaceableGroup(496472632);
            long lineColor = highlighted
                    ? ((AppColors) composer.consume(ColorSchemeLocal.LocalAppColors)).accent
                    : ThemeDefaults.neutralColor;
            composer.endReplaceableGroup(false);
            // Grid colour is the theme hint colour copied at alpha 0.5, read on every drawing
            // pass.
            long gridColor = ColorUtils.copyWithAlpha(0.5F,
                    ((AppColors) composer.consume(ColorSchemeLocal.LocalAppColors)).hint);
            // The surface takes chartModifier extended by two layout calls with 1.0 and height;
            // the content lambda is remembered under its own key and captures values, flags,
            // marker, both colours, the line width and height.
            SurfaceBox.render(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(chartModifier, 1.0F),
                    height), null, ComposableLambdas.rememberLambda(138862556,
                    new SparklineContent(values, lineWidth, marker, lineColor, flags, height, gridColor), composer),
                    composer, 3072, 6);
        }
        // endRestartGroup gives a scope only when the body read something that can invalidate it;
        // the lambda then calls this method again with the same arguments and masks.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // chartModifier may already be the empty modifier here, but defaults is passed through
            // unchanged, so the restart substitutes the same default again.
            scope.block = new SparklineLambda(values, flags, highlighted, marker, height, chartModifier, changed, defaults);
        }
    }

    // Summary card: title with ratio, gross and net rows, remaining items, notes and optional action rows.
    public static final void showDeltaSummary(List deltas, String verdict, List notes, Callback onGrossClick,
            Callback onNetClick, boolean grossSelected, boolean netSelected, boolean netPulsing, Metric grossMetric,
            Metric netMetric, Callback onOpen, ScopedKey scopedKey, Function1 onScopeClick, boolean compact,
            boolean embedded, Composer composer, int changed, int changed1, int defaults) {
        // deltas and verdict are required; a null fails here before any group is opened.
        Checks.checkNotNullParameter(deltas, "deltas");
        Checks.checkNotNullParameter(verdict, "verdict");
        composer.startRestartGroup(-569815701);
        // Slots 0 and 1 are compared unconditionally, without checking whether the caller
        // pre-filled them; slots 2 to 9 of the fifteen parameters follow in dirty and slots 10 to
        // 14 go into dirty1.
        int dirty = changed | (composer.changedInstance(deltas) ? 4 : 2) | (composer.changed(verdict) ? 32 : 16);
        List noteList;
        // Bit i of defaults marks parameter i as omitted (bit 2 notes, bit 3 onGrossClick, up to
        // bit 14 for embedded); an omitted parameter's slot is forced to a static pattern so it
        // never blocks skipping.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
            noteList = notes;
        } else {
            noteList = notes;
            dirty |= composer.changedInstance(notes) ? 256 : 128;
        }
        // compactUnchanged and embeddedChanged only hold the 1024 and 16384 patterns, reused as
        // the same and different bits of the compact and embedded slots in dirty1.
        int compactUnchanged = 1024;
        Callback grossClick;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
            grossClick = onGrossClick;
        } else {
            grossClick = onGrossClick;
            dirty |= composer.changedInstance(onGrossClick) ? 2048 : 1024;
        }
        int embeddedChanged = 16384;
        Callback netClick;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
            netClick = onNetClick;
        } else {
            netClick = onNetClick;
            dirty |= composer.changedInstance(onNetClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changedBoolean(grossSelected) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changedBoolean(netSelected) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedBoolean(netPulsing) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changed(grossMetric) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changed(netMetric) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            // dirty1 restarts the slot numbering: onOpen is slot 0, scopedKey slot 1, onScopeClick
            // slot 2, compact slot 3 and embedded slot 4.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changedInstance(onOpen) ? 4 : 2);
        }
        // scopedKey is compared by equality, so an equal key with a different identity does not
        // count as a change.
        dirty1 = (defaults & 0x800) != 0 ? dirty1 | 0x30 : dirty1 | (composer.changed(scopedKey) ? 32 : 16);
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.changedInstance(onScopeClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.changedBoolean(compact) ? 2048 : compactUnchanged;
        }
        // embedded is the only dirty1 slot that respects a caller-filled value; the other dirty1
        // slots OR in a fresh comparison regardless of changed1.
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changedBoolean(embedded) ? 8192 : embeddedChanged;
        }
        Callback openClick;
        Metric grossValueMetric;
        Metric netValueMetric;
        ScopedKey statusKey;
        Function1 scopeClick;
        // Skips only when all ten slots of dirty and all five of dirty1 read unchanged (0x2493
        // keeps bit 0 and the low bits of five slots, 9362 is those low bits set).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the locals keep the passed arguments, so the restart lambda at the
            // end receives them unchanged.
            openClick = onOpen;
            grossValueMetric = grossMetric;
            netValueMetric = netMetric;
            statusKey = scopedKey;
            scopeClick = onScopeClick;
        } else {
            // Omitted parameters resolve to an empty list, null callbacks, false flags, and null
            // metrics, key and scope callback.
            if ((defaults & 4) != 0) {
                noteList = EmptyCollections.LIST;
            }
            if ((defaults & 8) != 0) {
                grossClick = null;
            }
            if ((defaults & 0x10) != 0) {
                netClick = null;
            }
            if ((defaults & 0x20) != 0) {
                grossSelected = false;
            }
            netSelected = (defaults & 0x40) != 0 ? false : netSelected;
            netPulsing = (defaults & 0x80) != 0 ? false : netPulsing;
            if ((defaults & 0x100) != 0) {
                grossValueMetric = null;
            } else {
                grossValueMetric = grossMetric;
            }
            netValueMetric = (defaults & 0x200) != 0 ? null : netMetric;
            if ((defaults & 0x400) != 0) {
                openClick = null;
            } else {
                openClick = onOpen;
            }
            if ((defaults & 0x800) != 0) {
                statusKey = null;
            } else {
                statusKey = scopedKey;
            }
            if ((defaults & 0x1000) != 0) {
                scopeClick = null;
            } else {
                scopeClick = onScopeClick;
            }
            if ((defaults & 0x2000) != 0) {
                compact = false;
            }
            if ((defaults & 0x4000) != 0) {
                embedded = false;
            }
            // deltas is treated as an Iterable of DeltaItem throughout; the empty-collection
            // shortcut yields zero without creating an iterator.
            Iterable items = (Iterable) deltas;
            int hiddenCount;
            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                hiddenCount = 0;
            } else {
                hiddenCount = 0;
                for (DeltaItem item : (Iterable<DeltaItem>) items) {
                    // Counts items whose isHidden is true, and the increment is checked for
                    // wrap-around past Integer.MAX_VALUE, which throws. Example: three items with
                    // two hidden give 2.
                    if (item.isHidden && ++hiddenCount < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            composer.startReplaceableGroup(-731746784);
            String title;
            // In compact mode, with a non-empty list where every item is hidden, the title becomes
            // a string resource; otherwise, including an empty list, verdict is shown. Example: 3
            // of 3 hidden in compact mode gives the resource, and 2 of 3 keeps verdict.
            if (compact && !((Collection) deltas).isEmpty() && hiddenCount == deltas.size()) {
                title = UiHelpers.stringResource(2131755244, composer);
            } else {
                title = verdict;
            }
            composer.endReplaceableGroup(false);
            // Chart height per row is 13 in compact mode and 20 otherwise, forwarded to both rows.
            float chartHeight = compact ? 13 : 20;
            ArrayList visible = new ArrayList<>();
            // visible keeps the non-hidden items in input order and feeds only the description
            // text.
            for (Object item : items) {
                if (!((DeltaItem) item).isHidden) {
                    visible.add(item);
                }
            }
            // The label mapper is created once and kept in the slot table, so later passes reuse
            // the same function instance for the join.
            composer.startReplaceableGroup(-731738658);
            Object labelMapper = composer.rememberedValue();
            Object empty = ComposeState.EMPTY;
            if (labelMapper == empty) {
                labelMapper = new Generator(11);
                composer.updateRememberedValue(labelMapper);
            }
            Function1 visibleLabel = (Function1) labelMapper;
            composer.endReplaceableGroup(false);
            // Joins the visible labels with ", " through the remembered mapper; with no visible
            // items the result is empty, and that suppresses the visible part of the description
            // below.
            String visibleText = CollectionHelpers.joinToString(visible, ", ", null, null, visibleLabel, 30);
            composer.startReplaceableGroup(-731737435);
            // description is the card's accessibility text: the title, ". ", the hidden-of-total
            // sentence formatted from hiddenCount and the list size, then the visible sentence
            // when non-empty, then each note after ". ". Example: title T, 1 of 2 hidden, visible
            // label b and one note N give T, the 1-of-2 sentence, the sentence built from b, and
            // N, joined by ". ".
            StringBuilder builder = new StringBuilder();
            builder.append(title);
            builder.append(". ");
            builder.append(UiHelpers.formattedStringResource(2131755012,
                    new Object[]{Integer.valueOf(hiddenCount), Integer.valueOf(deltas.size())}, composer));
            // The inner group wraps the conditional resource read, so the slot layout stays stable
            // when the visible text toggles between empty and non-empty.
            composer.startReplaceableGroup(-731733522);
            if (visibleText.length() > 0) {
                builder.append(". ");
                builder.append(UiHelpers.formattedStringResource(2131755556, new Object[]{visibleText}, composer));
            }
            composer.endReplaceableGroup(false);
            // noteItems is iterated twice, once for the description here and once for the note
            // rows further down.
            Iterable noteItems = (Iterable) noteList;
            for (String note : (Iterable<String>) noteItems) {
                builder.append(". ");
                builder.append(note);
            }
            String description = builder.toString();
            composer.endReplaceableGroup(false);
            // Either row callback makes the gross and net rows clickable, and it also changes how
            // the header and detail semantics are set below.
            boolean hasRowClicks = grossClick != null || netClick != null;
            // A paused scope wins; otherwise the first visible item's label, only when some items are hidden.
            String scopeLabel;
            // The labelled block lets the paused-scope case break out with scopeLabel set and skip
            // the item search; a key that is not paused, or a paused key with a null scope, falls
            // through to the search.
            resolveLabel: {
                if (statusKey != null) {
                    PauseType pause = PauseType.PAUSE;
                    ScopedKey pausedKey;
                    if (statusKey.type == pause) {
                        pausedKey = statusKey;
                    } else {
                        pausedKey = null;
                    }
                    if (pausedKey != null) {
                        scopeLabel = pausedKey.scope;
                        if (scopeLabel != null) {
                            break resolveLabel;
                        }
                    }
                }
                // Finds the first item that is not hidden; the loop leaves candidate null when
                // every item is hidden or the list is empty.
                Iterator iterator = items.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((DeltaItem) candidate).isHidden);
                DeltaItem firstVisible = (DeltaItem) candidate;
                // An item label is used only while at least one item is hidden, so with nothing
                // hidden no scope row appears. Example: [hidden A, visible B labelled b] gives b,
                // and [visible B] gives null because hiddenCount is 0.
                if (firstVisible == null || (scopeLabel = firstVisible.label) == null || hiddenCount <= 0) {
                    scopeLabel = null;
                }
            }
            // hasActions is true when any interactive row below will be shown; the card then keeps
            // its children's semantics instead of being collapsed into the single description.
            boolean hasActions = hasRowClicks || openClick != null || statusKey != null
                    || (scopeLabel != null && scopeClick != null);
            Modifier base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            composer.startReplaceableGroup(-731713574);
            Modifier background;
            // Embedded cards drop the card background and padding; otherwise the padding is 12 in
            // compact mode and the small content padding in other cases.
            if (embedded) {
                background = base;
            } else {
                background = androidx.compose.foundation.layout.a.i(ThemeDefaults.cardBackground(base, 0L, null, 0L, composer, 7),
                        compact ? 12 : ContentPadding.SMALL);
            }
            composer.endReplaceableGroup(false);
            Modifier styled = fullWidth.then(background);
            composer.startReplaceableGroup(-731709648);
            Modifier cardSemantics;
            // Without actions, the whole card's semantics are cleared and replaced by a block
            // built from description, which is rebuilt whenever description changes.
            if (hasActions) {
                cardSemantics = base;
            } else {
                composer.startReplaceableGroup(-731707757);
                boolean descriptionChanged = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == empty) {
                    remembered = new ClickActionLambda(description, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composer.endReplaceableGroup(false);
                cardSemantics = SemanticsModifier.clearAndSetSemantics(base, properties);
            }
            composer.endReplaceableGroup(false);
            Modifier columnModifier = styled.then(cardSemantics);
            // gap 6 spaces the column's children and is reused for the spacers in the note, scope
            // and open rows.
            float gap = 6;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gap),
                    LayoutDefaults.START, composer, 6);
            // Each layout node here is set up in the same order: capture the key hash and local
            // map, materialize the modifier, start a reusable node, create it on insert or reuse
            // it, then set the measure policy, the locals, the key hash (only when inserting or
            // when it differs) and the modifier.
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            Alignment.Vertical top = LayoutDefaults.TOP;
            composer.startReplaceableGroup(631860044);
            Modifier headerModifier;
            // With clickable rows, the header's semantics are replaced by a block built from
            // description, so the header carries the summary text while each row keeps its own.
            if (hasRowClicks) {
                composer.startReplaceableGroup(631861394);
                boolean descriptionChanged = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == empty) {
                    remembered = new ClickActionLambda(description, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composer.endReplaceableGroup(false);
                headerModifier = SemanticsModifier.clearAndSetSemantics(base, properties);
            } else {
                headerModifier = base;
            }
            composer.endReplaceableGroup(false);
            // The header row aligns its children at the top and starts them at the leading edge.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, composer, 48);
            int headerHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposerSetter.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, headerMaterialized);
            TextStyle titleStyle = TextStyles.TITLE;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets weight 1 in the header row, so it takes the width left after the
            // spacer and the ratio text.
            Texts.text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65532);
            // An 8-wide spacer separates the title from the ratio.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(8));
            // The ratio reads hidden over total, for example 2/3; an empty list gives 0/0.
            String ratio = hiddenCount + "/" + deltas.size();
            // The ratio uses the body style with a semi-bold weight; the other copy arguments keep
            // the body style's values.
            TextStyle ratioStyle = AppTextStyle.copy(TextStyles.BODY, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null,
                    null, 0, 16777147);
            long ratioColor;
            // Equal counts, including 0 of 0, colour the ratio with the extended success colour;
            // otherwise it uses the secondary colour.
            if (hiddenCount == deltas.size()) {
                composer.startReplaceableGroup(2045032824);
                composer.startReplaceableGroup(1252709046);
                ExtendedColors extendedColors = (ExtendedColors) composer.consume(ThemeDefaults.LocalExtendedColors);
                composer.endReplaceableGroup(false);
                ratioColor = extendedColors.success;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2045034593);
                ratioColor = ((AppColors) composer.consume(ColorSchemeLocal.LocalAppColors)).secondary;
                composer.endReplaceableGroup(false);
            }
            Texts.text(ratio, null, ratioColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ratioStyle, composer, 0, 0,
                    65530);
            // Ends the header row's group opened above; the divider then follows in the card
            // column.
            composer.endReplaceableGroup(true);
            Dividers.horizontalDivider(0, 0.0F, composer, 6, 2);
            // The gross row's label and description come from fixed string resources.
            String grossLabel = UiHelpers.stringResource(2131756067, composer);
            String grossDescription = UiHelpers.stringResource(2131755013, composer);
            // Gross values are each item's value in input order, in a list pre-sized from the
            // collection size.
            ArrayList grossValues = new ArrayList<>(CollectionSizes.collectionSizeOrTen(items));
            for (DeltaItem item : (Iterable<DeltaItem>) items) {
                grossValues.add(Double.valueOf(item.value));
            }
            // Every gross flag is false, while the net flags below mark the visible items.
            ArrayList grossFlags = new ArrayList<>(CollectionSizes.collectionSizeOrTen(items));
            for (DeltaItem item : (Iterable<DeltaItem>) items) {
                grossFlags.add(Boolean.FALSE);
            }
            int shiftedDirty = dirty >> 12;
            // Change bits are forwarded into showDeltaRow's slots: grossSelected (slot 5) moves to
            // slot 2, grossMetric (slot 8) moves to slot 4 through dirty >> 12, and onGrossClick
            // (slot 3) moves to slot 6. 0xc30 marks the literal highlighted and pulsing slots as
            // static, and label, description, lists and height are left zero so the row compares
            // them itself.
            showDeltaRow(grossLabel, false, grossSelected, false, grossValueMetric, grossDescription, grossClick, grossValues,
                    grossFlags, chartHeight, composer,
                    dirty >> 9 & 0x380 | 0xc30 | 0xe000 & shiftedDirty | dirty << 9 & 0x380000);
            String netLabel = UiHelpers.stringResource(2131756066, composer);
            String netDescription = UiHelpers.stringResource(2131755014, composer);
            ArrayList netValues = new ArrayList<>(CollectionSizes.collectionSizeOrTen(items));
            for (DeltaItem item : (Iterable<DeltaItem>) items) {
                // Net values take altValue for hidden items and value for visible ones. Example:
                // items (value 5, alt 2, hidden) and (value 3, visible) give gross [5, 3], net [2,
                // 3] and net flags [false, true].
                netValues.add(Double.valueOf(item.isHidden ? item.altValue : item.value));
            }
            ArrayList netFlags = new ArrayList<>(CollectionSizes.collectionSizeOrTen(items));
            for (DeltaItem item : (Iterable<DeltaItem>) items) {
                netFlags.add(Boolean.valueOf(!item.isHidden));
            }
            // netSelected (slot 6), netPulsing (slot 7) and netMetric (slot 9) move to slots 2, 3
            // and 4, onNetClick (slot 4) moves to slot 6, and 0x30 marks the literal true
            // highlighted slot as static.
            showDeltaRow(netLabel, true, netSelected, netPulsing, netValueMetric, netDescription, netClick, netValues,
                    netFlags, chartHeight, composer,
                    shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00 | dirty >> 15 & 0xe000 | 0x380000 & dirty << 6);
            composer.startReplaceableGroup(631907087);
            Modifier detailModifier;
            // With clickable rows, the remaining-items text and the note rows get their semantics
            // replaced by a block created once; otherwise they keep the plain modifier.
            if (hasRowClicks) {
                composer.startReplaceableGroup(631908437);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new Generator(12);
                    composer.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composer.endReplaceableGroup(false);
                detailModifier = SemanticsModifier.clearAndSetSemantics(base, properties);
            } else {
                detailModifier = base;
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(631909609);
            // The remaining text appears only while some item is visible; it repeats the visible
            // filter, joins with two spaces through a separately remembered mapper, and formats
            // through the same resource as the description's visible sentence.
            if (hiddenCount < deltas.size()) {
                ArrayList remaining = new ArrayList<>();
                for (Object item : items) {
                    if (!((DeltaItem) item).isHidden) {
                        remaining.add(item);
                    }
                }
                composer.startReplaceableGroup(631914077);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new Generator(13);
                    composer.updateRememberedValue(remembered);
                }
                Object[] formatArgs = new Object[1];
                Function1 remainingLabel = (Function1) remembered;
                composer.endReplaceableGroup(false);
                formatArgs[0] = CollectionHelpers.joinToString(remaining, "  ", null, null, remainingLabel, 30);
                String remainingText = UiHelpers.formattedStringResource(2131755556, formatArgs, composer);
                TextStyle bodyStyle = TextStyles.BODY;
                Texts.text(remainingText, detailModifier, ((AppColors) composer.consume(ColorSchemeLocal.LocalAppColors)).secondary,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65528);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(631922671);
            // Each note becomes its own top-aligned row holding an icon, a gap-wide spacer and a
            // weighted text that takes the width left after them.
            for (String note : (Iterable<String>) noteItems) {
                Alignment.Vertical noteAlignment = LayoutDefaults.TOP;
                RowMeasurePolicy notePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, noteAlignment, composer, 48);
                int noteHash = composer.compositeKeyHash;
                CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                Modifier noteMaterialized = ModifierMaterializer.materialize(composer, detailModifier);
                UiNode.Companion.getClass();
                Function0 noteConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(noteConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, notePolicy);
                ComposerSetter.set(composer, NodeSetters.getSetLocalMap(), noteLocals);
                Function2 noteKeyHash = NodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), noteHash)) {
                    ComposeHelpers.updateCompositeKeyHash(noteHash, composer, noteHash, noteKeyHash);
                }
                ComposerSetter.set(composer, NodeSetters.getSetModifier(), noteMaterialized);
                // The note icon is 13 in size and uses the link colour from the app colours.
                Icon2 noteIcon = Icon2.FLOWER;
                CompositionLocal colorsKey = ColorSchemeLocal.LocalAppColors;
                IconComposable.Icon(noteIcon, ((AppColors) composer.consume(colorsKey)).getLink(), 13,
                        androidx.compose.foundation.layout.a.m(base, 0.0F, 3, 0.0F, 0.0F, 13), composer, 3462, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(gap));
                TextStyle noteStyle = TextStyles.getSubtitle();
                long noteColor = ((AppColors) composer.consume(colorsKey)).getOnSurface();
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Texts.text(note, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 1572864, 65528);
                composer.endNode();
            }
            // Closes the notes group; endGroup here pairs with the startReplaceableGroup opened
            // before the loop.
            composer.endGroup();
            composer.startReplaceableGroup(631935819);
            if (statusKey != null) {
                // Moves scopedKey's change bits from dirty1 slot 1 into slot 0 of showStatusLabel;
                // defaults value 2 marks active as omitted, so the status line uses false.
                showStatusLabel(statusKey, false, composer, dirty1 >> 3 & 0xe, 2);
            }
            composer.endGroup();
            composer.startReplaceableGroup(631938527);
            // The scope row needs both a label and a callback, and it is hidden when either is
            // missing.
            if (scopeLabel != null && scopeClick != null) {
                Modifier padded = androidx.compose.foundation.layout.c.h(base, ContentPadding.MEDIUM, 0.0F, 2);
                RippleIndication indication = RippleIndication.create();
                composer.startReplaceableGroup(631944617);
                // (dirty1 & 0x380) == 256 means the onScopeClick slot compared different; together
                // with a label change, this rebuilds the click action so it holds the current
                // label and callback.
                boolean actionChanged = (dirty1 & 0x380) == 256 | composer.changed(scopeLabel);
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new ScopeClickAction(0, scopeLabel, scopeClick);
                    composer.updateRememberedValue(remembered);
                }
                Callback onClick = (Callback) remembered;
                composer.endGroup();
                // The row modifier is built from the padded modifier, a ripple indication and the
                // remembered action.
                Modifier clickable = androidx.compose.foundation.a.e(padded, false, null, indication, onClick, 3);
                Alignment.Vertical centered = LayoutDefaults.CENTER_VERTICALLY;
                // The scope row centres its children vertically and spaces them by gap.
                RowMeasurePolicy scopePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), centered, composer, 54);
                int scopeHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap scopeLocals = composer.getCompositionLocalMap();
                Modifier scopeMaterialized = ModifierMaterializer.materialize(composer, clickable);
                Function0 scopeConstructor = ComposeHelpers.resolveNodeFactory(UiNode.Companion, composer);
                if (composer.getInserting()) {
                    composer.createNode(scopeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, NodeSetters.getSetMeasurePolicy(), scopePolicy);
                ComposerSetter.set(composer, NodeSetters.getSetLocalMap(), scopeLocals);
                Function2 scopeKeyHash = NodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), scopeHash)) {
                    ComposeHelpers.updateCompositeKeyHash(scopeHash, composer, scopeHash, scopeKeyHash);
                }
                ComposerSetter.set(composer, NodeSetters.getSetModifier(), scopeMaterialized);
                Icon2 chartIcon = Icon2.CHART;
                CompositionLocal colorsKey = ColorSchemeLocal.LocalAppColors;
                IconComposable.Icon(chartIcon, ((AppColors) composer.consume(colorsKey)).getLink(), 16, null, composer, 390, 8);
                // The label fills the scope text's single format argument; both the icon and the
                // text use the link colour.
                String scopeText = UiHelpers.formattedStringResource(2131755245, new Object[]{scopeLabel}, composer);
                TextStyle scopeStyle = TextStyles.getSubtitle();
                Texts.text(scopeText, null, ((AppColors) composer.consume(colorsKey)).getLink(), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, scopeStyle, composer, 0, 1572864, 65530);
                composer.endNode();
            }
            composer.endGroup();
            composer.startReplaceableGroup(631960264);
            // The open row appears only when a callback exists; it is passed straight into the row
            // modifier, without a remembered wrapper.
            if (openClick != null) {
                Modifier openModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.h(
                        androidx.compose.foundation.layout.c.e(base), ContentPadding.MEDIUM, 0.0F, 2), false, null,
                        RippleIndication.create(), openClick, 3);
                Alignment.Vertical centered = LayoutDefaults.CENTER_VERTICALLY;
                RowMeasurePolicy openPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centered, composer, 48);
                int openHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap openLocals = composer.getCompositionLocalMap();
                Modifier openMaterialized = ModifierMaterializer.materialize(composer, openModifier);
                Function0 openConstructor = ComposeHelpers.resolveNodeFactory(UiNode.Companion, composer);
                if (composer.getInserting()) {
                    composer.createNode(openConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, NodeSetters.getSetMeasurePolicy(), openPolicy);
                ComposerSetter.set(composer, NodeSetters.getSetLocalMap(), openLocals);
                Function2 openKeyHash = NodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), openHash)) {
                    ComposeHelpers.updateCompositeKeyHash(openHash, composer, openHash, openKeyHash);
                }
                ComposerSetter.set(composer, NodeSetters.getSetModifier(), openMaterialized);
                composer.startReplaceableGroup(2045126512);
                AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedTextBuilder();
                CompositionLocal colorsKey;
                // The first segment is a string resource followed by " · " in the on-surface
                // colour, and pop ends that style before the second segment is added in the link
                // colour.
                annotatedTextBuilder.pushStyle(new SpanStyleArgs(
                        ((AppColors) composer.consume(colorsKey = ColorSchemeLocal.LocalAppColors)).getOnSurface(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                annotatedTextBuilder.append(UiHelpers.stringResource(2131756071, composer));
                annotatedTextBuilder.append(" \u00b7 ");
                annotatedTextBuilder.pop();
                annotatedTextBuilder.pushStyle(new SpanStyleArgs(((AppColors) composer.consume(colorsKey)).getLink(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                annotatedTextBuilder.append(UiHelpers.stringResource(2131756070, composer));
                annotatedTextBuilder.pop();
                AnnotatedString annotatedText = annotatedTextBuilder.toAnnotatedText();
                composer.endGroup();
                TextStyle linkStyle = TextStyles.getSubtitle();
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill false lets the text take up to the remaining width, so the
                // arrow icon after the gap stays in the row.
                Texts.annotatedText(annotatedText, new LayoutWeightElement(1.0F, false), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        null, null, linkStyle, composer, 0, 12582912, 131068);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(gap));
                IconComposable.Icon(IconPainter.ARROW, ((AppColors) composer.consume(colorsKey)).getOnSurface(), 10, null,
                        composer, 390, 8);
                composer.endNode();
            }
            composer.endGroup();
            // Closes the card's column node opened near the top of the drawing path.
            composer.endNode();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved values, with defaults already substituted,
            // along with the original masks, so omitted parameters resolve to the same defaults
            // again.
            scope.updateScope(new ContentWrapper(deltas, verdict, noteList, grossClick, netClick, grossSelected,
                    netSelected, netPulsing, grossValueMetric, netValueMetric, openClick, statusKey, scopeClick, compact,
                    embedded, changed, changed1, defaults));
        }
    }

    // Status line for a scoped key; the message depends on pause state and the active flag.
    public static final void showStatusLabel(ScopedKey scopedKey, boolean active, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1183277855);
        int dirty;
        // Slot 0 is scopedKey, compared by equality unless the caller pre-filled it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scopedKey) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks active as omitted; its slot is forced static and the value is
        // replaced by false after the skip check.
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(active) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 means both read unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            PauseType pause = PauseType.PAUSE;
            // A paused key gets one message whatever active is; otherwise active chooses between
            // the other two. scopedKey must not be null, because its type and scope are read
            // without a check.
            int messageRes = scopedKey.type == pause ? 2131755326 : active ? 2131755325 : 2131755324;
            Boolean activeKey = active;
            composer.startReplaceableGroup(-1774482514);
            // The effect is rebuilt when active's slot reads different (32) or scopedKey's reads
            // different (4); a caller-filled static slot does not rebuild it.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (keysChanged != 0 || remembered == ComposeState.EMPTY) {
                remembered = new StatusToggleEffect(active, scopedKey, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endReplaceableGroup(false);
            // The runner receives scopedKey and active together with the remembered effect, so
            // both values take part in keying it.
            EffectRunner.runEffect(scopedKey, activeKey, effect, composer);
            // The key's scope fills the message's single format argument; the colour is the accent
            // colour and the style is the body style.
            String message = UiHelpers.formattedStringResource(messageRes, new Object[]{scopedKey.scope}, composer);
            TextStyle bodyStyle = TextStyles.BODY;
            Texts.text(message, null, ((AppColors) composer.consume(ColorSchemeLocal.LocalAppColors)).accent, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved active value together with the original masks.
            scope.block = new ActionLambda2(scopedKey, active, changed, defaults, 0);
        }
    }

    /**
     * Shows text in the hint colour and hint style; when bit 1 of defaults is set, the modifier
     * falls back to the empty modifier after the skip check.
     */
    public static final void showText(String text, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1954621403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Modifier is slot 1, compared only when the caller neither omitted it nor pre-filled the
        // slot.
        int modifierDefault = defaults & 2;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only on the drawing path, so a skipped pass keeps
            // whatever modifier was passed in.
            textModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : textModifier;
            TextStyle hintStyle = TextStyles.HINT;
            Texts.text(text, textModifier, ((AppColors) composer.consume(ColorSchemeLocal.LocalAppColors)).hint, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, dirty & 0x7e, 1572864, 65528);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the possibly defaulted modifier along with the original masks.
            scope.block = new TextRestart(changed, defaults, 2, textModifier, text);
        }
    }

    // One labelled chart row; with a click callback it becomes a clickable row with an icon and a live marker value.
    public static final void showDeltaRow(String label, boolean highlighted, boolean selected, boolean pulsing,
            Metric metric, String description, Callback onClick, ArrayList values, ArrayList flags, float chartHeight,
            Composer composer, int changed) {
        composer.startRestartGroup(1190511400);
        int dirty;
        // The ten parameters fill dirty completely, from label in slot 0 through chartHeight in
        // slot 9 (bits 1 to 30).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(pulsing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(metric) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(description) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // values and flags are compared by instance, so callers that rebuild the lists on each
            // pass make these slots read different.
            dirty |= composer.changedInstance(values) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(flags) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(chartHeight) ? 536870912 : 268435456;
        }
        // Same ten-slot test as in the summary: the body is skipped only when every parameter
        // reads unchanged.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-97222419);
            Alignment.Horizontal start = LayoutDefaults.START;
            Modifier base = Modifier.Companion;
            // Without a callback, the row is a plain column of label and chart spaced 4 apart,
            // with no icon, marker or row semantics, and the method returns early after
            // registering its restart.
            if (onClick == null) {
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), start,
                        composer, 6);
                int columnHash = composer.compositeKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
                UiNode.Companion.getClass();
                Function0 constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                ComposerSetter.set(composer, NodeSetters.SET_LOCAL_MAP, columnLocals);
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposerSetter.set(composer, NodeSetters.SET_MODIFIER, columnMaterialized);
                // label's slot is forwarded as slot 0, and defaults 2 leaves the text's modifier
                // to its default.
                showText(label, null, composer, dirty & 0xe, 2);
                int shiftedDirty = dirty >> 21;
                // values (slot 7) and flags (slot 8) move through dirty >> 21 into slots 0 and 1,
                // highlighted (slot 1) moves to slot 2 and chartHeight (slot 9) to slot 4; 0xc00
                // marks the literal null marker static, and defaults 32 omits the modifier.
                drawSparkline(values, flags, highlighted, null, chartHeight, null, composer,
                        shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0xc00) | dirty << 3 & 0x380 | dirty >> 15 & 0xe000, 32);
                // Closes the column node, then the group opened before the branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DeltaRowRestart(label, highlighted, selected, pulsing, metric, description, onClick,
                            values, flags, chartHeight, changed, 1);
                    // The early return keeps the clickable branch and the shared tail from
                    // running; the restart is registered here instead.
                    return;
                }
                return;
            }
            // liveValue is a state holder remembered once and starting at null; it survives
            // recompositions and feeds the chart marker below.
            Object stateValue = ComposeHelpers.startGroupAndRemember(-97213244, composer, false);
            Object empty = ComposeState.EMPTY;
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(null, StatePolicies.STRUCTURAL);
                composer.updateRememberedValue(stateValue);
            }
            MutableState liveValue = (MutableState) stateValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-97210825);
            // 16384 is the metric slot's different bit, so a new metric rebuilds the effect around
            // the same liveValue.
            int metricChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (metricChanged != 0 || remembered == empty) {
                remembered = new DeltaRowEffect(metric, liveValue, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endReplaceableGroup(false);
            // The effect runner receives metric as its key.
            EffectRunner.runEffectKeyed(composer, effect, metric);
            // The haptic feedback from the composition local goes into the click action, so a
            // different instance rebuilds that action.
            HapticFeedback haptics = (HapticFeedback) composer.consume(HapticLocals.LocalHaptic);
            CompositionLocal colorsKey = ColorSchemeLocal.LocalAppColors;
            long accent = ((AppColors) composer.consume(colorsKey)).accent;
            composer.startReplaceableGroup(-97200145);
            State valueState;
            float alpha;
            // The icon box pulses only while pulsing and not selected; once the row is selected,
            // alpha is fixed at 1.
            if (pulsing && !selected) {
                InfiniteTransition transition = AnimationHelper.rememberTransition("selfReplayPulse", composer, 0);
                valueState = liveValue;
                // alpha is animated between 1.0 and 0.45 on a transition labelled selfReplayPulse,
                // using a tween of 700 wrapped in repeatable with 4.
                alpha = ((Number) AnimationHelper.animateFloat(transition, 1.0F, 0.45F,
                        SpecFactory.repeatable(SpecFactory.tween(700, 0, null, 6), 4), "a", composer, 29112, 0).state
                        .getValue()).floatValue();
            } else {
                valueState = liveValue;
                alpha = 1.0F;
            }
            composer.endReplaceableGroup(false);
            // The icon box is 28 wide with a 10 gap before the chart; both numbers also set the
            // label indent.
            float iconSize = 28;
            float iconGap = 10;
            // rowModifier adds the default border to a chain built from base with the medium
            // content padding.
            Modifier rowModifier = ComposerSetter.withBorder(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), ContentPadding.MEDIUM, 0.0F, 2),
                    BorderDefaults.DEFAULT_BORDER);
            composer.startReplaceableGroup(-97185805);
            // The click action is rebuilt when the haptics instance changes or when onClick's slot
            // reads different (1048576), so it calls the current callback.
            boolean clickChanged = composer.changedInstance(haptics) | (0x380000 & dirty) == 1048576;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new HapticClickAction(haptics, 3, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Callback performClick = (Callback) clickAction;
            composer.endReplaceableGroup(false);
            Modifier clickable = androidx.compose.foundation.a.e(rowModifier, false, description, null, performClick, 5);
            composer.startReplaceableGroup(-97181227);
            // Selection semantics are rebuilt when selected's slot (256) or description's slot
            // (131072) reads different.
            int semanticsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SelectionSemantics(0, description, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            composer.endReplaceableGroup(false);
            // Semantics are merged onto the click modifier rather than cleared, so the description
            // and selection state remain together.
            Modifier rowSemantics = SemanticsModifier.semantics(clickable, false, properties);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.START;
            Alignment.Vertical centered = LayoutDefaults.CENTER_VERTICALLY;
            // The column holds the label and then the icon-and-chart row, spaced 3 apart.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedByAligned(3), start,
                    composer, 6);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, rowSemantics);
            UiNode.Companion.getClass();
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            // The label's start padding is iconSize + iconGap = 28 + 10 = 38, which lines it up
            // with the chart after the icon; 0x30 marks the modifier slot static.
            showText(label, androidx.compose.foundation.layout.a.m(base, iconSize + iconGap, 0.0F, 0.0F, 0.0F, 14),
                    composer, dirty & 0xe | 0x30, 0);
            // The icon and the chart sit in a vertically centred row spaced by iconGap.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(iconGap), centered, composer, 54);
            int rowHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // The icon box is 28 and carries the pulse alpha, so only the box fades and the chart
            // does not.
            Modifier iconBox = UiHelpers.withAlpha(androidx.compose.foundation.layout.c.l(base, iconSize), alpha);
            composer.startReplaceableGroup(668528434);
            long boxColor;
            // A highlighted row gets an accent box with an on-accent icon; other rows get a
            // container box with an accent icon.
            if (highlighted) {
                boxColor = accent;
            } else {
                boxColor = ((AppColors) composer.consume(colorsKey)).container;
            }
            composer.endReplaceableGroup(false);
            Modifier boxBackground = androidx.compose.foundation.a.a(iconBox, boxColor, AppShapes.ROUNDED);
            // The box centres the icon inside its rounded background.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutDefaults.CENTER, false);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            // selected takes precedence over highlighted when the icon is picked: selected gives
            // MAIL, highlighted gives CLOCK, and any other row gives CHART.
            Icon2 icon = selected ? Icon2.MAIL : highlighted ? Icon2.CLOCK : Icon2.CHART;
            composer.startReplaceableGroup(1804029875);
            long iconColor = highlighted ? ((AppColors) composer.consume(colorsKey)).onAccent : accent;
            composer.endReplaceableGroup(false);
            // The icon is 15 when highlighted and 16 otherwise.
            IconComposable.Icon(icon, iconColor, highlighted ? (float) 15 : 16, null, composer, 0, 8);
            composer.endReplaceableGroup(true);
            Double markerValue;
            // A marker is shown only when a metric exists, and it sits at 0.0 while liveValue is
            // still null. Example: a metric with no value yet gives 0.0, and a null metric gives
            // no marker.
            if (metric != null) {
                Double value = (Double) valueState.getValue();
                markerValue = value != null ? value.doubleValue() : 0.0;
            } else {
                markerValue = null;
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The chart takes the rest of the row with weight 1; dirty >> 21 & 0x7e moves values
            // and flags to slots 0 and 1, highlighted goes to slot 2 and height to slot 4, the
            // marker slot stays zero so markerValue is compared each pass, and defaults 0 keeps
            // the given modifier.
            drawSparkline(values, flags, highlighted, markerValue, chartHeight,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                    dirty >> 21 & 0x7e | dirty << 3 & 0x380 | dirty >> 15 & 0xe000, 0);
            // Closes the icon-and-chart row, then the column, then the group opened before the
            // branch.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart belongs to the clickable path and captures the same arguments and the
            // original mask.
            scope.block = new DeltaRowRestart(label, highlighted, selected, pulsing, metric, description, onClick, values,
                    flags, chartHeight, changed, 0);
        }
    }

    // Walks up from the view and returns the first owner found in a tag.
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        Checks.checkNotNullParameter(view, "<this>");
        // The sequence starts at the view itself and then follows each parent; the first non-null
        // owner tag is returned, or null when neither the view nor any ancestor has one.
        return (ViewTreeOwner) SequenceUtils.firstOrNull(
                SequenceUtils.mapNotNull(SequenceUtils.generate(view, ViewFunctions.PARENT), ViewFunctions.OWNER_TAG));
    }

    public static final void setViewTreeOwner(View view, ViewTreeOwner owner) {
        Checks.checkNotNullParameter(view, "<this>");
        // Stores the owner as a keyed tag on this view only, not on its descendants; a null owner
        // stores null under the same key.
        view.setTag(2131296444, owner);
    }
}
