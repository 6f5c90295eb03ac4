package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.shape.RoundedCornerShape;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionsComposable {
    /**
     * Value 34, handed to the icon box modifier in topicListItem; it is assigned in the static
     * block together with the other sizes rather than inline.
     */
    public static final float ICON_SIZE;
    /**
     * Value 11, the spacing between items of topicListItem's row, placed between the icon box and
     * the text.
     */
    public static final float GAP_SMALL;
    /**
     * Derived rather than written out: ICON_SIZE + GAP_SMALL = 34 + 11 = 45, the icon box plus the
     * row gap that follows it in topicListItem.
     */
    public static final float COMBINED_SIZE;
    /**
     * Value 8, the first padding value topicRow passes ahead of its vertical 4s.
     */
    public static final float GAP_TINY;
    /** The gap between the topic sections of the vocab home (LambdaHost kind 8); its value is in no file: 12 dp, guess. */
    public static final float itemGap = 12;

    static {
        ICON_SIZE = 34;
        GAP_SMALL = 11;
        // This sum must come after the two assignments it reads; reading a blank static final by
        // simple name before it is definitely assigned does not compile, so the order of these
        // statements is enforced.
        COMBINED_SIZE = ICON_SIZE + GAP_SMALL;
        GAP_TINY = 8;
    }

    /**
     * Lays out the learned and mastered figures of a WordListProgress side by side: a full-width
     * row with spacing 18 holds two progressStat cells, each weighted 1 with fill true so they
     * split the width evenly. Only the learned cell draws a bar. modifier is never probed here;
     * its bits enter the mask only through changed.
     */
    public static final void showProgress(WordListProgress progress, Modifier modifier, Composer composer, int changed) {
        composer.X(-1486041027);
        // Each argument owns three bits, slot k starting at bit 3k+1, with bit 0 kept apart. 0x13
        // selects bit 0 and the low code bit of slots 0 and 1, and equality with 18 needs bit 0
        // clear and both low bits set, as the probe's false result 2 has and its true result 4
        // lacks. Example: changed 0 and a false probe give dirty 2, and 2 & 0x13 is 2, not 18, so
        // the body runs; slot 1 must be filled by the caller before the skip branch can be taken.
        if ((((composer.f(progress) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            // spacedBy(18) sets the gap between the two cells and Alignment top lines up their
            // columns by their upper edge.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(18), Alignment.Companion.getTop(), composer, 6);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The node gets its measure policy, resolved composition locals, composite key hash
            // and modifier in this order; the same four-step sequence is repeated for every layout
            // node in this class.
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when composer.O is set or composer.K() differs from
            // compositeKey, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                ComposeSteps.q(compositeKey, composer, compositeKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true on both cells gives them equal shares of the row whatever
            // their text widths.
            Modifier learnedModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.0F, true), "vocab.wordList.progress.learned");
            int total = progress.total;
            // 2131756540 and 2131756541 are the same resource ids progressSummary uses for its
            // learned and mastered rows. changed 24576 is 0x6000, which fills progressStat's fifth
            // slot (bits 13 and 14), so progressStat takes showBar true as given instead of
            // probing it.
            progressStat(2131756540, progress.learned, total, learnedModifier, true, composer, 24576, 0);
            Modifier masteredModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.0F, true), "vocab.wordList.progress.mastered");
            int total2 = progress.total;
            // defaults 16 is 0x10, progressStat's bar default bit, which makes it set showBar to
            // false and fill that slot with 0x6000; the mastered cell therefore never draws a bar,
            // whatever boolean is passed.
            progressStat(2131756541, progress.mastered, total2, masteredModifier, false, composer, 0, 16);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            // The stored object receives changed, the int 13, progress and modifier, the same
            // inputs this call was given; nothing is stored when composer.t() returns null.
            scope.d = new DeferredComposable(changed, 13, progress, modifier);
        }
    }

    /**
     * Wraps a full-width FlowRow whose content, a WordListRowContent over onSelect, group,
     * selected and the theme colors, is produced by Content.remember under a fixed key. The skip
     * test needs all three probed slots at their low code bit: 0x93 is bits 0, 1, 4 and 7, and 146
     * is bits 1, 4 and 7.
     */
    public static final void showSelectableRow(KeyValueList group, boolean selected, Function1 onSelect, Composer composer, int changed) {
        composer.X(1429858151);
        if (((changed | (composer.h(group) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The theme colors are read from the ColorLocal.appColors composition local on every
            // run of the body and handed to the row content.
            AppColors colors = (AppColors) composer.k(ColorLocal.appColors);
            // The FlowRow's arrangements are LayoutArrangement.Center and spacedBy(2); changed
            // 1573302 and 56 are the masks handed to FlowRow with them.
            FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), LayoutArrangement.Center, LayoutArrangement.spacedBy(2), 0, 0, null,
                    Content.remember(-1878455134, new WordListRowContent(onSelect, group, selected, (AppColors) colors), composer), composer, 1573302, 56);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new ItemLambda(group, selected, onSelect, changed, 6);
        }
    }

    // Steps back one level of the screen state, or leaves when nothing is open.
    public static final void showUndoOrClear(Function0 onExit, MutableState state) {
        Word2 word2 = (Word2) state.getValue();
        Object emptyState = EmptyState.INSTANCE;
        // With the state at EmptyState the state is left untouched and only onExit runs; every
        // other branch below changes the state and never calls onExit.
        if (Intrinsics.areEqual(word2, emptyState)) {
            onExit.invoke();
            return;
        }
        if (word2 instanceof Tracker) {
            Tracker trackerT = (Tracker) word2;
            // A Tracker with a subSelection loses only that inner level: Tracker(s, x) becomes
            // Tracker(s, null), and the next call turns Tracker(s, null) into EmptyState, so two
            // calls walk back from a sub-selection to the root.
            state.setValue(trackerT.subSelection != null ? new Tracker(trackerT.selection, null) : emptyState);
        } else {
            if (word2 instanceof WordsFilter) {
                // A WordsFilter returns straight to EmptyState, with no intermediate level in
                // between.
                state.setValue(emptyState);
            } else {
                if (word2 instanceof WordDetailState) {
                    // WordDetailState carries the state it was opened from in previous, and
                    // stepping back restores that exact value.
                    state.setValue(((WordDetailState) word2).previous);
                } else {
                    // Only EmptyState, Tracker, WordsFilter, WordDetailState and ValueHolder2 are
                    // handled; any other Word2 value, and a null state value, which matches none
                    // of the checks, end here with NoWhenBranchMatchedException, so a new screen
                    // state type needs its own branch.
                    if (!(word2 instanceof ValueHolder2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A ValueHolder2 in this state steps back to its previous field, the same way
                    // as WordDetailState.
                    state.setValue(((ValueHolder2) word2).previous);
                }
            }
        }
    }

    public static final String groupTypeLabel(Kind type) {
        // checkNotNullParameter throws on a null kind before the comparison; one kind is compared
        // by identity and each outcome returns a literal.
        Intrinsics.checkNotNullParameter(type, "<this>");
        if (type == Kind.REVIEW) {
            return "";
        }
        return "";
    }

    public static final String groupLabel(Plan group) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        // Builds the text groupButtons puts on each button: the kind label, a space and the Plan's
        // word count, so a Plan of 12 words contributes the digits 12. The cast throws
        // ClassCastException if group.type holds anything other than a Kind.
        return groupTypeLabel((Kind) group.type) + " " + group.words.size() + "";
    }

    /**
     * Appends the whole text, then styles the first occurrence of the substring, searched from
     * index 0; when StringUtils.indexOf reports a negative index the text is returned with no
     * style. progressStat passes a text that begins with the substring, so text 12 / 40 with
     * substring 12 styles the range 0 to 2.
     */
    public static final AnnotatedString highlight(String text, String part, androidx.compose.ui.text.SpanStyle style) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(text);
        int start = StringUtils.indexOf(text, part, 0, false, 6);
        if (start >= 0) {
            // The end index is start plus the substring's length, so the style covers exactly the
            // matched characters.
            builder.addStyle(style, start, part.length() + start);
        }
        return builder.toAnnotatedString();
    }

    // Formats a number for the current locale and remembers the result.
    public static final String formatCount(int value, int changed, Composer composer) {
        composer.V(1372671561);
        // Only the first locale in the configuration's list is used, so with several preferred
        // locales the top one decides grouping.
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
        composer.V(455639357);
        // Java evaluates (changed & 0xe) ^ 6 first. changed 0 gives 6, above 4, so
        // composer.d(value) is asked; changed 2 gives 4 and changed 4 gives 2, so neither asks,
        // and (changed & 6) == 4 then marks the caller-reported 4 as invalid while 2 counts as
        // unchanged. The non-short-circuit | means composer.f(locale) runs on every call, and a
        // locale change invalidates on its own.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.d(value) || (changed & 6) == 4) | composer.f(locale);
        Object formatted = composer.K();
        if (invalid || formatted == Composer.EMPTY) {
            // NumberFormat.getIntegerInstance groups digits by the locale's rules, so 12345
            // becomes 12,345 under US English. The string is rebuilt only when invalid is true or
            // nothing is kept yet; otherwise the kept one is reused.
            formatted = NumberFormat.getIntegerInstance(locale).format(Integer.valueOf(value));
            composer.f0(formatted);
        }
        String text = (String) formatted;
        composer.p(false);
        // checkNotNull throws if the kept value is null.
        Intrinsics.checkNotNull(text);
        composer.p(false);
        return text;
    }

    /**
     * Draws a chip holding the label and, when selected, a small chevron; the outer box carries
     * the clip and the onClick ripple, and an inner row paints the background and spaces text and
     * icon by 7. defaults bit 4 stands for modifier; when set, Modifier.Companion replaces it
     * before layout.
     */
    public static final void choiceChip(String label, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.X(-1757098031);
        int dirty;
        // Guards like this one probe an argument only when the caller left its slot at 0 in
        // changed; a non-zero slot from the caller is copied through as is. Mask 6 covers bits 1
        // and 2, the two code bits of label's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // 0x180 fills both code bits of the modifier slot, bits 7 and 8, so a defaulted
            // modifier is never probed and already carries the bit the skip test checks.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and bits 1, 4, 7 and 10, the low code bit of the four slots, and 1170
        // (0x492) needs all four set with bit 0 clear. A label probe that returned true writes 4
        // into slot 0, leaving bit 1 clear, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            AppColors appColors = (AppColors) composer.k(ColorLocal.appColors);
            // Selected chips use AppShapes.pill and unselected ones CornerShapes.circle; the same
            // shape clips the outer box and shapes the inner background, so the ripple and the
            // fill share one outline.
            RoundedCornerShape shape = selected ? AppShapes.pill : CornerShapes.circle;
            composer.V(1097459708);
            long primaryContentColor;
            // The background is extended.selectedBackground from LocalExtendedColors when selected
            // and primaryContainer from AppColors otherwise; the extended colors are read only on
            // the selected path.
            if (selected) {
                composer.V(1252709046);
                ExtendedColors extended = (ExtendedColors) composer.k(AppThemeKt.LocalExtendedColors);
                composer.p(false);
                primaryContentColor = extended.selectedBackground;
            } else {
                primaryContentColor = appColors.primaryContainer;
            }
            composer.p(false);
            long normalTextColor;
            // The text color follows the same choice, and the value picked here also tints the
            // chevron, so text and icon match.
            if (selected) {
                normalTextColor = ok.c;
            } else {
                normalTextColor = appColors.onPrimaryContainer;
            }
            float chipPadding = Dimens.minTouchSize;
            Modifier modifierC = androidx.compose.foundation.a.e(ClipKt.clip(androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.c.h(modifier2,
                    chipPadding, 0.0F, 2), chipPadding, 0.0F, 2), shape), false, null, new ClickRipple(0), onClick, 3);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifierC);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, boxLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                ComposeSteps.q(boxKey, composer, boxKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, boxMaterialized);
            // The inner row's modifier chain takes 44 first, then the chip background in
            // primaryContentColor with the chip's shape, then 12 and 6.
            Modifier chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.h(companion,
                    44, 0.0F, 2), primaryContentColor, shape), 12, 6);
            // Text and chevron sit spacedBy(7) apart and are centered vertically in the row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(7), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                ComposeSteps.q(rowKey, composer, rowKey, setKey);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement(1.0F, false) lets the label take the width the chevron leaves
            // without forcing the row to fill it. dirty & 0xe hands label's own slot to Text as
            // its first slot, so Text reuses the result of the probe made here.
            Text.text(label, new LayoutWeightElement(1.0F, false), normalTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.chip, composer,
                    dirty & 0xe, 1572864, 65528);
            composer.V(-1891154501);
            // The chevron appears only on a selected chip, drawn at size 10 in the text color.
            if (selected) {
                AppIcon.show(VocabIcon.CHEVRON, normalTextColor, 10, null, composer, 390, 8);
            }
            ComposeSteps.t(composer, false, true, true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            // modifier2 is already Modifier.Companion when the default bit was set, and defaults
            // is stored alongside, so the stored object holds the defaulted inputs as this run
            // used them.
            scope.d = new LabelContent(label, selected, modifier2, onClick, changed, defaults);
        }
    }

    /**
     * Shows plans as choices in a FlowRow with arrangements spacedBy(12) and spacedBy(4); the
     * items come from ScreenContent(groups, 21, onSelect). dailyCard and practiceCard both route
     * their non-empty plan lists through here.
     */
    public static final void groupChoices(List groups, Function1 onSelect, Composer composer, int changed) {
        composer.X(-2142594142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // groups' slot is settled first; onSelect's guard is folded into the skip test, so when
        // the caller left slot 1 at 0 onSelect is probed and ORed in before the 0x13 comparison.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            FlowLayoutKt.FlowRow(null, LayoutArrangement.spacedBy(12), LayoutArrangement.spacedBy(4), 0, 0, null, Content.remember(2044924615, new ScreenContent(groups, 21, onSelect), composer), composer, 1573296,
                    57);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            // The stored object is a ListRestart over groups, onSelect, changed and 1;
            // groupButtons stores the same class with 0.
            scope.d = new ListRestart(groups, onSelect, changed, 1);
        }
    }

    /**
     * Card for the day's practice. Under a header row it shows, in this order of preference, the
     * plan choices from listFor, a chip that opens more topics, or one of two captions. target,
     * the Integer read from the store, both steers listFor through its boolean and feeds the
     * header row and the pick callback.
     */
    public static final void dailyCard(RemoteStateStore store, Function2 onPick, Function0 onMore, Composer composer, int changed) {
        composer.X(-1990317769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMore) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Integer target = store.getStoredVersion();
            // The boolean passed is target != null and 4 is the trailing int; whether the returned
            // list is empty decides which of the three branches below runs.
            List groups = RemoteStateStore.listFor(store, DailyQuery.INSTANCE, target != null, 4);
            int showNewTopic;
            // showNewTopic becomes 1 only when all of these hold: target is null, the daily plan
            // has no items, mergeItems is non-empty, and at least one merged topic is not a word
            // list. For topics [list, list, theme] the loop stops at the third and sets 1; for
            // [list, list] it runs out, breaks to none and leaves 0.
            found: {
                none: {
                    if (target == null && store.dailyPlan().items.isEmpty()) {
                        ArrayList topics = store.mergeItems();
                        if (!topics.isEmpty()) {
                            int size = topics.size();
                            int position = 0;
                            Object item;
                            do {
                                if (position >= size) {
                                    break none;
                                }
                                item = topics.get(position);
                                position++;
                            } while (((Tag2) item).isWordList());
                            showNewTopic = 1;
                            break found;
                        }
                    }
                }
                showNewTopic = 0;
            }
            AppColors colors = (AppColors) composer.k(ColorLocal.appColors);
            Modifier companion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                    "vocab.daily.card");
            composer.V(1252709046);
            ExtendedColors extended = (ExtendedColors) composer.k(AppThemeKt.LocalExtendedColors);
            composer.p(false);
            // The card background is extended.cardBackground in AppShapes.card, followed by 14 and
            // 16 in the last call of the chain.
            Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(cardModifier, extended.cardBackground, AppShapes.card), 14, 16);
            // Spacing 8 separates the header row from whichever branch follows, all aligned to the
            // start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            // Header row: ScreenContent(colors, 22, target); practiceCard builds the same content
            // with its count in place of target.
            FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.c.d(companion, 1.0F), LayoutArrangement.Center, LayoutArrangement.spacedBy(4), 0, 0, null,
                    Content.remember(-789562884, new ScreenContent(colors, 22, target), composer), composer, 1573302, 56);
            // The order of these checks matters: plan choices win over the chip even when
            // showNewTopic is 1, and the caption appears only when both are off.
            if (!((Collection) groups).isEmpty()) {
                composer.V(210538799);
                composer.V(210539760);
                // (dirty & 0x70) == 32 holds exactly when onPick's slot carries code 4, 32 being 4
                // placed in slot 1. Together with a probe of target it decides whether
                // SwitchLambda3 is rebuilt, so a new onPick or target reaches groupChoices and an
                // unchanged pair reuses the kept callback.
                boolean pickChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.f(target) | pickChanged;
                Object callback = composer.K();
                if (invalid || callback == Composer.EMPTY) {
                    callback = new SwitchLambda3(onPick, 23, target);
                    composer.f0(callback);
                }
                Function1 onSelect = (Function1) callback;
                composer.p(false);
                // changed 0 makes groupChoices probe both groups and onSelect itself.
                groupChoices(groups, onSelect, composer, 0);
                composer.p(false);
            } else if (showNewTopic != 0) {
                composer.V(210541488);
                // dirty << 3 & 0x1c00 moves onMore's slot (bits 7 to 9) into choiceChip's fourth
                // slot (bits 10 to 12), its onClick. 0x36 fills the label and selected slots with
                // code 6 because both are constants here, and defaults 4 lets choiceChip
                // substitute Modifier.Companion for the null modifier.
                choiceChip("", true, null, onMore, composer, dirty << 3 & 0x1c00 | 0x36, 4);
                composer.p(false);
            } else {
                composer.V(-2063063398);
                String message;
                // This search is stricter than showNewTopic's: a topic must not be a word list and
                // must have status LevelStatus.AVAILABLE. A non-null target, no topics, or no such
                // topic all lead to the second literal.
                chosen: {
                    fallback: {
                        if (target == null) {
                            ArrayList topics = store.mergeItems();
                            if (!topics.isEmpty()) {
                                int size = topics.size();
                                int position = 0;
                                Tag2 topic;
                                do {
                                    if (position >= size) {
                                        break fallback;
                                    }
                                    Object item = topics.get(position);
                                    position++;
                                    topic = (Tag2) item;
                                } while (topic.isWordList() || store.getStatus(topic) != LevelStatus.AVAILABLE);
                                message = "\u53ef\u4ee5\u9009\u4e00\u4e2a\u65b0\u4e3b\u9898\u7ee7\u7eed\u7ec3";
                                break chosen;
                            }
                        }
                    }
                    message = "\u4eca\u5929\u7684\u8bcd\u90fd\u8bf4\u5b8c\u4e86";
                }
                TextStyle captionStyle = AppTypography.caption;
                Text.text(message, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            // The stored object keeps changed, the int 12, store, onPick and onMore.
            scope.d = new ThreeArgRestart(changed, 12, store, onPick, onMore);
        }
    }

    /**
     * Dialog for choosing a topic with a selection state that starts at current. Three content
     * lambdas are built under fixed keys, one over onConfirm and the selection, one over
     * onDismiss, one over topics and the selection, and VocabSingletons.planDialogTitle is passed
     * with them.
     */
    public static final void planDialog(ArrayList topics, Tag2 current, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.X(1039820950);
        // onDismiss is not probed, so its slot (bits 7 to 9) counts only through changed.
        // vocabHome passes 384, which is 0x180 and fills that slot; with changed 0 bit 7 would
        // stay clear and the skip test could never match.
        if (((changed | (composer.h(topics) ? 4 : 2) | (composer.h(current) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            composer.V(-576043268);
            Object remembered = composer.K();
            if (remembered == Composer.EMPTY) {
                // The selection is created only when nothing is kept yet, so current sets the
                // initial choice once; a later call with a different current leaves the existing
                // selection as it is.
                remembered = MutableStates.g(current, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(remembered);
            }
            MutableState selection = (MutableState) remembered;
            composer.p(false);
            // changed 1772598 and 16276 are the masks given to Formatter.showDialog together with
            // the three content lambdas and the title.
            Formatter.showDialog(onDismiss, Content.remember(1664361806, new WeightedOptionContent(onConfirm, selection), composer), null,
                    Content.remember(1331718668, new DismissAction(onDismiss, 10), composer), null,
                    VocabSingletons.planDialogTitle, Content.remember(-1314729687, new ComposeSlotLambda(topics, 9, selection), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new FourArgRestart(topics, current, onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Icon button showing a filled or outlined bookmark by active, with colors and description
     * also chosen by active. compact uses Dimens.minTouchSize, icon size 16 and
     * Dimens.compactTouchSize; the full form uses 44, icon size 18 and 44 again as touch size.
     */
    public static final void toggleButton(boolean active, boolean compact, Function0 onClick, Composer composer, int changed, int defaults) {
        // checkNotNullParameter throws before any composer call when onClick is null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-835333402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks compact as defaulted: its slot is filled with 0x30 instead of being
        // probed, and the body then sets compact to false.
        int compactDefault = defaults & 2;
        int compactIconSize = 16;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors colors = (AppColors) composer.k(ColorLocal.appColors);
            float size;
            if (compact) {
                size = Dimens.minTouchSize;
            } else {
                size = 44;
            }
            String description = active ? "" : "";
            float touchSize = compact ? Dimens.compactTouchSize : size;
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) down to slot 0, iconButton's
            // first parameter, which is onClick. Active draws primary on primaryContainer,
            // inactive onSurface on surfaceVariant.
            UiKit.iconButton(onClick, description, false, size, !compact ? 18 : compactIconSize, active ? colors.primaryContainer : colors.surfaceVariant, active ? colors.primary : colors.onSurface,
                    touchSize, active ? VocabIcon.BOOKMARK_FILLED : VocabIcon.BOOKMARK_OUTLINE, composer, dirty >> 6 & 0xe, 4);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleButtonRestart(active, compact, onClick, changed, defaults);
        }
    }

    /**
     * Full-width caption in onSurfaceVariant. The skip test (dirty & 3) == 2 reads only bit 0 and
     * the low code bit of text's slot.
     */
    public static final void emptyHint(String text, Composer composer, int changed) {
        composer.X(861677984);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), 0.0F, 16,
                    1);
            TextStyle captionStyle = AppTypography.caption;
            // dirty & 0xe | 0x30 forwards text's slot and fills Text's modifier slot, because that
            // modifier is built right here from constants.
            Text.text(text, modifier, ((AppColors) composer.k(ColorLocal.appColors)).onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty & 0xe | 0x30, 1572864, 65016);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new OneArgRestart(text, changed, 5);
        }
    }

    /**
     * One row of a word list. The store's latest entry for the word sets the star level, star text
     * and done icon; index and lastIndex set corner rounding and the divider, so consecutive rows
     * form one rounded block. Expanded rows stack word text and gloss, collapsed rows show one
     * line.
     */
    public static final void showWordRow(RewriteViewModel viewModel, Account2 word, boolean expanded, int index, int lastIndex, Function0 onClick,
            Composer composer, int changed) {
        composer.X(-610703132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(word) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(lastIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The lookup key is word.text passed through TextWordUtils.normalizeForSearch;
            // topicScreen's filter looks entries up by word.term instead.
            String key = TextWordUtils.normalizeForSearch(word.text);
            CacheEntry entry = viewModel.vocab.messageStore.findLatestEntry(key);
            int stars;
            // With no entry stars stays 0, which hides the stars, skips the done icon and picks
            // the gloss in the collapsed form.
            if (entry != null) {
                stars = entry.getLevel();
            } else {
                stars = 0;
            }
            float topRadius;
            // Only the first row rounds its top corners and only the last row its bottom ones,
            // both by 18; a single row with index 0 and lastIndex 0 gets all four.
            // RoundedCornerShape takes top-start, top-end, bottom-end and bottom-start, so the two
            // top values come first.
            if (index == 0) {
                topRadius = 18;
            } else {
                topRadius = 0;
            }
            float bottomRadius;
            if (index == lastIndex) {
                bottomRadius = 18;
            } else {
                bottomRadius = 0;
            }
            Modifier companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RoundedCornerShape defaultShape = CornerShapes.circle;
            Modifier clipped = ClipKt.clip(fill, new RoundedCornerShape(new DpCornerSize(topRadius), new DpCornerSize(topRadius), new DpCornerSize(bottomRadius), new DpCornerSize(bottomRadius)));
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorLocal.appColors;
            // The surface color is painted with a rectangle shape after the clip, so the rounded
            // outline comes from the clip alone.
            Modifier background = androidx.compose.foundation.a.a(clipped, ((AppColors) composer.k(colorsLocal)).surface, RectangleShapeKt.getRectangleShape());
            Arrangement.Vertical arrangement = LayoutArrangement.Top;
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignStart, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnMaterialized);
            composer.V(394092722);
            // Every row after the first starts with a divider, so rows inside the shared block are
            // separated without a line above the first.
            if (index > 0) {
                UiKit.divider(0.0F, 0.0F, composer, 0, 3);
            }
            composer.p(false);
            // dirty >> 9 & 0x380 moves onClick's slot (bits 16 to 18) to bits 7 to 9, the third
            // slot of clickableNoRipple, where its onClick sits.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(companion, 1.0F)
                    .then(UiKit.clickableNoRipple(false, onClick, composer, dirty >> 9 & 0x380, 3)), 16, 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, centerVertically, composer, 48);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                ComposeSteps.q(rowKey, composer, rowKey, setKey);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Expanded: a weighted column spaced 4 with word.text in bodyEmphasis above word.gloss
            // in caption style and onSurfaceVariant.
            if (expanded) {
                composer.V(214401146);
                Modifier weighted = rowScope.weight(1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(4), alignStart, composer, 6);
                int textKey = composer.P;
                CompositionLocalMap textLocals = composer.m();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, setPolicy, textPolicy);
                Updater.set(composer, setLocals, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textKey)) {
                    ComposeSteps.q(textKey, composer, textKey, setKey);
                }
                Updater.set(composer, setModifier, textMaterialized);
                TextStyle titleStyle = AppTypography.bodyEmphasis;
                Text.text(word.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65534);
                TextStyle captionStyle = AppTypography.caption;
                long captionColor = ((AppColors) composer.k(colorsLocal)).onSurfaceVariant;
                Text.text(word.gloss, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(214707612);
                // Collapsed: one weighted line. A word whose entry has a level above 0 shows
                // word.text in bodyEmphasis; with no entry or level 0 it shows word.gloss in body.
                Text.text(stars > 0 ? word.text : word.gloss, rowScope.weight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        stars > 0 ? AppTypography.bodyEmphasis : AppTypography.body, composer, 0, 0, 65532);
                composer.p(false);
            }
            composer.V(-2071277925);
            // Level 1 and level 2 or above choose different literals; the text is drawn in
            // extended.starColor.
            if (stars > 0) {
                String starText = stars >= 2 ? "\u2605\u2605" : "";
                TextStyle captionStyle = AppTypography.caption;
                composer.V(1252709046);
                ExtendedColors extended = (ExtendedColors) composer.k(AppThemeKt.LocalExtendedColors);
                composer.p(false);
                Text.text(starText, null, extended.starColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            }
            composer.p(false);
            composer.V(-2071274102);
            // A done entry adds a spacer of 6 and a BOOKMARK_FILLED icon of size 13 tinted
            // primary; its semantics block SemanticsBlock(17) is created once and then reused.
            if (entry != null && entry.isDone()) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(6));
                VocabIcon bookmarkIcon = VocabIcon.BOOKMARK_FILLED;
                long tint = ((AppColors) composer.k(colorsLocal)).primary;
                float iconSize = 13;
                composer.V(-2071267917);
                Object remembered = composer.K();
                if (remembered == Composer.EMPTY) {
                    remembered = new SemanticsBlock(17);
                    composer.f0(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composer.p(false);
                AppIcon.show(bookmarkIcon, tint, iconSize, ClickableModifier.semantics(companion, false, semantics), composer, 390, 0);
            }
            composer.p(false);
            // A spacer of 8 and a textTertiary chevron of size 11 close every row, expanded or
            // collapsed.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(8));
            AppIcon.show(VocabIcon.CHEVRON, ((AppColors) composer.k(colorsLocal)).textTertiary, 11, null, composer, 390, 8);
            composer.p(true);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new WordRowUpdater(viewModel, word, expanded, index, lastIndex, onClick, changed);
        }
    }

    /**
     * Row offering to undo: an info icon, a weighted summary of the affected items and a separate
     * trailing text that runs onUndo. The summary's own click goes to a SimpleProvider(2)
     * callback, so tapping the summary never calls onUndo.
     */
    public static final void undoRow(UndoInfo undo, Function0 onUndo, Composer composer, int changed) {
        // checkNotNullParameter throws on a null onUndo before anything is composed.
        Intrinsics.checkNotNullParameter(onUndo, "onUndo");
        composer.X(-240957264);
        int dirty = changed | (composer.h(undo) ? 4 : 2) | (composer.h(onUndo) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            StringBuilder builder = new StringBuilder();
            ArrayList items = undo.items;
            // Only the first two items are joined, and the total count follows only when there are
            // more than two: items [a, b, c, d, e] give the join of a and b followed by 5, while
            // [a, b] give just the join.
            String summary = builder.append(CollectionUtils.joinToString((Iterable) CollectionUtils.take(items, 2), "", null, null, null, 62))
                    .append(items.size() > 2 ? "" + items.size() + "" : "").toString();
            Modifier companion = Modifier.Companion;
            float weight = 1.0F;
            Modifier fill = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, centerVertically, composer, 48);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                ComposeSteps.q(rowKey, composer, rowKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            VocabIcon infoIcon = VocabIcon.INFO;
            composer.V(1252709046);
            ExtendedColors extended = (ExtendedColors) composer.k(AppThemeKt.LocalExtendedColors);
            composer.p(false);
            // The info icon is drawn at size 12 in extended.hintColor, followed by a spacer of 6.
            AppIcon.show(infoIcon, extended.hintColor, 12, null, composer, 390, 8);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(6));
            String message = "" + summary;
            if (!(1.0F > 0.0)) {
                String error = ComposeSteps.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged, and fill
            // true makes the summary take all remaining width before the undo text.
            Modifier weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.V(-1775461699);
            Object remembered = composer.K();
            if (remembered == Composer.EMPTY) {
                remembered = new SimpleProvider(2);
                composer.f0(remembered);
            }
            Function0 noOp = (Function0) remembered;
            composer.p(false);
            // The SimpleProvider(2) callback is created once and reused on later runs of the body.
            Modifier clickable = weighted.then(UiKit.clickableNoRipple(false, noOp, composer, 384, 3));
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a.k(clickable, 0.0F, verticalPadding, 1);
            TextStyle captionStyle = AppTypography.caption;
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorLocal.appColors;
            Text.text(message, padded, ((AppColors) composer.k(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65528);
            // dirty << 3 & 0x380 lifts onUndo's slot (bits 4 to 6) to bits 7 to 9, the third slot
            // of clickableNoRipple, its onClick. changed 6 settles the constant text in Text's
            // first slot.
            Text.text("",
                    androidx.compose.foundation.layout.a.j(UiKit.clickableNoRipple(false, onUndo, composer, dirty << 3 & 0x380, 3), 8, verticalPadding),
                    ((AppColors) composer.k(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 1572864, 65528);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(changed, 12, undo, onUndo);
        }
    }

    /**
     * Home screen of the vocabulary feature. Two boolean states, created false, control the plan
     * dialog and the info dialog. Below a top bar, a scrolling column shows the daily card, up to
     * three fixed topic sections, the milestone section and one section per category with matches,
     * followed by footnotes.
     */
    public static final void vocabHome(RewriteViewModel viewModel, Function0 onBack, Function1 onNavigate, Function1 onOpenTopic, Function2 onStartGroup,
            Function1 onChoosePlan, Composer composer, int changed) {
        int index = 0;
        composer.X(861844859);
        // Only viewModel, onBack and onChoosePlan are probed; the onNavigate, onOpenTopic and
        // onStartGroup slots (bits 7 to 15) come only from changed, so the 0x12493 skip test can
        // match only if the caller filled them.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onChoosePlan) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.V(2097503593);
            Object remembered = composer.K();
            Object empty = Composer.EMPTY;
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                remembered = MutableStates.g(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            MutableState showPlanDialog = (MutableState) remembered;
            Object remembered2 = ComposeSteps.i(2097505545, composer, false);
            if (remembered2 == empty) {
                remembered2 = MutableStates.g(Boolean.FALSE, policy);
                composer.f0(remembered2);
            }
            MutableState showInfoDialog = (MutableState) remembered2;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(2097508424);
            boolean planDialogVisible = (Boolean) showPlanDialog.getValue();
            RemoteStateStore store = viewModel.vocab;
            // The plan dialog is composed only while its flag is true and the store has topics;
            // with no topics it stays hidden even if the flag is set.
            if (planDialogVisible && !store.mergeItems().isEmpty()) {
                composer.V(2097510023);
                boolean contextChanged = composer.f(context);
                Object answer = composer.K();
                // The saved answer comes from the settings SharedPreferences opened in
                // MODE_PRIVATE (0), key goal_question_answer, null when absent, and is read again
                // only when the Context changes.
                if (contextChanged || answer == empty) {
                    answer = context.getSharedPreferences("settings", 0).getString("goal_question_answer", null);
                    composer.f0(answer);
                }
                String goalAnswer = (String) answer;
                composer.p(false);
                ArrayList topics = store.mergeItems();
                // themedTopics keeps the merged topics that are not word lists, in store order;
                // this list, not the full one, is what the dialog offers.
                ArrayList themedTopics = new ArrayList<>();
                int size = topics.size();
                while (index < size) {
                    Object item = topics.get(index);
                    index++;
                    if (!((Tag2) item).isWordList()) {
                        themedTopics.add(item);
                    }
                }
                Tag2 initial;
                // The initial pick depends on the saved answer. If it equals one decoded value,
                // the first topic whose code equals another decoded value is taken; if it equals a
                // second decoded value, the first topic whose id matches one. Any other answer,
                // null included, and a search without a match leave initial null.
                if (Intrinsics.areEqual(goalAnswer, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ArrayList all = store.mergeItems();
                    int count = all.size();
                    int position = 0;
                    while (true) {
                        Object candidate;
                        if (position < count) {
                            candidate = all.get(position);
                            position++;
                            if (!Intrinsics.areEqual(((Tag2) candidate).code,
                                    StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        initial = (Tag2) candidate;
                        break;
                    }
                } else if (Intrinsics.areEqual(goalAnswer,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ArrayList all = store.mergeItems();
                    int count = all.size();
                    int position = 0;
                    Object candidate;
                    do {
                        if (position >= count) {
                            candidate = null;
                            break;
                        }
                        candidate = all.get(position);
                        position++;
                    } while (!Intrinsics.areEqual(((Tag2) candidate).id,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                    initial = (Tag2) candidate;
                } else {
                    initial = null;
                }
                // Fallback: the first merged topic that is not a word list, which is null only
                // when every topic is a word list; planDialog then starts with a null selection.
                if (initial == null) {
                    ArrayList all = store.mergeItems();
                    int count = all.size();
                    int position = 0;
                    while (true) {
                        Object candidate;
                        if (position < count) {
                            candidate = all.get(position);
                            position++;
                            if (((Tag2) candidate).isWordList()) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        initial = (Tag2) candidate;
                        break;
                    }
                }
                composer.V(2097518042);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // The dismiss callback, StateSetter(2, showPlanDialog), is created once and
                    // reused.
                    dismiss = new StateSetter(2, showPlanDialog);
                    composer.f0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                composer.V(2097518772);
                // (dirty & 0x70000) == 131072 tests onChoosePlan's slot for code 4, 131072 being 4
                // placed in slot 5; a new onChoosePlan rebuilds StateCallback, otherwise the kept
                // one is reused.
                int planChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object confirm = composer.K();
                if (planChanged != 0 || confirm == empty) {
                    confirm = new StateCallback(onChoosePlan, showPlanDialog, 3);
                    composer.f0(confirm);
                }
                Function1 onConfirm = (Function1) confirm;
                composer.p(false);
                // changed 384 (0x180) fills planDialog's onDismiss slot, which planDialog never
                // probes, and leaves its other slots to be probed there.
                planDialog(themedTopics, initial, onDismiss, onConfirm, composer, 384);
            }
            composer.p(false);
            Modifier companion = Modifier.Companion;
            Modifier fillMax = androidx.compose.foundation.layout.c.c;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnMaterialized);
            // dirty & 0x70 keeps onBack's slot 1, which is also topBar's second parameter, and 6
            // settles the constant title in slot 0.
            UiKit.topBar("", onBack, null, composer, dirty & 0x70 | 6, 4);
            // The content column gets weight 1 inside the outer column, the values 0 and
            // Dimens.maxContentWidth, vertical scrolling over a remembered scroll state, then
            // Dimens.screenPadding and 12.
            Modifier contentModifier = androidx.compose.foundation.layout.a.j(VerticalScrolling.verticalScroll(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true),
                    0.0F, Dimens.maxContentWidth, 1), 1.0F), VerticalScrolling.rememberScrollState(composer)), Dimens.screenPadding, 12);
            // Sections are separated by Dimens.sectionGap and aligned to the start edge.
            ColumnMeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(Dimens.sectionGap), Alignment.Companion.getStart(), composer, 6);
            int sectionsKey = composer.P;
            CompositionLocalMap sectionsLocals = composer.m();
            Modifier sectionsMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, setPolicy, sectionsPolicy);
            Updater.set(composer, setLocals, sectionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), sectionsKey)) {
                ComposeSteps.q(sectionsKey, composer, sectionsKey, setKey);
            }
            Updater.set(composer, setModifier, sectionsMaterialized);
            composer.V(-839648361);
            Object openPlan = composer.K();
            if (openPlan == empty) {
                // StateSetter(3, showPlanDialog) is created once; it is dailyCard's onMore, so the
                // new-topic chip works on the plan dialog's flag.
                openPlan = new StateSetter(3, showPlanDialog);
                composer.f0(openPlan);
            }
            Function0 onOpenPlan = (Function0) openPlan;
            composer.p(false);
            // 432 is 0x1B0, filling slots 1 and 2, so dailyCard probes only store and copies the
            // onPick and onMore slots through unprobed.
            dailyCard(store, onStartGroup, onOpenPlan, composer, 432);
            ArrayList topics = store.mergeItems();
            ArrayList wordLists = new ArrayList<>();
            ArrayList themed = new ArrayList<>();
            int size = topics.size();
            int position = 0;
            // One pass splits the merged topics into word lists and themed topics, keeping store
            // order in each.
            while (position < size) {
                Object item = topics.get(position);
                position++;
                if (((Tag2) item).isWordList()) {
                    wordLists.add(item);
                    continue;
                }
                themed.add(item);
            }
            ArrayList inProgress = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            int themedSize = themed.size();
            int themedPosition = 0;
            // Themed topics with status PENDING form the in-progress section; all others wait for
            // the category loop further down.
            while (themedPosition < themedSize) {
                Object item = themed.get(themedPosition);
                themedPosition++;
                if (store.getStatus((Tag2) item) == LevelStatus.PENDING) {
                    inProgress.add(item);
                    continue;
                }
                others.add(item);
            }
            composer.V(-839641342);
            if (!inProgress.isEmpty()) {
                // 24960 is 0x6180: the icon slot (0x180) and the onOpen slot (0x6000) are filled,
                // so topicSection probes only title, topics and store.
                topicSection(StringResources.stringResource(2131756549, composer), inProgress, TopicIcon.IN_PROGRESS, store, onOpenTopic, composer, 24960);
            }
            composer.p(false);
            ArrayList visibleLists = new ArrayList<>();
            int listsSize = wordLists.size();
            int listsPosition = 0;
            while (listsPosition < listsSize) {
                Object item = wordLists.get(listsPosition);
                listsPosition++;
                // Hidden word lists are dropped, and when none remain the word-list section is not
                // drawn at all.
                if (!((Tag2) item).isHidden()) {
                    visibleLists.add(item);
                }
            }
            composer.V(-839633630);
            boolean noLists = visibleLists.isEmpty();
            VocabIcon listIcon = VocabIcon.WORD_LIST;
            if (!noLists) {
                // 24966 adds 6 to 24960, settling the constant title as well.
                topicSection("", visibleLists, listIcon, store, onOpenTopic, composer, 24966);
            }
            composer.p(false);
            composer.V(-839630228);
            // store.collectItems() is called twice, once for the emptiness check and again for the
            // list handed to the section.
            if (!((Collection) store.collectItems()).isEmpty()) {
                topicSection("", store.collectItems(), TopicIcon.RECENT, store, onOpenTopic, composer, 24966);
            }
            Object firstRemembered = ComposeSteps.i(-839625775, composer, false);
            if (firstRemembered == empty) {
                // Both callbacks wrap onNavigate, with 9 and 8, and are created only when nothing
                // is kept yet, so they keep the onNavigate of the first composition.
                firstRemembered = new CallbackAdapter(onNavigate, 9);
                composer.f0(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            Object secondRemembered = ComposeSteps.i(-839623275, composer, false);
            if (secondRemembered == empty) {
                secondRemembered = new CallbackAdapter(onNavigate, 8);
                composer.f0(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            Object infoRemembered = ComposeSteps.i(-839620706, composer, false);
            MutableState infoState;
            if (infoRemembered == empty) {
                // infoState aliases showInfoDialog in both branches, so the dialog check after the
                // column reads the same state the milestone callback wraps.
                infoRemembered = new StateSetter(0, infoState = showInfoDialog);
                composer.f0(infoRemembered);
            } else {
                infoState = showInfoDialog;
            }
            Function0 onShowInfo = (Function0) infoRemembered;
            composer.p(false);
            // 3072 is 0xC00, filling onShowInfo's slot 3, which milestoneSection never probes.
            milestoneSection(store, firstAction, secondAction, onShowInfo, composer, 3072);
            composer.V(-839617918);
            // Categories are tried in the order scene, then exam. Themed topics that are not
            // PENDING and whose category is neither get no section on this screen.
            for (Pair pair : (List<Pair>) CollectionUtils.listOf(new Pair[]{new Pair("scene", ""), new Pair("exam", "")})) {
                String category = (String) pair.getFirst();
                String title = (String) pair.getSecond();
                ArrayList matching = new ArrayList<>();
                int othersSize = others.size();
                int othersPosition = 0;
                while (othersPosition < othersSize) {
                    Object item = others.get(othersPosition);
                    othersPosition++;
                    if (Intrinsics.areEqual(((Tag2) item).category, category)) {
                        matching.add(item);
                    }
                }
                composer.V(-839614646);
                if (!matching.isEmpty()) {
                    // 24576 fills only onOpen's slot, so title, topics, icon and store are all
                    // probed; scene uses TopicIcon.SCENE and exam the word-list icon.
                    topicSection(title, matching, Intrinsics.areEqual(category, "scene") ? TopicIcon.SCENE : listIcon, store, onOpenTopic, composer, 24576);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.V(-839608500);
            // This footnote shows only while the store has no topics and store.refreshing holds
            // true.
            if (store.mergeItems().isEmpty() && (Boolean) store.refreshing.getValue()) {
                TextStyle footnoteStyle = AppTypography.footnote;
                Text.text("\u6b63\u5728\u51c6\u5907\u4e3b\u9898\u5173\u5361\u2026", null, ((AppColors) composer.k(ColorLocal.appColors)).onSurfaceVariant, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 1572864, 65530);
            }
            composer.p(false);
            TextStyle footnoteStyle = AppTypography.footnote;
            Text.text("",
                    null, ((AppColors) composer.k(ColorLocal.appColors)).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            // The info dialog is composed while infoState is true; its close callback
            // StateSetter(1, infoState) is created once, and the title and text come from
            // VocabSingletons.
            if ((Boolean) infoState.getValue()) {
                composer.V(2097589537);
                Object close = composer.K();
                if (close == empty) {
                    close = new StateSetter(1, infoState);
                    composer.f0(close);
                }
                Function0 onClose = (Function0) close;
                composer.p(false);
                Formatter.showDialog(onClose, Content.remember(1341142661, new StateContent(24, infoState), composer), null, null, null,
                        VocabSingletons.goalDialogTitle, VocabSingletons.goalDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            }
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new VocabHomeRestart(viewModel, onBack, onNavigate, onOpenTopic, onStartGroup, onChoosePlan, changed);
        }
    }

    /**
     * Tappable row with an icon box, title, subtitle and trailing chevron. compact lowers the
     * row's first size value from 56 to Dimens.minTouchSize and swaps the stacked title and
     * subtitle for a FlowRow; highlighted recolors the icon box and the icon. defaults bits 8 and
     * 0x10 stand for compact and highlighted, both false when defaulted.
     */
    public static final void topicListItem(String title, Function2 icon, String subtitle, boolean compact, boolean highlighted, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.X(-478678565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // subtitle is probed on every call, whatever changed says, unlike title and icon whose
        // probes are guarded by their slots in changed.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(icon) ? 32 : 16) : dirty) | (composer.f(subtitle) ? 256 : 128);
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(compact) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        int dirty3;
        if (highlightDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            // Likewise highlighted is probed whenever it is not defaulted, and onClick on every
            // call.
            dirty3 = dirty2 | (composer.g(highlighted) ? 16384 : 8192);
        }
        int dirty4 = dirty3 | (composer.h(onClick) ? 131072 : 65536);
        if ((dirty4 & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            AppColors colors = (AppColors) composer.k(ColorLocal.appColors);
            composer.V(1252709046);
            ExtendedColors extended = (ExtendedColors) composer.k(AppThemeKt.LocalExtendedColors);
            composer.p(false);
            Modifier companion = Modifier.Companion;
            // The row is clickable with a ClickRipple over onClick, then receives 0 and 7 in its
            // last call.
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), compact ? Dimens.minTouchSize : 56, 0.0F, 2), false, null, new ClickRipple(0), onClick, 3), 0.0F, 7, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangementStart = LayoutArrangement.Start;
            // Items are spaced by GAP_SMALL (11) and centered vertically, so icon, text block and
            // chevron share one center axis.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(ActionsComposable.GAP_SMALL), centerVertically, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                ComposeSteps.q(rowKey, composer, rowKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // ICON_SIZE (34) goes to the icon box; highlighted uses extended.cardBackground,
            // otherwise extended.iconBackground passed with 0.65F to ok.b, and the box has corners
            // rounded by 10.
            Modifier iconBox = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.l(companion, ICON_SIZE),
                    highlighted ? extended.cardBackground : ok.b(0.65F, extended.iconBackground), CornerShapes.rounded(10));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                ComposeSteps.q(boxKey, composer, boxKey, setKey);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // dirty4 >> 3 & 0xe moves icon's slot (bits 4 to 6) to slot 0, AppIcon.show's first
            // parameter, and 0x180 settles slot 2, the constant size 17.
            AppIcon.show(icon, highlighted ? colors.primary : colors.onSurfaceVariant, 17, null, composer, dirty4 >> 3 & 0xe | 0x180, 8);
            composer.p(true);
            if (compact) {
                composer.V(1311008126);
                // Compact rows hand colors, title and subtitle to a weighted FlowRow with
                // arrangements Center and spacedBy(2), letting the two texts share a line when
                // they fit.
                FlowLayoutKt.FlowRow(rowScope.weight(1.0F, true), LayoutArrangement.Center, LayoutArrangement.spacedBy(2), 0, 0, null, Content.remember(1952687551, new LayoutContent((AppColors) colors, title, subtitle), composer), composer,
                        1573296, 56);
                composer.p(false);
            } else {
                composer.V(1311487169);
                Modifier weighted = rowScope.weight(1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(2), Alignment.Companion.getStart(), composer, 6);
                int textKey = composer.P;
                CompositionLocalMap textLocals = composer.m();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, setPolicy, textPolicy);
                Updater.set(composer, setLocals, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textKey)) {
                    ComposeSteps.q(textKey, composer, textKey, setKey);
                }
                Updater.set(composer, setModifier, textMaterialized);
                TextStyle titleStyle = AppTypography.bodyEmphasis;
                // The title reuses slot 0 through dirty4 & 0xe, and the subtitle's slot 2 is moved
                // to slot 0 through dirty4 >> 6 & 0xe.
                Text.text(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty4 & 0xe, 1572864, 65530);
                TextStyle subtitleStyle = AppTypography.footnote;
                Text.text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty4 >> 6 & 0xe, 1572864,
                        65530);
                composer.p(true);
                composer.p(false);
            }
            AppIcon.show(VocabIcon.CHEVRON, colors.onSurfaceVariant, 12, null, composer, 390, 8);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemRestart(title, icon, subtitle, compact, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Full-width column with a heading title followed by the caller's content lambda, invoked with
     * ColumnScopeInstance as its scope; topicSection and milestoneSection both draw through here.
     */
    public static final void section(String title, Function3 content, Composer composer, int changed) {
        composer.X(879983939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // content's probe runs only when the caller left slot 1 at 0; the skip test then reads bit
        // 0 and the two slots' low code bits.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Modifier titlePadding = androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 0.0F, 6, 7);
            composer.V(-857564455);
            Object remembered = composer.K();
            if (remembered == Composer.EMPTY) {
                remembered = new SemanticsBlock(16);
                composer.f0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            // The title's semantics block SemanticsBlock(16) is created once and reused, and every
            // section title uses the heading style in onSurface.
            Modifier titleModifier = ClickableModifier.semantics(titlePadding, false, semantics);
            TextStyle headingStyle = AppTypography.heading;
            Text.text(title, titleModifier, ((AppColors) composer.k(ColorLocal.appColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, dirty2 & 0xe, 1572864,
                    65528);
            // 6 settles the scope argument in slot 0, and dirty2 & 0x70 passes content's own slot
            // 1 through unchanged.
            content.invoke(columnScope, composer, 6 | dirty2 & 0x70);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(title, content, changed, 1);
        }
    }

    /**
     * Entry card for word lists, drawn only while FeatureFlags.isEnabled() holds. It starts
     * LoadVocabEffect, finds the first collected list the store does not consider complete, and
     * builds a subtitle from that list's progress, the store's pending count or a fixed prompt.
     */
    public static final void entryCard(RemoteStateStore store, boolean highlighted, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "");
        composer.X(1952639367);
        int dirty = (composer.h(store) ? 4 : 2) | changed | (composer.g(highlighted) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.B()) {
            FeatureFlags.INSTANCE.getClass();
            // With the flag off the body returns right after storing an object tagged 0, before
            // any remembered value or effect is created; the normal exit stores the same class
            // tagged 1.
            if (!FeatureFlags.isEnabled()) {
                ScopeUpdater scope = composer.t();
                if (scope != null) {
                    scope.d = new EntryCardRestart(store, highlighted, changed, 0);
                    return;
                }
                return;
            }
            Object remembered = composer.K();
            Object empty = Composer.EMPTY;
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (remembered == empty ? ComposerUtils.rememberScopeHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer) : remembered)).getCoroutineScope();
            Unit effectKey = Unit.INSTANCE;
            composer.V(1953506159);
            // The effect block is rebuilt when store or the coroutine scope changes, while the
            // Unit key passed to launchedEffect stays the same.
            boolean invalid = composer.h(store) | composer.h(coroutineScope);
            Object effect = composer.K();
            Object found = null;
            if (invalid || effect == empty) {
                effect = new LoadVocabEffect(store, coroutineScope, null);
                composer.f0(effect);
            }
            Function2 block = (Function2) effect;
            composer.p(false);
            EffectHelper.launchedEffect(composer, block, effectKey);
            ArrayList lists = store.collectItems();
            int size = lists.size();
            int position = 0;
            // Linear scan for the first list store.isComplete rejects; found stays null when every
            // list is complete or there are none.
            while (position < size) {
                Object item = lists.get(position);
                position++;
                if (!store.isComplete((Tag2) item)) {
                    found = item;
                    break;
                }
            }
            Tag2 current = (Tag2) found;
            int progress;
            if (current != null) {
                progress = store.countMatched(current);
            } else {
                progress = 0;
            }
            // A started list, progress above 0, shows its title and progress/size, e.g. 12/40 for
            // 12 matched of 40 words; otherwise a positive countPending shows that count after a
            // fixed caption; otherwise a fixed prompt appears. A found list with 0 matched falls
            // through to the count branch.
            String subtitle = current != null && progress > 0 ? current.title + "" + progress + "/" + current.words.size()
                    : store.countPending() > 0 ? "\u80fd\u8bf4\u51fa\u53e3\u7684\u8bcd " + store.countPending() + ""
                    : "\u9009\u4e00\u5957\u8bcd\u8868\u5f00\u59cb\u7ec3";
            VocabIcon listIcon = VocabIcon.WORD_LIST;
            composer.V(1953518978);
            Object click = composer.K();
            if (click == empty) {
                // SwitchSupplier(29) is the card's click callback, created once; spokenWordsCard
                // uses SwitchSupplier(28) the same way.
                click = new SwitchSupplier(29);
                composer.f0(click);
            }
            Function0 onClick = (Function0) click;
            composer.p(false);
            // dirty << 9 & 0xe000 lifts highlighted's slot (bits 4 to 6) to bits 13 to 15,
            // EntryCard.show's fifth slot, where highlighted is passed.
            EntryCard.show("", listIcon, subtitle, null, highlighted, false, false, onClick, composer, dirty << 9 & 0xe000 | 0x6000036,
                    232);
        } else {
            composer.P();
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new EntryCardRestart(store, highlighted, changed, 1);
        }
    }

    /**
     * Section showing progress toward the next milestone. spoken is store.countPending(), and the
     * next milestone is the first entry of VocabConfig.milestones strictly above it, or null once
     * spoken has reached the last one; everything goes into MilestoneContent for the section body.
     */
    public static final void milestoneSection(RemoteStateStore store, Function0 firstAction, Function0 secondAction, Function0 onShowInfo, Composer composer, int changed) {
        composer.X(-149384645);
        // onShowInfo is not probed, so its slot 3 counts only through changed; vocabHome fills it
        // with 3072.
        if (((changed | (composer.h(store) ? 4 : 2) | (composer.h(firstAction) ? 32 : 16) | (composer.h(secondAction) ? 256 : 128)) & 0x493) != 1170 || !composer.B()) {
            int spoken = store.countPending();
            VocabConfig.INSTANCE.getClass();
            // Iteration order decides the answer: with a list 10, 50, 100 and spoken 50, the
            // entries 10 and 50 are passed over and 100 is returned; with spoken 120 the loop runs
            // out and next is null. In an unsorted list the first larger entry wins, not the
            // smallest.
            Iterator iterator = ((Iterable) VocabConfig.milestones).iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((Number) next).intValue() <= spoken);
            Integer nextMilestone = (Integer) next;
            AppColors colors = (AppColors) composer.k(ColorLocal.appColors);
            composer.V(1252709046);
            ExtendedColors extended = (ExtendedColors) composer.k(AppThemeKt.LocalExtendedColors);
            composer.p(false);
            String label = StringResources.stringResource(2131756555, composer);
            // 54 (0x36) settles both of section's slots, the constant title and the remembered
            // content.
            section("", Content.remember(-1625381790, new MilestoneContent(extended, label, onShowInfo, store, firstAction, secondAction, nextMilestone, spoken, colors), composer),
                    composer, 54);
        } else {
            composer.P();
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new FourArgRestart((Object) store, firstAction, secondAction, (Object) onShowInfo, changed, 6);
        }
    }

    /**
     * Stat card with the speak icon and a caption followed by store.countPending(), gated by the
     * same FeatureFlags check as entryCard and with the same early return when off.
     */
    public static final void spokenWordsCard(RemoteStateStore store, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "");
        composer.X(222641629);
        if ((((composer.h(store) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FeatureFlags.INSTANCE.getClass();
            if (!FeatureFlags.isEnabled()) {
                ScopeUpdater scope = composer.t();
                if (scope != null) {
                    scope.d = new StatsCardRestart(store, changed, 0);
                    return;
                }
                return;
            }
            TopicIcon speakIcon = TopicIcon.SPEAK;
            String subtitle = "\u80fd\u8bf4\u51fa\u53e3\u7684\u8bcd " + store.countPending();
            composer.V(1867418623);
            Object click = composer.K();
            if (click == Composer.EMPTY) {
                click = new SwitchSupplier(28);
                composer.f0(click);
            }
            Function0 onClick = (Function0) click;
            composer.p(false);
            // 24630 is 0x6036: slots 0 and 1 (icon and title) and slot 4 (onClick) are settled, so
            // only the subtitle slot is left for StatCard.show to probe; defaults 4 covers the
            // null third argument.
            StatCard.show(speakIcon, "", null, subtitle, onClick, composer, 24630, 4);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new StatsCardRestart(store, changed, 1);
        }
    }

    /**
     * Screen for one topic. It derives what to show from the topic, a query and filter index kept
     * through rememberSaveable, and the store: a grouped word list shows its groups, narrowed per
     * group while searching, and any other topic shows a flat word list narrowed by search and
     * filter. All results go to one SearchResultsBuilder for a lazy column, and an ungrouped topic
     * also gets a bottom bar with plan buttons or a caption.
     */
    public static final void topicScreen(RewriteViewModel viewModel, Tag2 topic, List pendingGroups, Function0 onBack, Function2 onWordAction, Function1 onSelectGroup,
            Function1 onStartGroup, Composer composer, int changed) {
        composer.X(2094467306);
        // All seven parameters are probed on every call without reading changed first; 0x92493 and
        // 599186 (0x92492) check bit 0 and the low code bit of all seven slots.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(topic) ? 32 : 16) | (composer.h(pendingGroups) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onWordAction) ? 16384 : 8192) | (composer.h(onSelectGroup) ? 131072 : 65536)
                | (composer.h(onStartGroup) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // allGroup is the topic's default section, titled with resource 2131756546, the same
            // id vocabScreen reads as allLabel; it joins the groups only while searching.
            KeyValueList allGroup = topic.defaultSection(StringResources.stringResource(2131756546, composer));
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            Object[] queryInputs = new Object[0];
            composer.V(842325495);
            Object remembered = composer.K();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = new SimpleProvider(0);
                composer.f0(remembered);
            }
            Function0 queryInit = (Function0) remembered;
            composer.p(false);
            // query starts from SimpleProvider(0) and filterIndex from SimpleProvider(1); both
            // providers are created once.
            MutableState query = (MutableState) Saveables.rememberSaveable(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.V(842327609);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new SimpleProvider(1);
                composer.f0(remembered2);
            }
            Function0 filterInit = (Function0) remembered2;
            composer.p(false);
            androidx.compose.runtime.MutableIntState filterIndex = (androidx.compose.runtime.MutableIntState) Saveables.rememberSaveable(filterInputs, null, filterInit, composer, 3072, 6);
            List filters = java.util.Arrays.asList(WordFilter.values());
            // search is the trimmed query, so a query of only spaces counts as empty and does not
            // start a grouped search.
            String search = StringUtils.trim((String) query.getValue()).toString();
            boolean wordList = topic.isWordList();
            List topicGroups = topic.keyValues;
            boolean grouped;
            // grouped needs both a word list and at least one key-value group, and searching needs
            // grouped plus a non-empty search; an ungrouped topic narrows its flat list instead.
            if (wordList && !((Collection) topicGroups).isEmpty()) {
                grouped = true;
            } else {
                grouped = false;
            }
            boolean searching;
            if (grouped && search.length() > 0) {
                searching = true;
            } else {
                searching = false;
            }
            RemoteStateStore store = viewModel.vocab;
            int keep = 1;
            LevelStatus noStatus = null;
            KeyValueList selectedGroup;
            if (grouped) {
                store.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The selected group is the first whose key equals the store's value stored under
                // topic.id; with no stored value or no matching key, selectedGroup is null.
                Iterator iterator = ((Iterable) topicGroups).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Preconditions2.areEqual(((KeyValueList) candidate).key, store.storedValues.get(topic.id))) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedGroup = (KeyValueList) candidate;
                    break;
                }
            } else {
                selectedGroup = null;
            }
            List emptyList = java.util.Collections.emptyList();
            List matchedGroups;
            if (searching) {
                // While searching, each group and then allGroup is narrowed to the words whose
                // matches(search) is true, and groups left empty are dropped. With group A (5
                // words, 2 matching) and group B (3 words, none), the result holds A with its 2
                // words, plus allGroup only if it has hits.
                List withAll = CollectionUtils.plus((Collection) topicGroups, allGroup);
                ArrayList matches = new ArrayList<>();
                int size = withAll.size();
                int position = 0;
                while (position < size) {
                    Object item = withAll.get(position);
                    position++;
                    KeyValueList group = (KeyValueList) item;
                    Iterable words = (Iterable) group.entries;
                    ArrayList hits = new ArrayList<>();
                    for (Object word : words) {
                        if (((Account2) word).matches(search)) {
                            hits.add(word);
                        }
                    }
                    String idName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String id = group.key;
                    Intrinsics.checkNotNullParameter(id, idName);
                    String titleName = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String title = group.value;
                    Intrinsics.checkNotNullParameter(title, titleName);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The key and value are checked non-null before the narrowed copy is made, so
                    // a group with a null key or title throws here, but only during a search.
                    KeyValueList filtered = new KeyValueList(id, title, hits);
                    if (hits.isEmpty()) {
                        filtered = null;
                    }
                    if (filtered != null) {
                        matches.add(filtered);
                    }
                }
                matchedGroups = matches;
            } else {
                matchedGroups = emptyList;
            }
            List visibleWords;
            // A topic with groups leaves visibleWords empty and the list works from the groups; a
            // topic without groups starts from topic.words, and only word lists are narrowed
            // further.
            if (!((Collection) topicGroups).isEmpty()) {
                visibleWords = emptyList;
            } else {
                boolean isList = topic.isWordList();
                visibleWords = topic.words;
                if (isList) {
                    // filterIndex indexes the list of WordFilter.values(), so the saved index
                    // equals the chosen constant's ordinal; an index outside that list makes get
                    // throw.
                    WordFilter filter = (WordFilter) filters.get(filterIndex.getIntValue());
                    store.getClass();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Intrinsics.checkNotNullParameter(search, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(filter, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Iterable words = (Iterable) visibleWords;
                    ArrayList hits = new ArrayList<>();
                    for (Object word : words) {
                        if (((Account2) word).matches(search)) {
                            hits.add(word);
                        }
                    }
                    // WordFilter.ALL keeps every search hit without reading any store entry.
                    if (filter == WordFilter.ALL) {
                        visibleWords = hits;
                    } else {
                        Iterable entries = (Iterable) store.repository.getFilteredEntries();
                        // The map capacity is Kotlin's mapCapacity for the entry count with a
                        // floor of 16, and later entries with the same key replace earlier ones.
                        int expected = kotlin.collections.MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries));
                        int capacity = expected < 16 ? 16 : expected;
                        LinkedHashMap byKey = new LinkedHashMap<>(capacity);
                        for (Object entry : entries) {
                            byKey.put(((CacheEntry) entry).key, entry);
                        }
                        // today is computed once per pass and reused for every word's isDueOn
                        // check.
                        String today = NaturalDateParser.today(NaturalDateParser.INSTANCE);
                        ArrayList filtered = new ArrayList<>();
                        int size = hits.size();
                        int position = 0;
                        while (position < size) {
                            Object word = hits.get(position);
                            position++;
                            // Entries are found by normalizeForSearch of word.term; a word without
                            // an entry has no schedule and counts as level 0.
                            CacheEntry entry = (CacheEntry) byKey.get(TextWordUtils.normalizeForSearch(((Account2) word).term));
                            Schedule review;
                            if (entry != null) {
                                review = entry.schedule;
                            } else {
                                review = null;
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            int ordinal = filter.ordinal();
                            // By ordinal: 0 keeps every word; 1 keeps level 0, words without
                            // entries included; 2 keeps words whose schedule isDueOn(today) and
                            // drops those with none; 3 keeps level 2 or above. Any further
                            // constant throws NoWhenBranchMatchedException. A word at level 1 that
                            // is not due is kept only by ordinal 0.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        if ((review != null ? review.level : 0) >= 2) {
                                            keep = 1;
                                        } else {
                                            keep = 0;
                                        }
                                    } else if (review == null || !review.isDueOn(today)) {
                                        keep = 0;
                                    } else {
                                        keep = 1;
                                    }
                                } else if ((review != null ? review.level : 0) != 0) {
                                    keep = 0;
                                } else {
                                    keep = 1;
                                }
                            }
                            if (keep != 0) {
                                filtered.add(word);
                            }
                            // keep is reset to 1 after every word, which is what lets ordinal 0
                            // keep each word without assigning it.
                            keep = 1;
                        }
                        visibleWords = filtered;
                    }
                }
            }
            Modifier companion = Modifier.Companion;
            Modifier fillMax = androidx.compose.foundation.layout.c.c;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnMaterialized);
            int shifted = dirty >> 6;
            // shifted is dirty >> 6, so shifted & 0x70 is onBack's slot (bits 10 to 12) moved to
            // slot 1, topBar's onBack; shifted is reused for groupButtons below.
            UiKit.topBar(topic.title, onBack, null, composer, shifted & 0x70, 4);
            Modifier listModifier = androidx.compose.foundation.layout.c.d(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 1.0F);
            float horizontal = Dimens.screenPadding;
            float vertical;
            // Grouped topics get vertical padding 12 and others 8, both with Dimens.screenPadding
            // on the sides.
            if (grouped) {
                vertical = 12;
            } else {
                vertical = 8;
            }
            PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            composer.V(216587492);
            // Each (dirty & mask) == value test checks one callback slot for code 4: 16384 for
            // onWordAction, 1048576 for onStartGroup, 131072 for onSelectGroup. The
            // non-short-circuit | makes every composer probe run on each pass whatever the earlier
            // results, and any true result rebuilds SearchResultsBuilder.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (composer.h(topic) | composer.g(grouped) | composer.f(query) | composer.h(focusManager) | composer.g(searching) | composer.h(matchedGroups)
                    | composer.h(viewModel)) | composer.h(store)
                    | composer.h(pendingGroups) | (dirty & 0x380000) == 1048576 | composer.h(selectedGroup) | (dirty & 0x70000) == 131072 | composer.h(allGroup)
                    | composer.h(filters) | composer.f(filterIndex) | composer.h(visibleWords) | composer.f(search);
            Object remembered3 = composer.K();
            boolean groupedCopy;
            Object listContent;
            RemoteStateStore storeCopy;
            if (!invalid && remembered3 != empty) {
                groupedCopy = grouped;
                listContent = remembered3;
                storeCopy = store;
            } else {
                // groupedCopy and storeCopy are assigned in both branches, so the code after the
                // if can read them either way.
                listContent = new SearchResultsBuilder(topic, searching, matchedGroups, groupedCopy = grouped, storeCopy = store, visibleWords, query, focusManager,
                        viewModel, onWordAction, pendingGroups, onStartGroup, selectedGroup, onSelectGroup, allGroup, filters, filterIndex, search);
                composer.f0(listContent);
            }
            Function1 listBuilder = (Function1) listContent;
            composer.p(false);
            // The list fills the weight-1 area under the top bar; 250 is the defaults mask given
            // with the nulls and false.
            LazyColumnComposable.lazyColumn(listModifier, null, padding, null, null, null, false, listBuilder, composer, 0, 250);
            composer.V(216720526);
            // Only ungrouped topics get the bottom bar below the list.
            if (!groupedCopy) {
                Modifier barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(companion, 1.0F), horizontal,
                        0.0F, 2);
                float gap = 12;
                Modifier bottom = UiKit.bottomBar(androidx.compose.foundation.layout.a.m(barModifier, 0.0F, gap, 0.0F, 0.0F, 13), gap, composer, 0);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKey = composer.P;
                CompositionLocalMap boxLocals = composer.m();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, bottom);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, setPolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    ComposeSteps.q(boxKey, composer, boxKey, setKey);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                // Word lists leave status null, so for them only the pendingGroups branch or the
                // last caption can appear.
                LevelStatus status = !topic.isWordList() ? storeCopy.getStatus(topic) : noStatus;
                if (!((Collection) pendingGroups).isEmpty()) {
                    composer.V(12758658);
                    // shifted & 0xe is pendingGroups' slot 2 moved to slot 0, and dirty >> 15 &
                    // 0x70 is onStartGroup's slot 6 (bits 19 to 21) moved to slot 1, matching
                    // groupButtons' two parameters.
                    groupButtons(pendingGroups, onStartGroup, composer, shifted & 0xe | dirty >> 15 & 0x70);
                    composer.p(false);
                } else if (status == LevelStatus.LIMIT_REACHED) {
                    composer.V(395635177);
                    TextStyle captionStyle = AppTypography.caption;
                    Text.text("\u5148\u8fc7\u4e00\u5173\u518d\u5f00\u65b0\u7684", null, ((AppColors) composer.k(ColorLocal.appColors)).textTertiary, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 1572864, 65530);
                    composer.p(false);
                } else {
                    composer.V(395749288);
                    TextStyle captionStyle = AppTypography.caption;
                    Text.text("\u8fd9\u4e2a\u8303\u56f4\u4eca\u5929\u7ec3\u5b8c\u4e86", null, ((AppColors) composer.k(ColorLocal.appColors)).textTertiary, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 1572864, 65530);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new TopicScreenRestart(viewModel, topic, pendingGroups, onBack, onWordAction, onSelectGroup, onStartGroup, changed);
        }
    }

    /**
     * Wraps section with LambdaHost(topics, icon, onOpen, store, 8) as content; each argument is
     * probed only when its slot in changed is 0.
     */
    public static final void topicSection(String title, List topics, Function2 icon, RemoteStateStore store, Function1 onOpen, Composer composer, int changed) {
        composer.X(1933199102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(topics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(store) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low code bits of the five slots, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // dirty & 0xe | 0x30 passes title's slot and settles section's content slot, since the
            // content is remembered here.
            section(title, Content.remember(-1107435547, new LambdaHost(topics, icon, onOpen, store, 8), composer), composer, dirty & 0xe | 0x30);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new FiveArgRestart(title, topics, icon, store, onOpen, changed, 5);
        }
    }

    /**
     * Footnote row for one entry: a star text when its level is above 0, then customText and a
     * label list derived from its tags, joined after pieces of length 0 are removed.
     */
    public static final void wordTags(CacheEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "");
        composer.X(-533976576);
        if ((((changed & 6) == 0 ? changed | (composer.h(entry) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            List sources = entry.getTags();
            ArrayList labels = new ArrayList<>();
            if (sources.contains("manual")) {
                labels.add("");
            }
            // rescue and rewrite share one label, so tags holding both still add it once; manual
            // and pack add their own. Tags [manual, rewrite, pack] give three labels, [rescue,
            // rewrite] give one.
            if (sources.contains("rescue") || sources.contains("rewrite")) {
                labels.add("");
            }
            if (sources.contains("pack")) {
                labels.add("");
            }
            String joined = CollectionUtils.joinToString(labels, "", null, null, null, 62);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier companion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, centerVertically, composer, 48);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                ComposeSteps.q(rowKey, composer, rowKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            composer.V(-1351839010);
            // The star text and the spacer of 6 after it appear only for level 1 or above, level 2
            // or above choosing the other literal.
            if (entry.getLevel() > 0) {
                String starText = entry.getLevel() >= 2 ? "\u2605\u2605" : "";
                TextStyle footnoteStyle = AppTypography.footnote;
                composer.V(1252709046);
                ExtendedColors extended = (ExtendedColors) composer.k(AppThemeKt.LocalExtendedColors);
                composer.p(false);
                Text.text(starText, null, extended.starColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 1572864, 65530);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(6));
            }
            composer.p(false);
            Iterable parts = (Iterable) CollectionUtils.listOf(new String[]{entry.customText, joined});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                // Pieces of length 0 are dropped before joining, so an empty customText or an
                // empty label list contributes nothing to the joined text.
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            String text = CollectionUtils.joinToString(nonEmpty, "", null, null, null, 62);
            TextStyle footnoteStyle = AppTypography.footnote;
            Text.text(text, null, ((AppColors) composer.k(ColorLocal.appColors)).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 1572864,
                    65530);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new WordTagsRestart(entry, changed);
        }
    }

    /**
     * Column of full-width buttons spaced 6, one per Plan, with the first drawn as primary; each
     * label comes from groupLabel and each click runs StartGroupAction(onStart, group, 1).
     */
    public static final void groupButtons(List groups, Function1 onStart, Composer composer, int changed) {
        // checkNotNullParameter throws on a null onStart before anything is composed.
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        composer.X(163849211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(groups) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onStart) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) != 18 || !composer.B()) {
            Modifier companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            composer.V(1253429023);
            Iterator iterator = ((Iterable) groups).iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean startChanged = true;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index < 0 is possible only after more than Integer.MAX_VALUE items, once index +
                // 1 has wrapped; throwIndexOverflow then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Plan group = (Plan) item;
                String label = groupLabel(group);
                boolean primary = index == 0;
                Modifier buttonModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                composer.V(-206826418);
                // startChanged is true only when onStart's slot carries code 4 (32 is 4 in slot
                // 1); combined with a probe of group, each button's callback is rebuilt only when
                // its own inputs change.
                if ((dirty2 & 0x70) != 32) {
                    startChanged = false;
                }
                boolean invalid = startChanged | composer.h(group);
                Object click = composer.K();
                if (invalid || click == Composer.EMPTY) {
                    click = new StartGroupAction(onStart, group, 1);
                    composer.f0(click);
                }
                Function0 onClick = (Function0) click;
                composer.p(false);
                // 24576 (0x6000) settles slot 4, buttonModifier, which is created inline for each
                // button.
                UiKit.choiceButton(label, primary, false, null, buttonModifier, null, null, null, 0.0F, null, false, 0, onClick, composer, 24576, 0, 4076);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new ListRestart(groups, onStart, changed, 0);
        }
    }

    /**
     * Root of the vocabulary feature. It creates the shared screen state at EmptyState and the
     * session state at null, starts OpenVocabEffect with from, store and a coroutine scope, then
     * draws the main content inside a back-handling box followed by the session overlay.
     */
    public static final void vocabScreen(RewriteViewModel viewModel, DataKey mic, String from, Function0 onExit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mic, "");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.X(427220201);
        // mic and from go through composer.f and viewModel through composer.h; onExit is not
        // probed, so its slot (bits 10 to 12) counts only through changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(mic) ? 32 : 16) | (composer.f(from) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            String allLabel = StringResources.stringResource(2131756546, composer);
            Object remembered = composer.K();
            Object empty = Composer.EMPTY;
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (remembered == empty ? ComposerUtils.rememberScopeHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer) : remembered)).getCoroutineScope();
            composer.V(1328484603);
            Object remembered2 = composer.K();
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered2 == empty) {
                remembered2 = MutableStates.g(EmptyState.INSTANCE, policy);
                composer.f0(remembered2);
            }
            MutableState screenState = (MutableState) remembered2;
            Object remembered3 = ComposeSteps.i(1328487067, composer, false);
            if (remembered3 == empty) {
                remembered3 = MutableStates.g(null, policy);
                composer.f0(remembered3);
            }
            MutableState session = (MutableState) remembered3;
            composer.p(false);
            // The SaveableStateHolder from rememberSaveableStateHolder is handed to the content
            // lambda together with both states.
            androidx.compose.runtime.saveable.SaveableStateHolder hostState = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            Unit effectKey = Unit.INSTANCE;
            composer.V(1328491322);
            // (dirty & 0x380) == 256 is from's slot carrying code 4; a new from, store or scope
            // rebuilds OpenVocabEffect while the Unit key stays the same.
            boolean fromChanged = (dirty & 0x380) == 256;
            RemoteStateStore store = viewModel.vocab;
            boolean invalid = fromChanged | composer.h(store) | composer.h(coroutineScope);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new OpenVocabEffect(from, store, coroutineScope, null);
                composer.f0(effect);
            }
            Function2 block = (Function2) effect;
            composer.p(false);
            EffectHelper.launchedEffect(composer, block, effectKey);
            Modifier fillMax = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                ComposeSteps.q(boxKey, composer, boxKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            composer.V(2054559434);
            Object back = composer.K();
            if (back == empty) {
                // The back action wraps onExit and screenState and is created once, so it keeps
                // the onExit of the first composition.
                back = new BackHandlerAction(onExit, screenState);
                composer.f0(back);
            }
            Object backFunction = back;
            composer.p(false);
            Function0 onBack = (Function0) backFunction;
            MutableState stateRef;
            MutableState sessionRef;
            // onExit is cast to ValueSupplier, so the Function0 passed in must also implement
            // ValueSupplier or this cast throws ClassCastException. The content lambda shares
            // screenState and session with the overlay below.
            ComposeSwitchLambda content = new ComposeSwitchLambda((ValueSupplier) onExit, viewModel, store, allLabel, hostState, stateRef = screenState, sessionRef = session);
            MutableState sessionState = sessionRef;
            // 48 (0x30) settles backHandlerBox's content slot, since the content is remembered
            // here.
            UiKit.backHandlerBox(onBack, Content.remember(-1361405461, content, composer), composer, 48);
            // The session value is cast to ValueHolder2, which lets null through; the overlay
            // content LambdaHost(viewModel, mic, session, screenState, 9) receives both states.
            SessionOverlay.show((ValueHolder2) sessionState.getValue(), Content.remember(-1675800414, new LambdaHost(viewModel, mic, sessionState, stateRef, 9), composer),
                    composer, 48);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new FourArgRestart(viewModel, mic, from, onExit, changed, 7);
        }
    }

    // Logs the session start (and the word mix for today's group), then opens the session.
    public static final void startSession(MutableState screenState, MutableState session, Plan group, Word2 previous, boolean flagged, Set exclusions,
            int startIndex) {
        // A group with no words returns at once: nothing is tracked and neither state changes.
        if (group.words.isEmpty()) {
            return;
        }
        Analytics analytics = Analytics.INSTANCE;
        // The first event carries two parameters, the group's key and its word count as text, e.g.
        // 12 for a group of 12 words.
        Pair[] params = new Pair[2];
        String groupKey = group.key();
        List words = group.words;
        int size = words.size();
        analytics.getClass();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new Pair(keyName, groupKey);
        String sizeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sizeText = String.valueOf(size);
        params[1] = new Pair(sizeName, sizeText);
        Analytics.track(event, kotlin.collections.MapsKt.mapOf(params));
        // Only a group whose key equals today sends the second event, which breaks its words down
        // by entry kind.
        if (group.key().equals("today")) {
            int total = words.size();
            Iterable items = (Iterable) words;
            boolean isCollection = items instanceof Collection;
            int newCount;
            if (isCollection && ((Collection) items).isEmpty()) {
                newCount = 0;
            } else {
                newCount = 0;
                // The enhanced for casts each word to ExampleUiState, so other element types throw
                // ClassCastException; NORMAL entries are counted in newCount. ++newCount < 0 can
                // hold only after wrapping past Integer.MAX_VALUE, where throwCountOverflow
                // throws.
                for (ExampleUiState item : (Iterable<ExampleUiState>) items) {
                    if (item.entryKind == EntryKind.NORMAL && ++newCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int reviewCount;
            if (isCollection && ((Collection) items).isEmpty()) {
                reviewCount = 0;
            } else {
                reviewCount = 0;
                // FIRST entries are counted by this second loop in the same way. For 10 words with
                // 6 NORMAL, 3 FIRST and 1 of another kind, the event reports 10, 6 and 3.
                for (ExampleUiState item : (Iterable<ExampleUiState>) items) {
                    if (item.entryKind == EntryKind.FIRST && ++reviewCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String todayEvent = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String totalName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String totalText = String.valueOf(total);
            Pair totalParam = new Pair(totalName, totalText);
            String newName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String newText = String.valueOf(newCount);
            Pair newParam = new Pair(newName, newText);
            String reviewName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String reviewText = String.valueOf(reviewCount);
            Pair reviewParam = new Pair(reviewName, reviewText);
            String flagName = StringDecoder.decode(new byte[]{}, new byte[]{});
            byte[] flagBytes = new byte[1];
            String flagValue;
            // flagged selects which of two one-byte arrays is decoded for the fourth parameter's
            // value.
            if (flagged) {
                flagBytes[0] = -70;
                flagValue = StringDecoder.decode(flagBytes, new byte[]{});
            } else {
                flagBytes[0] = 72;
                flagValue = StringDecoder.decode(flagBytes, new byte[]{});
            }
            Analytics.track(todayEvent, kotlin.collections.MapsKt.mapOf(totalParam, newParam, reviewParam, new Pair(flagName, flagValue)));
        }
        // screenState is set to previous before session receives a ValueHolder2 carrying group,
        // previous, exclusions and startIndex.
        screenState.setValue(previous);
        session.setValue(new ValueHolder2(group, previous, exclusions, startIndex));
    }

    /** The day's practice: StateActionFunction and DeferredComposable open a session by this name. */
    public static void selectDay(MutableState screenState, MutableState session, Plan group, Word2 previous, boolean flagged,
            Set exclusions, int startIndex) {
        startSession(screenState, session, group, previous, flagged, exclusions, startIndex);
    }

    public static void selectDayWithDefaults(MutableState screenState, MutableState session, Plan group, Word2 previous,
            boolean flagged, int defaults) {
        // defaults is passed through unchanged, so bit 0x10 keeps its meaning in
        // startSessionDefault.
        startSessionDefault(screenState, session, group, previous, flagged, defaults);
    }

    public static void startSessionDefault(MutableState screenState, MutableState session, Plan group, Word2 previous, boolean flagged, int defaults) {
        // Bit 0x10 of defaults forces flagged to false, exclusions is the empty set and startIndex
        // 0. With defaults 0x10 and flagged true, the session starts with flagged false.
        startSession(screenState, session, group, previous, (defaults & 0x10) != 0 ? false : flagged, java.util.Collections.emptySet(), 0);
    }

    /**
     * Tappable row showing a topic's learned/total counts, formatted for the locale, in a weighted
     * FlowRow with a trailing chevron. expanded defaults to false through defaults bit 4 and is
     * only handed on to WordListRowContent.
     */
    public static final void topicRow(Tag2 topic, RemoteStateStore store, boolean expanded, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.X(1635936739);
        int dirty = changed | (composer.h(topic) ? 4 : 2) | (composer.h(store) ? 32 : 16);
        int expandedDefault = defaults & 4;
        int dirty2;
        if (expandedDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.g(expanded) ? 256 : 128);
        }
        // onClick's probe is folded into the skip test and runs on every call; 0x493 and 1170
        // check bit 0 and the four slots' low code bits.
        if (((dirty2 | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (expandedDefault != 0) {
                expanded = false;
            }
            WordListProgress progress = store.summarize(topic);
            AppColors colors = (AppColors) composer.k(ColorLocal.appColors);
            // formatCount gets changed 0, so each call probes its own value: 1234 learned of 5000
            // gives 1,234/5,000 under US English.
            String counts = formatCount(progress.learned, 0, composer) + "/" + formatCount(progress.total, 0, composer);
            Modifier companion = Modifier.Companion;
            float weight = 1.0F;
            // The row is clickable with a ClickRipple over onClick, and Dimens.minTouchSize is its
            // size value.
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), Dimens.minTouchSize, 0.0F, 2), false, null, new ClickRipple(0), onClick, 3);
            float vertical = 4;
            // GAP_TINY (8), 4, 0 and 4 go to the padding call, the 4s being vertical.
            Modifier padded = androidx.compose.foundation.layout.a.m(clickable, GAP_TINY, vertical, 0.0F, vertical, 4);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Items are spaced 8 and centered vertically, the FlowRow taking the width left by the
            // chevron.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                ComposeSteps.q(rowKey, composer, rowKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            if (!(1.0F > 0.0)) {
                String error = ComposeSteps.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The FlowRow's second arrangement reuses vertical (4), and its content gets 2,
            // counts, colors, topic and expanded.
            FlowLayoutKt.FlowRow(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), LayoutArrangement.Center, LayoutArrangement.spacedBy(vertical), 0, 0,
                    null, Content.remember(892598636, new WordListRowContent(2, counts, colors, topic, expanded), composer), composer, 1573296, 56);
            AppIcon.show(VocabIcon.CHEVRON, colors.textTertiary, 11, null, composer, 390, 8);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new TopicRowRestart(topic, store, expanded, onClick, changed, defaults);
        }
    }

    /**
     * Labelled figure count / total with count styled in the number style, optionally above a
     * progress bar. defaults bit 0x10 sets showBar to false; modifier is probed on every call and
     * wrapped with merged semantics from SemanticsBlock(14), created once.
     */
    public static final void progressStat(int labelRes, int count, int total, Modifier modifier, boolean showBar, Composer composer, int changed, int defaults) {
        composer.X(-1927793401);
        int dirty = (composer.d(labelRes) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16) | (composer.d(total) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        int barDefault = defaults & 0x10;
        if (barDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showBar) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (barDefault != 0) {
                showBar = false;
            }
            AppColors colors = (AppColors) composer.k(ColorLocal.appColors);
            composer.V(776216396);
            Object remembered = composer.K();
            if (remembered == Composer.EMPTY) {
                remembered = new SemanticsBlock(14);
                composer.f0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            Modifier merged = ClickableModifier.semantics(modifier, true, semantics);
            float gap = 4;
            // gap (4) spaces label, figure and bar, and is also the value passed into progressBar.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(gap), Alignment.Companion.getStart(), composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, merged);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            String label = StringResources.stringResource(labelRes, composer);
            TextStyle footnoteStyle = AppTypography.footnote;
            Text.text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 1572864, 65530);
            // dirty >> 3 & 0xe moves count's slot to slot 0 and dirty >> 6 & 0xe moves total's,
            // where formatCount reads its value's bits, so a count or total the caller settled
            // skips formatCount's own probe.
            String countText = formatCount(count, dirty >> 3 & 0xe, composer);
            String text = StringUtil.concat(countText, " / ", formatCount(total, dirty >> 6 & 0xe, composer));
            TextStyle numberStyle = AppTypography.number;
            long highlightColor = colors.onSurface;
            // text begins with countText, so highlight always finds it at index 0: count 12 and
            // total 40 give 12 / 40 with the first two characters in the number style and
            // onSurface, even when total's digits repeat count's.
            AnnotatedString annotated = highlight(text, countText, CountStyles.span(numberStyle, highlightColor));
            // CountStyles.withLineHeight combines the footnote and number styles for the whole
            // text, which is otherwise drawn in onSurfaceVariant.
            TextStyle style = CountStyles.withLineHeight(footnoteStyle, numberStyle);
            Text.annotated(annotated, null, colors.onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131066);
            composer.V(652592896);
            if (showBar) {
                // The bar fraction divides by total raised to 1 when below 1: count 12 of total 40
                // gives 0.3, and total 0 divides by 1 instead of 0.
                UiKit.progressBar((float) count / (total < 1 ? 1 : total), null, gap, 0L, composer, 384, 10);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressStatRestart(labelRes, count, total, modifier, showBar, changed, defaults);
        }
    }

    /**
     * Card with a count header and, under it, plan choices or a caption when there are none;
     * styled like dailyCard with card background, 14 in the padding call and spacing 8.
     */
    public static final void practiceCard(int count, List groups, Function1 onSelect, Composer composer, int changed) {
        composer.X(1269168196);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(groups) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.k(ColorLocal.appColors);
            Modifier companion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                    "vocab.wordList.practice");
            composer.V(1252709046);
            ExtendedColors extended = (ExtendedColors) composer.k(AppThemeKt.LocalExtendedColors);
            composer.p(false);
            Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(cardModifier, extended.cardBackground, AppShapes.card), 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.c.d(companion, 1.0F), LayoutArrangement.Center, LayoutArrangement.spacedBy(4), 0, 0, null,
                    Content.remember(201563657, new ScreenContent(colors, 22, count), composer), composer, 1573302, 56);
            if (groups.isEmpty()) {
                composer.V(720923775);
                // Resource 2131756560 supplies the caption shown when groups is empty.
                String emptyText = StringResources.stringResource(2131756560, composer);
                TextStyle captionStyle = AppTypography.caption;
                Text.text(emptyText, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                composer.p(false);
            } else {
                composer.V(721084572);
                // dirty >> 3 & 0x7e moves the groups and onSelect slots (bits 4 to 9) to bits 1 to
                // 6, groupChoices' first two slots.
                groupChoices(groups, onSelect, composer, dirty >> 3 & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            // This ListRestart constructor takes count, groups, onSelect and changed, with no
            // trailing int.
            scope.d = new ListRestart(count, groups, onSelect, changed);
        }
    }

    /**
     * Vertical summary of a WordListProgress spaced 8: learned/total with a bar, mastered/total
     * and the extra count, each row drawn by statRow.
     */
    public static final void progressSummary(WordListProgress progress, Composer composer, int changed) {
        composer.X(582536313);
        if ((((composer.f(progress) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Arrangement.HorizontalOrVertical spacing = LayoutArrangement.spacedBy(8);
            Modifier companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeSteps.q(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            String learnedLabel = StringResources.stringResource(2131756540, composer);
            int learned = progress.learned;
            int total = progress.total;
            statRow(learnedLabel, learned + "/" + total, composer, 0);
            // The same guard as progressStat: a total below 1 becomes 1, so learned 0 of total 0
            // shows 0/0 with an empty bar.
            UiKit.progressBar((float) learned / (total < 1 ? 1 : total), null, 0.0F, 0L, composer, 0, 14);
            statRow(StringResources.stringResource(2131756541, composer), progress.mastered + "/" + total, composer, 0);
            // Resource 2131756538 labels progress.extraCount, which has no total beside it.
            statRow(StringResources.stringResource(2131756538, composer), progress.extraCount + "", composer, 0);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 10, progress);
        }
    }

    /**
     * Label and value on one row spaced 12 with merged semantics from SemanticsBlock(15); the
     * label takes the remaining width.
     */
    public static final void statRow(String label, String value, Composer composer, int changed) {
        composer.X(-1819680680);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Modifier companion = Modifier.Companion;
            float weight = 1.0F;
            Modifier fill = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            composer.V(269340341);
            Object remembered = composer.K();
            if (remembered == Composer.EMPTY) {
                remembered = new SemanticsBlock(15);
                composer.f0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            Modifier merged = ClickableModifier.semantics(fill, true, semantics);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, merged);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                ComposeSteps.q(rowKey, composer, rowKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            if (!(1.0F > 0.0)) {
                String error = ComposeSteps.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            Modifier weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            // Both texts align on their first baseline, so the body-style label and the larger
            // heading-style value sit on one text baseline instead of aligning by their top edges.
            Modifier aligned = weighted.then(new WithAlignmentLineElement(baseline));
            TextStyle bodyStyle = AppTypography.body;
            Text.text(label, aligned, ((AppColors) composer.k(ColorLocal.appColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 1572864,
                    65528);
            // The value uses AppTypography.heading through TextStyle2.copy, and dirty >> 3 & 0xe
            // hands value's slot 1 to Text's slot 0.
            Text.text(value, new WithAlignmentLineElement(baseline), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(AppTypography.heading, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151), composer, dirty >> 3 & 0xe, 0, 65532);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            // The stored object keeps changed, the int 2, label and value.
            scope.d = new LabelValueRestart(changed, 2, label, value);
        }
    }
}
