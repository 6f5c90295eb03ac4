/*
 * Compose UI functions for a history card and a download-assets dialog, plus plain-string helpers
 * for dates and count summaries. HistoryItem draws StatsRow, which turns the three stats of an
 * IconProvider into StatItems for StatList. When info is present, HistoryItem then draws a column
 * of LabeledText rows whose captions come from formatDate. Each composable ORs its own
 * per-argument bits into changed and skips its body when the masked bits match and composer.B()
 * returns true. It ends by handing its original arguments to the ScopeUpdater from composer.t().
 * buildSummary collects localized count phrases and joins them; buildShortSummary fixes its cap.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

public abstract class CardContentKt {

    /**
     * Built once at class load from TextStyles.base and shared by every caller.
     */
    public static final TextStyle defaultStyle = TextStyle2.copy(TextStyles.base, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);


    /**
     * Draws the stats row and an optional debug label. When icon.info is non-null it then adds a
     * header, the current entry, an optional previous entry and a badge, and it always closes with
     * a large spacer.
     */
    public static final void HistoryItem(
            final IconProvider icon,
            Composer composer,
            final int changed) {
        composer.X(1102682338);
        // With h false the 2 sets bit 1, so (flags & 3) == 2 unless changed sets bit 0; with h
        // true, only changed can supply bit 1.
        int flags = changed | (composer.h(icon) ? 4 : 2);
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // flags & 14 keeps only bits 1 to 3, the icon slot, so StatsRow receives 4 or 2 plus
            // any caller bits in that range.
            StatsRow(icon, composer, flags & 14);
            composer.V(1654169142);
            // The spacer and the secondStat debug label appear only while FeatureFlags.isEnabled()
            // is true; the surrounding composer.V and composer.p(false) calls run either way.
            if (FeatureFlags.isEnabled()) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.instance, ContentPadding.large));
                DebugLabel.show(icon.secondStat, 0, composer);
            }
            composer.p(false);
            composer.V(1654177471);

            InfoEntry info = icon.info;

            // Without info the card ends after the stats row and a spacer, and the
            // composer.p(false) after this block still pairs with the composer.V call just above.
            if (info != null) {
                ButtonComposable.header(
                        ComposerUtils.spacedLabel(
                                ModifierCompanion.instance,
                                ContentPadding.large,
                                composer,
                                2131755957,
                                composer),
                        null, null,
                        ContentPadding.medium, 0, composer, 3072, 22);


                // No locale is given, so the MEDIUM style follows the JVM's default format locale.
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

                // This is empty when info.epochSeconds falls on today's date in the system zone;
                // the branches below swap in a fallback string for that case.
                String thenDate = formatDate(formatter, info.epochSeconds);

                HistoryRecord previous = icon.previous;
                // True when there is no previous record or its value equals info.value, so only a
                // differing previous value produces the second row and the badge.
                boolean isFirstInGroup = previous == null || Preconditions.areEqual(previous.value, info.value);

                // Column holding the entry rows
                Modifier columnModifier = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F);
                // Entry rows are stacked with 10 units between them and aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
                int keyHash = composer.P;
                CompositionLocalMap compositionLocalMap = composer.m();
                Modifier materializedModifier = LayoutModifierFactory.materialize(composer, columnModifier);
                Function0 local = ColumnLayoutKeys.nodeFactory;
                composer.Z();
                if (composer.O) {
                    composer.l(local);
                } else {
                    composer.i0();
                }
                // The measure policy and locals are applied before the modifier, and the key-hash
                // setter runs only when composer.O is set or the stored value differs from
                // keyHash.
                ComposerSetter.set(composer, ColumnLayoutKeys.setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer, ColumnLayoutKeys.setLocals, compositionLocalMap);
                Function2 setCompositeKeyHash = ColumnLayoutKeys.setCompositeKeyHash;
                if (composer.O || !Preconditions.areEqual(composer.K(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerSetter.set(composer, ColumnLayoutKeys.setModifier, materializedModifier);


                String text;
                // The two branches differ only in the format resource wrapped around the date;
                // each first replaces an empty date, meaning today, with resource 2131755976.
                if (isFirstInGroup) {
                    composer.V(957680106);
                    String date = thenDate;
                    {
                        composer.V(957681717);
                        if (date.length() == 0) {
                            date = StringResources.get(2131755976, composer);
                        }
                        composer.p(false);

                        text = StringResources.format(2131755966,
                                new Object[]{date}, composer);
                    }
                    composer.p(false);
                } else {
                    composer.V(957684069);
                    String date = thenDate;
                    {
                        composer.V(957685525);
                        if (date.length() == 0) {
                            date = StringResources.get(2131755976, composer);
                        }
                        composer.p(false);

                        text = StringResources.format(2131755956,
                                new Object[]{date}, composer);
                    }
                    composer.p(false);
                }
                // The first row shows the chosen caption with info.title and info.value;
                // LabeledText hides the title when it is blank or equal to the value.
                LabeledText(
                        text,
                        info.title,
                        info.value,
                        composer,
                        0);

                composer.V(957689778);
                if (!isFirstInGroup) {
                    // previous is non-null here because isFirstInGroup is false. Its milliseconds
                    // are divided by 1000 to get the seconds that formatDate expects, so 90,500 ms
                    // becomes 90 s and the fraction is dropped.
                    String nowDate = formatDate(formatter, previous.timestampMillis / 1_000);
                    {
                        composer.V(957694389);
                        if (nowDate.length() == 0) {
                            nowDate = StringResources.get(2131755976, composer);
                        }
                        composer.p(false);
                        final String toDate = nowDate;
                        LabeledText(
                                StringResources.format(2131755958, new Object[]{toDate}, composer),
                                previous.title, previous.value,
                                composer,
                                0);
                    }
                }
                composer.p(false);
                composer.p(true);
                // The badge appears only when a differing previous record exists and the current
                // date is not today. That is why it can use thenDate directly, without the
                // fallback.
                if (!isFirstInGroup && thenDate.length() > 0) {
                    Modifier modifier22 = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.c.d(ModifierCompanion.instance, 1.0f),
                            0, 6, 0, 0, 13);
                    TextStyle badgeStyle = TextStyles.label;
                    String str = StringResources.format(
                            2131755971,
                            new Object[]{thenDate},
                            composer);

                    TextComposable.text(
                            str, modifier22,
                            ((AppColors) composer.k(ColorSchemeLocal.local)).primary,
                            0, null, null, 0,
                            new TextOverflowOptions(3),
                            0, 0, false, 0, 0,
                            badgeStyle, composer, 48, 1572864, 65016);
                }
            }

            composer.p(false);
            // Runs on every non-skipped pass, with or without info, so a large gap always follows
            // the card.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.instance, ContentPadding.large));
        }
        // Captures the incoming changed rather than the computed flags; tag 0 tells this function
        // apart from StatsRow, which uses tag 1.
        ScopeUpdater updateScope = composer.t();
        if (updateScope != null) {
            updateScope.block = new CompletionFunction(icon, changed, 0);
        }
    }

    /**
     * Builds a label, value and trailing resource string for firstStat, secondStat and thirdStat,
     * in that order, and renders them in a non-compact StatList.
     */
    public static final void StatsRow(
            final IconProvider icon,
            Composer composer,
            final int changed) {
        composer.X(-713557885);
        int flags = (composer.h(icon) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each value is passed through String.valueOf, so a stat of 0 shows as "0".
            final List statsData = CollectionUtils.listOf(
                    new StatItem[]{
                            new StatItem(StringResources.get(2131755952, composer), String.valueOf(icon.firstStat),
                                    StringResources.get(2131756516, composer)),
                            new StatItem(StringResources.get(2131755973, composer), String.valueOf(icon.secondStat),
                                    StringResources.get(2131756519, composer)),
                            new StatItem(StringResources.get(2131755967, composer), String.valueOf(icon.thirdStat),
                                    StringResources.get(2131756517, composer))});
            // A changed1 of 2 marks compact as defaulted, so StatList resets it to false anyway.
            StatList(statsData, false, composer, 0, 2);
        }
        ScopeUpdater updateScope = composer.t();
        if (updateScope != null) {
            updateScope.block = new CompletionFunction(icon, changed, 1);
        }
    }

    /**
     * Lays the stats out in a full-width WidthBox whose content is EqualWidthRows; compact chooses
     * between two spacing and width pairs.
     */
    public static final void StatList(
            final List stats,
            boolean compact,
            Composer composer,
            final int changed,
            final int changed1) {
        composer.X(-325452147);
        // When bit 2 of changed1 is set, the caller left compact at its default: the compact slot
        // gets 48, and the value is reset to false below.
        int changed2 = changed1 & 2;
        int flags = (composer.h(stats) ? 4 : 2)
                | changed;
        if (changed2 != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            // Otherwise, unless the caller already set bits 16 or 32, composer.g(compact) picks 32
            // or 16.
            flags |= composer.g(compact) ? 32 : 16;
        }
        // Mask 19 covers bit 0, bit 1 of the stats slot and bit 16 of the compact slot; a result
        // of 18 means both of those slot bits are set and bit 0 is clear.
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            if (changed2 != 0) {
                compact = false;
            }
            // For example, compact true gives spacing 12 and width 8, while the default gives 10
            // and ContentPadding.medium.
            float arrangement = compact ? 12 : 10;
            float width = compact ? 8 : ContentPadding.medium;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1f);
            // EqualWidthRows receives both sizes, the stats and compact, and is wrapped through
            // ComposableCache under a fixed key.
            WidthBox.layout(
                    fillMaxWidth,
                    null,
                    ComposableCache.wrap(
                            -1747457801,
                            new EqualWidthRows(arrangement, stats, width, compact),
                            composer),
                    composer, 3078, 6);
        }
        ScopeUpdater updateScope = composer.t();
        if (updateScope != null) {
            // Stores the stats, the possibly reset compact and both original change words, with
            // tag 1.
            updateScope.block = new ActionLambda2(stats, compact, changed, changed1, 1);
        }
    }

    /**
     * Draws a full-width card-background column: primary in the theme's primary colour, an
     * optional secondary line in the secondary colour, and extra in the caption style.
     */
    public static final void LabeledText(
            final String primary,
            final String secondary,
            final String extra,
            Composer composer,
            final int changed) {
        composer.X(1018077868);
        // Each argument gets its own three-bit slot depending on composer.f: primary 4 or 2,
        // secondary 32 or 16, extra 256 or 128.
        int flags = ((composer.f(primary) ? 4 : 2)
                | (composer.f(secondary) ? 32 : 16)
                | (composer.f(extra) ? 256 : 128)
        ) | changed;
        // 147 is 1+2+16+128, which is bit 0 plus the lower bit of each slot; 146 means all three
        // lower bits are set and bit 0 is clear.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier =
                    BackgroundModifier.cardBackground(
                            androidx.compose.foundation.layout.c.d(modifierCompanion, 1),
                            0,
                            null,
                            0, composer, 7);
            Modifier modifier2 = androidx.compose.foundation.layout.a.j(modifier, ContentPadding.medium, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materializedModifier = LayoutModifierFactory.materialize(composer, modifier2);
            Function0 local = ColumnLayoutKeys.nodeFactory;
            composer.Z();
            if (composer.O) {
                composer.l(local);
            } else {
                composer.i0();
            }
            ComposerSetter.set(composer, ColumnLayoutKeys.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ColumnLayoutKeys.setLocals, compositionLocalMap);
            Function2 setCompositeKeyHash = ColumnLayoutKeys.setCompositeKeyHash;
            if (composer.O || !Preconditions.areEqual(composer.K(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, ColumnLayoutKeys.setModifier, materializedModifier);
            TextStyle style = TextStyles.label;

            // flags & 14 hands primary's slot to the text call in its first-argument position.
            TextComposable.text(
                    primary, null,
                    ((AppColors) composer.k(ColorSchemeLocal.local)).primary,
                    0, null, null, 0, null, 0, 0, false, 0, 0,
                    style, composer, flags & 14, 1572864, 65530);
            composer.V(786897685);
            // Secondary is skipped when blank or identical to extra, so a title that equals the
            // value is not shown twice.
            if (!StringUtils.isBlank(secondary) && !secondary.equals(extra)) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 4));

                TextStyle style2 = TextStyles.label;

                // flags >> 3 & 14 moves secondary's slot down to the first position, turning 32
                // into 4 and 16 into 2.
                TextComposable.text(
                        secondary, null,
                        ((AppColors) composer.k(ColorSchemeLocal.local)).secondary,
                        0, null, null, 0, null, 0, 0, false, 0, 0,
                        style2, composer, flags >> 3 & 14, 1572864, 65530);
            }
            composer.p(false);
            // This spacer is emitted even when the secondary line is skipped, so extra always sits
            // below a 4-unit gap.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 4));

            TextStyle style3 = TextStyles.caption;

            // flags >> 6 & 14 does the same for extra: 256 becomes 4 and 128 becomes 2.
            TextComposable.text(
                    extra,
                    null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, style3, composer, flags >> 6 & 14, 1572864, 65534);
            composer.p(true);
        }
        ScopeUpdater updateScope = composer.t();
        if (updateScope != null) {
            // TextRestart keeps the original changed, tag 3 and the three strings.
            updateScope.block = new TextRestart(changed, 3, primary, secondary, extra);
        }
    }

    /**
     * Converts epoch seconds to a local date in the system default zone and formats it, returning
     * an empty string when that date is today.
     */
    public static final String formatDate(
            DateTimeFormatter formatter, long epochSeconds) {
        Instant instant = Instant.ofEpochSecond(epochSeconds);
        // Because the day is taken in ZoneId.systemDefault(), one instant can fall on different
        // dates in different zones.
        LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();

        // Dates on the current day are not shown
        if (Preconditions.areEqual(date, LocalDate.now())) {
            // LocalDate.now() also uses the system zone, so the comparison matches the conversion
            // above.
            return "";
        }
        String format = date.format(formatter);
        Preconditions.checkResult(format, "format(...)");
        return format;
    }

    /**
     * Dialog card with a title row that holds a close button, a message containing assets, and a
     * button group from AssetsDialogButtons; onDismiss goes to both the close button and the
     * group.
     */
    public static final void AssetsDialog(
            final String assets,
            final Callback onGo,
            final Callback onDismiss,
            Modifier modifier,
            Composer composer,
            final int changed) {
        Preconditions.checkParameter(assets, "assets");
        Preconditions.checkParameter(onGo, "");
        Preconditions.checkParameter(onDismiss, "onDismiss");
        composer.X(981507805);
        // Slots as in LabeledText, with assets checked by composer.f and the two callbacks by
        // composer.h; modifier adds no bits of its own, so only changed can fill its slot.
        int flags = ((composer.f(assets) ? 4 : 2)
                | (composer.h(onGo) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128)
        ) | changed;
        // 1171 is the LabeledText mask plus bit 1024, and 1170 requires bit 1024 to be set; since
        // nothing here sets that bit, skipping is possible only when changed supplies it.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The primary colour is read once and reused for the close icon, the body text and the
            // buttons.
            long primary = ((AppColors) composer.k(ColorSchemeLocal.local)).primary;
            Modifier modifier3 = androidx.compose.foundation.layout.a.i(
                    BackgroundModifier.cardBackground(
                            androidx.compose.foundation.layout.c.d(
                                    androidx.compose.foundation.layout.c.r(modifier, 0f, 380, 1), 1f),
                            0, null, 0, composer, 7),
                    ContentPadding.medium);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier modifier4 = LayoutModifierFactory.materialize(composer, modifier3);
            Function0 local = ColumnLayoutKeys.nodeFactory;
            composer.Z();
            if (composer.O) {
                composer.l(local);
            } else {
                composer.i0();
            }

            Function2 setMeasurePolicy = ColumnLayoutKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ColumnLayoutKeys.setLocals;
            ComposerSetter.set(composer, setLocals, compositionLocalMap);
            Function2 setCompositeKeyHash = ColumnLayoutKeys.setCompositeKeyHash;
            if (composer.O || !Preconditions.areEqual(composer.K(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            Function2 setModifier = ColumnLayoutKeys.setModifier;
            ComposerSetter.set(composer, setModifier, modifier4);
            Modifier modifierCompanion = Modifier.Companion;
            // The title row sits inside the column, centred vertically and arranged from the
            // start, and reuses the column's node factory and setters.
            RowMeasurePolicy key = RowColumnPolicy.row(
                    LayoutArrangement.Start, Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap2 = composer.m();
            Modifier modifier5 = LayoutModifierFactory.materialize(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(local);
            } else {
                composer.i0();
            }

            ComposerSetter.set(composer, setMeasurePolicy, key);
            ComposerSetter.set(composer, setLocals, compositionLocalMap2);
            if (composer.O || !Preconditions.areEqual(composer.K(), rowKeyHash)) {
                ComposerUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, modifier5);
            String stringResource = StringResources.get(2131755636, composer);
            // The fixed weight of 1 passes the positivity check and is below Float.MAX_VALUE, so
            // with fill set the title takes the row width left beside the close button.
            float floatValue = 1;
            if (!(floatValue > 0)) {
                throw new IllegalArgumentException(("invalid weight " + floatValue + "; must be greater than zero").toString());
            }
            Modifier modifier6 = new LayoutWeightElement(
                    floatValue > Float.MAX_VALUE ? Float.MAX_VALUE : floatValue, true);

            TextStyle titleStyle = DialogStyles.title;

            TextComposable.text(stringResource, modifier6, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65532);
            IconPainter closeIcon = IconPainter.close;
            String closeLabel = StringResources.get(2131755009, composer);

            // flags << 9 & 458752 moves onDismiss's 256 or 128 to 131072 or 65536, and the result
            // is ORed with the constant 27654.
            ButtonComposable.iconButton(
                    closeIcon,
                    closeLabel,
                    primary,
                    12, androidx.compose.foundation.layout.c.l(modifierCompanion, 28),
                    onDismiss,
                    composer,
                    flags << 9 & 458752 | 27654,
                    0);
            composer.p(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 6));

            // assets is the single format argument and is inserted as given.
            String stringResource2 = StringResources.format(2131755633, new Object[]{assets}, composer);

            TextStyle bodyStyle = TextStyles.body;
            TextComposable.text(
                    stringResource2, null, primary, 0, null, null, 0, null, 0, 0,
                    false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12));

            // Passes spacings of 18 and 8 and cached AssetsDialogButtons content that receives
            // onGo, onDismiss and primary.
            ChoiceGroup.group(
                    null,
                    LayoutArrangement.spacedBy(18),
                    LayoutArrangement.spacedBy(8),
                    0, 0, null,
                    ComposableCache.wrap(
                            1432536354,
                            new AssetsDialogButtons(onGo, onDismiss, primary),
                            composer),
                    composer, 1573296, 57);
            composer.p(true);
        }
        ScopeUpdater updateScope = composer.t();
        if (updateScope != null) {
            // Keeps the four arguments, including modifier, and the original changed, with tag 2.
            updateScope.block = new FourArgRestart(assets, onGo, onDismiss, modifier, changed, 2);
        }
    }

    /**
     * Passes totalPositions as the fifth count and caps the output at 5 parts. buildSummary can
     * produce at most five phrases, so this cap never drops one.
     */
    public static String buildShortSummary(
            Context context, int downloadCount, Integer remainingCount, int deletedCount, int failedCount, int totalPositions) {
        return buildSummary(context, downloadCount, remainingCount, deletedCount, failedCount, totalPositions, 5);
    }

    /**
     * Adds one localized phrase for each positive count, in the fixed order download, remaining,
     * deleted, failed, inserted. It keeps the first maxLines phrases and joins them with a
     * separator from resources.
     */
    public static final String buildSummary(
            Context context, int downloadCount, Integer remainingCount, int deletedCount, int failedCount, int insertedCount, int maxLines) {
        Preconditions.checkParameter(context, "context");
        ItemListBuilder parts = ArrayUtils2.newListBuilder();
        // A zero or negative count adds no phrase.
        if (downloadCount > 0) {
            String str = context.getString(2131755073, downloadCount);
            Preconditions.checkResult(str, "getString(...)");
            parts.add(str);
        }
        // A null remainingCount is treated as absent, and unboxing happens only after the null
        // check.
        if (remainingCount != null && remainingCount > 0) {
            String str2 = context.getString(2131755077, remainingCount);
            Preconditions.checkResult(str2, "getString(...)");
            parts.add(str2);
        }
        if (deletedCount > 0) {
            String str3 = context.getString(2131755074, deletedCount);
            Preconditions.checkResult(str3, "getString(...)");
            parts.add(str3);
        }
        if (failedCount > 0) {
            String str4 = context.getString(2131755075, failedCount);
            Preconditions.checkResult(str4, "getString(...)");
            parts.add(str4);
        }
        if (insertedCount > 0) {
            String str5 = context.getString(2131755076, insertedCount);
            Preconditions.checkResult(str5, "getString(...)");
            parts.add(str5);
        }
        List<String> summaryParts = ArrayUtils2.build(parts);

        // Example: counts 3, null, 0, 2, 0 give two phrases, and with maxLines 1 only the download
        // phrase remains.
        Iterable<String> lines = (Iterable<String>) CollectionUtils.take(summaryParts, maxLines);
        String str6 = context.getString(2131755447);
        Preconditions.checkResult(str6, "getString(...)");
        return CollectionUtils.joinToString(lines, str6, null, null, null, 62);
    }
}
