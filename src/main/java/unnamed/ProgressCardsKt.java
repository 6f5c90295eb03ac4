/*
 * Builds the Jetpack Compose progress cards: a milestone card, a progress card that can be
 * featured with a rendered thumbnail, a share-hint button, and a share dialog that writes the
 * rendered card to a PNG in the cache and exposes it through a FileProvider URI. The flow runs
 * from showMilestone to showHintCard and then to showShareDialog, and from showProgressCard to
 * showShareDialog. showStartingToDemo feeds showProgressCard with a fixed sample. Each card keeps
 * its own remembered MutableState<Boolean> that decides whether its share dialog is composed.
 * showProgressCard reads the last featured time from the "progress_card" shared preferences. Every
 * layout node gets its measure policy, resolved locals, composite key hash and modifier applied
 * through Updater.set in that same order before its children are emitted.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A holder of static composable functions only; being abstract it is never instantiated, and each
 * function takes the Composer and a changed bit mask last.
 */
public abstract class ProgressCardsKt {
    /**
     * Draws a centred, tinted card for reaching a count: an accent icon, a title and stats line, a
     * row with the share hint and an optional plan button, and a tip naming the next milestone
     * from ReminderIntervals.INTERVALS.
     */
    public static final void showMilestone(int count, Mention content, Callback onPlanClick, Composer composer, int changed) {
        composer.X(-1305729892);
        // Each argument takes its high value (4, 32, 256) or its low value (2, 16, 128) depending
        // on the composer check for count, content and onPlanClick. When all three report low, the
        // result is 2 | 16 | 128 = 146, plus whatever bits the caller passed in changed.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(content) ? 32 : 16) | (composer.h(onPlanClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each argument slot, so only the all-low pattern 146
        // with composer.B() true reaches the else branch. For example, if count reports 4, then 4
        // | 16 | 128 = 148, and 148 & 0x93 = 144, so the card is built again.
        if ((dirty & 0x93) != 146 || !composer.B()) {
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.KEY;
            // The same accent colour tints the card background and the flower icon below, so a
            // theme change updates both together.
            long accent = ((AppColors) composer.k(colorsLocal)).accentColor;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(modifierCompanion,
                    1.0F), ok.b(0.08F, accent), CornerShapes.rounded(18)), 16);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The column centres every child horizontally: the icon, both text lines and the
            // button row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, alignment, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // These four setter references are fetched once and reused for the inner row node
            // further down, which repeats the same set order.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSteps.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            IconComposable.icon(Theme.FLOWER, accent, 26, null, composer, 390, 8);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 6));
            // The count is passed as the single format argument of the title resource.
            String title = StringResources.stringResource(2131755554, new Object[]{count}, composer);
            TextStyle titleStyle = TextWrapAlgorithms.TITLE;
            Text.text(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65022);
            String stats = ComposeSteps.k(modifierCompanion, 2, composer, 2131755553, composer);
            TextStyle labelStyle = TextWrapAlgorithms.LABEL;
            Text.text(stats, null, ((AppColors) composer.k(colorsLocal)).textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864,
                    65018);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12));
            // The row spaces the hint button and the plan button 10 apart and centres them
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(10), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeSteps.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // The key includes the count so the hint's launched effect restarts for each
            // milestone. dirty >> 3 & 0xe moves content's slot (bits 4 to 6) into showHintCard's
            // first slot, so 32 becomes 4. The key slot stays zero, so showHintCard checks key
            // itself.
            showHintCard(content, "milestone:" + count, null, composer, dirty >> 3 & 0xe);
            composer.V(1712952166);
            // The plan button is emitted only when a click handler is given. dirty & 0x380
            // forwards onPlanClick's slot unchanged to the button.
            if (onPlanClick != null) {
                ButtonKt.labelledButton(StringResources.stringResource(2131755552, composer), false, false, null, null, null, null, null, 0.0F, null, false, 0, onPlanClick, composer,
                        48, dirty & 0x380, 4092);
            }
            composer.p(false);
            composer.p(true);
            // First milestone above the current count, if any
            Iterator iterator = ((Iterable) ReminderIntervals.INTERVALS).iterator();
            // The loop takes the first element, in iteration order, that is greater than count, so
            // it is the smallest such value only if INTERVALS is in ascending order. If it held 7,
            // 30, 100 and count were 30, candidate would end as 100. If count were 100 or more,
            // the loop would run out and candidate would be null.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Number) candidate).intValue() <= count);
            // A null value here means no milestone lies ahead, and that selects the shorter tip
            // text below.
            Integer nextMilestone = (Integer) candidate;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 4));
            String tipKey = "milestone:" + count;
            String tipText;
            // With a next milestone the tip formats both count and nextMilestone, otherwise only
            // count. The two branches use different resources and different group keys.
            if (nextMilestone != null) {
                composer.V(-866766136);
                tipText = StringResources.stringResource(2131755129, new Object[]{count, nextMilestone}, composer);
                composer.p(false);
            } else {
                composer.V(-866763673);
                tipText = StringResources.stringResource(2131755130, new Object[]{count}, composer);
                composer.p(false);
            }
            // The tip row is filed under the "milestone" category with the same per-count key as
            // the hint card.
            TipRowKt.tipRow("milestone", tipKey, tipText, null, composer, 6, 8);
            composer.p(true);
        } else {
            composer.P();
        }
        // The restart object stores the original arguments and the caller's changed rather than
        // dirty, so a later pass repeats the same checks.
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressCardRestart(count, content, onPlanClick, changed);
        }
    }

    public static final void showStartingToDemo(int changed, Composer composer, boolean alreadyCorrect) {
        composer.X(-1955827256);
        // Only alreadyCorrect's slot is tested. Adding 2 for an unchanged value gives 2 after & 3,
        // unless bit 0 of changed is set.
        if ((((composer.g(alreadyCorrect) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The chip and its one example pair are constant literals, so the sample card does not
            // depend on any user data.
            ChipItem chip = new ChipItem("im-starting-to", "I'm starting to ...", "",
                    "\u63cf\u8ff0\u6b63\u5728\u53d1\u751f\u7684\u8f6c\u53d8,\u540e\u63a5\u52a8\u8bcd\u539f\u5f62",
                    "\u8bf4\u53d8\u5316\u8fdb\u884c\u4e2d\u7528 I'm starting to,\u522b\u7528 I start to",
                    CollectionsKt.listOf(new LabeledValue("I'm starting to get the hang of it.", "\u6211\u5f00\u59cb\u4e0a\u624b\u4e86\u3002")),
                    null);
            // Both history items carry id 1L and the same trailing flag value 32752. Only the
            // input and corrected sentences differ.
            HistoryItem history = alreadyCorrect
                    ? new HistoryItem("I'm starting to love you.", "I'm starting to love you.", "", 1L, false, null, null, null,
                    false, null, null, 0L, null, null, 32752)
                    : new HistoryItem("I start to feel the city is very good for living and working",
                    "I'm starting to feel this city is a great place to live and work.", "", 1L, false, null, null,
                    null, false, null, null, 0L, null, null, 32752);
            composer.V(1650888144);
            Object remembered = composer.K();
            Object empty = Composer.EMPTY;
            // The preview is built from context, chip and history only while nothing is
            // remembered, so flipping alreadyCorrect on a later pass keeps the first preview.
            if (remembered == empty) {
                remembered = PromptKind.buildPatternCard(context, chip, 4, 53, "", history);
                composer.f0(remembered);
            }
            Mention previewContent = (Mention) remembered;
            composer.p(false);
            Modifier padded = androidx.compose.foundation.layout.a.i(Modifier.Companion, 20);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSteps.q(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.V(185820870);
            Object rememberedPlanClick = composer.K();
            if (rememberedPlanClick == empty) {
                // The plan click and the auto-open callback are two separate SwitchSupplier(3)
                // instances, each built once.
                rememberedPlanClick = new SwitchSupplier(3);
                composer.f0(rememberedPlanClick);
            }
            Callback onPlanClick = (Callback) rememberedPlanClick;
            Object rememberedAutoOpened = ComposeSteps.i(185822022, composer, false);
            if (rememberedAutoOpened == empty) {
                rememberedAutoOpened = new SwitchSupplier(3);
                composer.f0(rememberedAutoOpened);
            }
            Callback onAutoOpened = (Callback) rememberedAutoOpened;
            composer.p(false);
            // 1797552 is 0x1B6DB0, which is nonzero under every slot mask that showProgressCard
            // tests (0x30, 0x180, 0xC00, 0x6000, 0x30000). So there only content is checked, and
            // the "debug" key never counts as changed.
            showProgressCard(previewContent, 4, false, "debug", onPlanClick, true, onAutoOpened, composer, 1797552);
            composer.p(true);
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            // The restart keeps changed and alreadyCorrect, so a rerun rebuilds the same sample.
            scope.d = new SwitchableComposable(changed, 2, alreadyCorrect);
        }
    }

    /**
     * Renders a progress card for content at count. When featured it shows a thumbnail bitmap, a
     * headline, a caption, a share button and an optional plan link. Otherwise it shows at most a
     * plan icon link. In both cases it runs an auto-open effect and the share dialog when its
     * state is true.
     */
    public static final void showProgressCard(Mention content, int count, boolean forceFeature, String key, Callback onPlanClick, boolean autoOpen, Callback onAutoOpened, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(onAutoOpened, "onAutoOpened");
        composer.X(1846057636);
        // content is checked unconditionally, while each later argument is checked only when its
        // slot in changed is zero. For those the caller has already supplied the bits.
        int dirty = (composer.h(content) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(forceFeature) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(key) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlanClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(autoOpen) ? 131072 : 65536;
        }
        // 0x92493 spans bit 0 and the low bit of seven slots. The expected 599186 (0x92492) needs
        // every low bit set, including 0x80000 for onAutoOpened, which is never checked here and
        // can only come from changed.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(-167301849);
            Object rememberedState = composer.K();
            Object empty = Composer.EMPTY;
            // The dialog flag starts false. It is shared by the thumbnail, share and dismiss
            // callbacks built below and is read to decide whether showShareDialog is composed.
            if (rememberedState == empty) {
                rememberedState = MutableStates.g(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(rememberedState);
            }
            MutableState showDialog = (MutableState) rememberedState;
            composer.p(false);
            composer.V(-167299936);
            // keyBits equals 2048 only when the key check reported its high value. Bits supplied
            // by the caller through changed (0xC00 from the demo) never match.
            int keyBits = dirty & 0x1c00;
            int keyChanged = keyBits == 2048 ? 1 : 0;
            Object rememberedFeatured = composer.K();
            if (keyChanged != 0 || rememberedFeatured == empty) {
                long featuredAt = context.getSharedPreferences("progress_card", 0).getLong("featured_at", 0L);
                // For example, with count 23 and featured_at three days ago, the gap is 259200000,
                // which is below 604800000 (seven days), so the card is not featured. With count
                // 30, or count 0 (0 % 10 == 0), or with no stored time (featured_at 0), it is
                // featured.
                long currentTimeMillis = System.currentTimeMillis();
                // Feature the first, forced and every tenth card, or once a week otherwise
                rememberedFeatured = count == 1 || forceFeature || count % 10 == 0 || featuredAt <= 0L || currentTimeMillis - featuredAt >= 604800000L;
                composer.f0(rememberedFeatured);
            }
            // The result is remembered and recomputed only on a key change, so the clock and the
            // preference are not read again on ordinary passes.
            boolean featureDue = (Boolean) rememberedFeatured;
            composer.p(false);
            FeatureFlags.INSTANCE.getClass();
            int showFeature;
            // The featured layout also needs the feature flag and no current NotificationState in
            // UsageTracker.statusState. Any of these missing falls through to the plain branch.
            if (FeatureFlags.isFeatureC() && featureDue) {
                UsageTracker.INSTANCE.getClass();
                if ((NotificationState) UsageTracker.statusState.getValue() == null) {
                    showFeature = 1;
                } else {
                    showFeature = 0;
                }
            } else {
                showFeature = 0;
            }
            Boolean autoOpenKey = autoOpen;
            composer.V(-167288216);
            // The auto-open effect is rebuilt only when autoOpen's check reported its high value,
            // 131072. The effect then runs keyed on both key and autoOpen.
            int autoOpenChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedAutoOpen = composer.K();
            if (autoOpenChanged != 0 || rememberedAutoOpen == empty) {
                rememberedAutoOpen = new AutoOpenEffect(autoOpen, onAutoOpened, showDialog, null);
                composer.f0(rememberedAutoOpen);
            }
            Function2 autoOpenEffect = (Function2) rememberedAutoOpen;
            composer.p(false);
            EffectHelper.launchEffect(key, autoOpenKey, autoOpenEffect, composer);
            MutableState dialogState;
            if (showFeature != 0) {
                composer.V(-890788869);
                composer.V(-167283292);
                // The feature effect is rebuilt when either context or content reports a change,
                // and is launched keyed on key alone.
                boolean inputsChanged = composer.h(context) | composer.h(content);
                Object rememberedFeatureEffect = composer.K();
                if (inputsChanged || rememberedFeatureEffect == empty) {
                    rememberedFeatureEffect = new FeatureCardEffect(context, content, null);
                    composer.f0(rememberedFeatureEffect);
                }
                Function2 featureEffect = (Function2) rememberedFeatureEffect;
                composer.p(false);
                EffectHelper.launchedEffect(composer, featureEffect, key);
                composer.V(-167275589);
                // The bitmap is re-rendered only on a key change, not when content changes, so a
                // new content under the same key keeps the old thumbnail.
                int keyChangedAgain = keyBits == 2048 ? 1 : 0;
                Object rememberedBitmap = composer.K();
                if (keyChangedAgain != 0 || rememberedBitmap == empty) {
                    int rendererFlags = CardRenderer.FLAGS;
                    // The thumbnail is drawn from all of content's primary contacts, whereas the
                    // share dialog draws only the currently selected ones.
                    rememberedBitmap = CardRenderer.renderBitmap(context, content.toCardData(context, content.contacts.primary));
                    composer.f0(rememberedBitmap);
                }
                Bitmap bitmap = (Bitmap) rememberedBitmap;
                composer.p(false);
                composer.V(-167270842);
                boolean bitmapChanged = composer.h(bitmap);
                Object rememberedDisposer = composer.K();
                if (bitmapChanged || rememberedDisposer == empty) {
                    // The disposer is rebuilt whenever the bitmap instance changes and is paired
                    // with it in the disposable effect below.
                    rememberedDisposer = new IndexedDisposer(8, bitmap);
                    composer.f0(rememberedDisposer);
                }
                Function1 disposer = (Function1) rememberedDisposer;
                composer.p(false);
                EffectHelper.disposableEffect(bitmap, disposer, composer);
                Modifier modifierCompanion = Modifier.Companion;
                Modifier surface = CardModifiers.cardSurface(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 0L, null, 0L, composer, 7);
                float padding = 12;
                Modifier padded = androidx.compose.foundation.layout.a.i(surface, padding);
                Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal start = LayoutArrangement.Start;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, verticalCenter, composer, 48);
                int keyHash = composer.P;
                CompositionLocalMap locals = composer.m();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, setPolicy, rowPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, setLocals, locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    ComposeSteps.q(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, setModifier, materialized);
                // The thumbnail is clickable, and its callback holds showDialog, as does the share
                // button's, so either one is wired to the same dialog state.
                ImageBitmapHolder image = new ImageBitmapHolder(bitmap);
                String imageLabel = StringResources.stringResource(2131755905, composer);
                Modifier thumbnail = ClipKt.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.p(66)),
                        CornerShapes.rounded(6));
                composer.V(1182170483);
                Object rememberedImageClick = composer.K();
                if (rememberedImageClick == empty) {
                    rememberedImageClick = new StateCallback(4, showDialog);
                    composer.f0(rememberedImageClick);
                }
                Callback onImageClick = (Callback) rememberedImageClick;
                composer.p(false);
                S61.b(image, imageLabel, thumbnail.then(ButtonKt.clickableArea(false, onImageClick, composer, 384, 3)), composer, 0);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(14));
                if (!(1.0F > 0.0)) {
                    String message = ComposeSteps.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill set to true gives the text column all the row width left
                // after the thumbnail and spacer.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = composer.P;
                CompositionLocalMap columnLocals = composer.m();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, element);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, setPolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    ComposeSteps.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                // The headline formats count into its resource.
                Text.text(StringResources.stringResource(2131755900, new Object[]{count}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextWrapAlgorithms.HEADLINE, composer, 0, 1572864, 65534);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 2));
                // listOfNotNull drops a null title or subtitle before the parts are joined, so a
                // missing part leaves no placeholder.
                String subtitle = CollectionUtils.joinToString(CollectionUtils.listOfNotNull(new String[]{content.title, content.subtitle}), "", null, null, null, 62);
                TextStyle captionStyle = TextWrapAlgorithms.CAPTION;
                ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.KEY;
                Text.text(subtitle, null, ((AppColors) composer.k(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 1575984,
                        55290);
                float gap = 8;
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, gap));
                RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(start, verticalCenter, composer, 48);
                int buttonRowKeyHash = composer.P;
                CompositionLocalMap buttonRowLocals = composer.m();
                Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Updater.set(composer, setPolicy, buttonRowPolicy);
                Updater.set(composer, setLocals, buttonRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                    ComposeSteps.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, buttonRowModifier);
                // The share button reuses the resource id of the thumbnail's image label, so both
                // show the same text.
                String shareLabel = StringResources.stringResource(2131755905, composer);
                Icon2 heart = Theme.HEART;
                composer.V(706840817);
                Object rememberedShareClick = composer.K();
                if (rememberedShareClick == empty) {
                    // dialogState is assigned on every path, whether remembered or not and in the
                    // else branch at the bottom, so the dialog check after this block can read it.
                    rememberedShareClick = new StateCallback(5, dialogState = showDialog);
                    composer.f0(rememberedShareClick);
                } else {
                    dialogState = showDialog;
                }
                Callback onShareClick = (Callback) rememberedShareClick;
                composer.p(false);
                ButtonKt.labelledButton(shareLabel, true, false, heart, null, null, null, null, 0.0F, null, false, 0, onShareClick, composer, 3120, 384, 4084);
                composer.V(706842321);
                // The plan link appears only with a handler.
                if (onPlanClick != null) {
                    String planLabel = StringResources.stringResource(2131755902, composer);
                    // dirty >> 6 & 0x380 moves onPlanClick's slot (bits 13 to 15) to bits 7 to 9,
                    // so 16384 becomes 256.
                    Modifier planModifier = androidx.compose.foundation.layout.a.j(ButtonKt.clickableArea(false, onPlanClick, composer, dirty >> 6 & 0x380, 3), padding, gap);
                    TextStyle labelStyle = TextWrapAlgorithms.LABEL;
                    Text.text(planLabel, planModifier, ((AppColors) composer.k(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864,
                            65528);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // In the unfeatured layout the plan link takes the flower icon and formats count
                // into its text. Without a handler nothing is drawn.
                dialogState = showDialog;
                if (onPlanClick != null) {
                    composer.V(-888812092);
                    // dirty << 6 & 0x380000 moves onPlanClick's slot up to bits 19 to 21, so 16384
                    // becomes 1048576.
                    ButtonKt.iconLink(StringResources.stringResource(2131755213, new Object[]{count}, composer), Theme.FLOWER, true, TextWrapAlgorithms.LABEL, null, onPlanClick, composer,
                            dirty << 6 & 0x380000 | 0xdb0, 48);
                    composer.p(false);
                } else {
                    composer.V(-888634307);
                    composer.p(false);
                }
            }
            // The dialog is composed only while the shared flag is true, whichever branch drew the
            // card.
            if ((Boolean) dialogState.getValue()) {
                composer.V(-167211595);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(6, dialogState);
                    composer.f0(rememberedDismiss);
                }
                Callback onDismiss = (Callback) rememberedDismiss;
                composer.p(false);
                // dirty & 0xe keeps content's slot, and 0x30 fills onDismiss's slot.
                // showShareDialog then skips checking onDismiss because that slot is nonzero.
                showShareDialog(content, onDismiss, composer, dirty & 0xe | 0x30);
            }
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            // The caller's changed, not dirty, is stored along with all seven arguments.
            scope.d = new ShowProgressCardRestart(content, count, forceFeature, key, onPlanClick, autoOpen, onAutoOpened, changed);
        }
    }

    /**
     * Shows a heart share button that opens showShareDialog for content. Nothing is drawn when the
     * feature flag is off or there is nothing to share.
     */
    public static final void showHintCard(Mention content, String key, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.X(-970691106);
        int withContent;
        if ((changed & 6) == 0) {
            withContent = changed | (composer.h(content) ? 4 : 2);
        } else {
            withContent = changed;
        }
        // 0x180 always fills the modifier slot, so bit 7 is always set for the skip test below.
        int dirty = ((changed & 0x30) == 0 ? withContent | (composer.f(key) ? 32 : 16) : withContent) | 0x180;
        Modifier resolvedModifier;
        // With bit 7 forced, skipping depends only on content and key both reporting their low
        // values (2 and 16), giving 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Modifier.Companion;
            // Because && binds tighter than ||, a content with no primary contacts but a non-null
            // extra still gets the button.
            FeatureFlags.INSTANCE.getClass();
            // Nothing to share: no entries and no extra content
            if (!FeatureFlags.isFeatureC() || content == null || content.contacts.primary.isEmpty() && content.extra == null) {
                // The early exit still registers a restart with the same arguments, so the card
                // appears on a later pass once the conditions hold.
                ScopeUpdater scope = composer.t();
                if (scope != null) {
                    scope.d = new HintCardEarlyRestart(content, key, changed);
                }
                return;
            }
            composer.V(-683728573);
            Object rememberedState = composer.K();
            Object empty = Composer.EMPTY;
            if (rememberedState == empty) {
                rememberedState = MutableStates.g(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(rememberedState);
            }
            MutableState showDialog = (MutableState) rememberedState;
            composer.p(false);
            composer.V(-683726673);
            // The hint effect is rebuilt when content changes and launched keyed on key, so a
            // caller that varies the key, such as showMilestone with "milestone:" plus count,
            // relaunches it.
            boolean contentChanged = composer.h(content);
            Object rememberedEffect = composer.K();
            if (contentChanged || rememberedEffect == empty) {
                rememberedEffect = new HintCardEffect(content, null);
                composer.f0(rememberedEffect);
            }
            Function2 hintEffect = (Function2) rememberedEffect;
            composer.p(false);
            EffectHelper.launchedEffect(composer, hintEffect, key);
            String hint = StringResources.stringResource(2131755903, composer);
            Icon2 heart = Theme.HEART;
            composer.V(-683721360);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateCallback(7, showDialog);
                composer.f0(rememberedOpen);
            }
            Callback onOpen = (Callback) rememberedOpen;
            composer.p(false);
            // 0xe000 & dirty << 6 moves the modifier slot (0x180) into the button's slot for it:
            // 0x180 << 6 = 0x6000.
            ButtonKt.labelledButton(hint, true, false, heart, resolvedModifier, null, null, null, 0.0F, null, false, 0, onOpen, composer, 0xe000 & dirty << 6 | 0xc30,
                    384, 4068);
            if ((Boolean) showDialog.getValue()) {
                composer.V(-683719535);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(3, showDialog);
                    composer.f0(rememberedDismiss);
                }
                Callback onDismiss = (Callback) rememberedDismiss;
                composer.p(false);
                // The dialog is fed the same way as from showProgressCard: content's slot plus a
                // filled onDismiss slot.
                showShareDialog(content, onDismiss, composer, dirty & 0xe | 0x30);
            }
        }
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.d = new HintCardEarlyRestart(content, key, changed);
            return;
        }
    }

    /**
     * Shows the share dialog. It keeps editable copies of content's primary and secondary
     * contacts, renders the selected ones to a PNG in the cache, turns that file into a
     * FileProvider URI, and hands the bitmap and URI to the dialog content together with a
     * coroutine scope and a sharing flag.
     */
    public static final void showShareDialog(Mention content, Callback onDismiss, Composer composer, int changed) {
        // The whole body sits in a try block so that the IOException the file stream can throw
        // leaves through rethrowUnchecked, even though the method declares no checked exceptions.
        try {
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
            composer.X(1282735099);
            int withContent;
            if ((changed & 6) == 0) {
                withContent = (composer.h(content) ? 4 : 2) | changed;
            } else {
                withContent = changed;
            }
            int dirty = (changed & 0x30) == 0 ? withContent | (composer.h(onDismiss) ? 32 : 16) : withContent;
            // 0x13 keeps bit 0 and the low bits of both slots. Called with 2 | 0x30 = 50, 50 &
            // 0x13 = 18, so only an unchanged content can skip.
            if ((dirty & 0x13) != 18 || !composer.B()) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Object rememberedScope = composer.K();
                Object empty = Composer.EMPTY;
                // The scope comes from a CompositionScopedCoroutineScopeCanceller, so coroutines
                // launched by the dialog content are cancelled when this dialog leaves the
                // composition.
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ComposeSteps.e(EmptyCoroutineContext.INSTANCE, composer) : rememberedScope)).getCoroutineScope();
                composer.V(-560963130);
                Object rememberedPrimary = composer.K();
                ContactResult contacts = content.contacts;
                // Both selection lists are filled from content only while nothing is remembered. A
                // different content passed later keeps the earlier selection.
                if (rememberedPrimary == empty) {
                    SnapshotItemList initialPrimary = new SnapshotItemList();
                    rememberedPrimary = initialPrimary;
                    initialPrimary.addAll((Collection) contacts.primary);
                    composer.f0(rememberedPrimary);
                }
                SnapshotItemList selectedPrimary = (SnapshotItemList) rememberedPrimary;
                Object rememberedSecondary = ComposeSteps.i(-560959835, composer, false);
                if (rememberedSecondary == empty) {
                    SnapshotItemList initialSecondary = new SnapshotItemList();
                    rememberedSecondary = initialSecondary;
                    initialSecondary.addAll((Collection) contacts.secondary);
                    composer.f0(rememberedSecondary);
                }
                SnapshotItemList selectedSecondary = (SnapshotItemList) rememberedSecondary;
                Object rememberedSharing = ComposeSteps.i(-560956494, composer, false);
                if (rememberedSharing == empty) {
                    rememberedSharing = MutableStates.g(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.f0(rememberedSharing);
                }
                MutableState sharing = (MutableState) rememberedSharing;
                composer.p(false);
                // The ids of the selected primary items form the key for the preview. The same
                // selection in the same order yields an equal list.
                ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selectedPrimary));
                ListIterator iterator = selectedPrimary.listIterator();
                while (true) {
                    ItemIterator stateIterator = (ItemIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    ids.add(Long.valueOf(((HistoryItem) stateIterator.next()).id));
                }
                // There is something to render when extra is present or at least one primary item
                // is selected. Deselecting everything with no extra leaves the preview null.
                int hasContent = content.extra == null && selectedPrimary.isEmpty() ? 0 : 1;
                composer.V(-560949797);
                boolean idsChanged = composer.f(ids);
                Object rememberedPreview = composer.K();
                // The file and bitmap are rebuilt only when ids changes or nothing is remembered,
                // so toggling secondary items alone reuses the current PNG.
                if (idsChanged || rememberedPreview == empty) {
                    if (hasContent == 0) {
                        rememberedPreview = null;
                    } else {
                        int rendererFlags = CardRenderer.FLAGS;
                        CardData cardData = content.toCardData(context, selectedPrimary.j().c);
                        StringCipher.decrypt(new byte[]{},
                                new byte[]{});
                        StringCipher.decrypt(new byte[]{}, new byte[]{});
                        Bitmap bitmap = CardRenderer.renderBitmap(context, cardData);
                        // Write the rendered card to the cache so it can be shared through the FileProvider
                        File directory = new File(context.getCacheDir(),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        directory.mkdirs();
                        // The file's hidden name decodes to "": the card's entries name it (else the path is the directory).
                        File file = new File(directory,
                                StringCipher.decrypt(new byte[]{}, new byte[]{}) + "card-" + Math.abs(ids.hashCode()) + ".png");
                        // The file name ends with card- plus the absolute hash of ids. For [5L],
                        // List.hashCode gives 31 * 1 + 5 = 36, so the name ends in card-36.png. An
                        // equal selection overwrites the same file. Math.abs leaves
                        // Integer.MIN_VALUE negative.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // PNG is lossless, so the quality value 100 has no effect on the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On a failure the stream is closed through closeFinally, which
                                // keeps the original throwable as the one rethrown.
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        // The success path closes the stream before the URI is requested, so the
                        // PNG is complete by the time it is shared.
                        stream.close();
                        // getUriForFile throws IllegalArgumentException unless the authority
                        // matches a declared provider whose paths cover this cache directory. Such
                        // a failure leaves through the outer catch.
                        Uri uri = FileProvider.getUriForFile(context,
                                context.getPackageName() + StringCipher.decrypt(new byte[]{}, new byte[]{}), file);
                        // The bitmap and its URI are kept together, so the preview shown and the
                        // file shared come from the same render.
                        rememberedPreview = new SharedImage(bitmap, uri);
                    }
                    composer.f0(rememberedPreview);
                }
                // preview is null when there is nothing to render, and everything after this point
                // receives it as nullable.
                SharedImage preview = (SharedImage) rememberedPreview;
                composer.p(false);
                composer.V(-560943236);
                boolean previewChanged = composer.h(preview);
                Object rememberedDisposer = composer.K();
                if (previewChanged || rememberedDisposer == empty) {
                    // A new disposer is paired with each new preview, including null, for the
                    // disposable effect below.
                    rememberedDisposer = new SharedImageDisposer(preview, 1);
                    composer.f0(rememberedDisposer);
                }
                Function1 disposer = (Function1) rememberedDisposer;
                composer.p(false);
                EffectHelper.disposableEffect(preview, disposer, composer);
                Unit unit = Unit.INSTANCE;
                composer.V(-560940980);
                boolean contentChanged = composer.h(content);
                Object rememberedEffect = composer.K();
                if (contentChanged || rememberedEffect == empty) {
                    rememberedEffect = new ShareDialogEffect(content, null);
                    composer.f0(rememberedEffect);
                }
                Function2 shareEffect = (Function2) rememberedEffect;
                composer.p(false);
                // The effect is keyed on Unit.INSTANCE, a constant, so its key never changes while
                // the dialog stays composed.
                EffectHelper.launchedEffect(composer, shareEffect, unit);
                // The dialog content gets every piece of state built above. The selection lists
                // and the sharing flag are shared with it, so its edits flow back into ids and the
                // preview on the next pass.
                uS.c(onDismiss, oS.f(6, 2, composer), null, Content.remember(-1457049454, new ShareDialogContent(preview, content, context, onDismiss, selectedPrimary, coroutineScope, selectedSecondary, sharing), composer), composer,
                        dirty >> 3 & 0xe | 0xc00, 4);
            } else {
                composer.P();
            }
            ScopeUpdater scope = composer.t();
            if (scope != null) {
                scope.d = new ProgressCardRestart(content, onDismiss, changed);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is through the generic helper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, even a checked one,
        // propagates unchanged. At the call site T is inferred as RuntimeException, so no throws
        // clause is needed.
        throw (T) thrown;
    }
}
