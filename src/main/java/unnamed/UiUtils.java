/*
 * Compose UI for a prompt card and its dialog, plus static text and list helpers.
 * ShowPromptIfNeeded decides once per composition, from the loaded rating config, shared
 * preferences and its two int arguments, whether to show a card with a header, secondary text and
 * two buttons, and it can compose ShowDialog while a remembered flag is set. ShowDialog loads the
 * same config and, when there is one, keeps six remembered states, launches three effects and
 * shows a basic alert dialog. Both composables keep state only in composer slots, so their groups
 * and remembered values must be read in the same order on every recomposition. The other helpers
 * rank candidates, cut text to a UTF-8 byte budget, normalize IDs and keys and build or check date
 * lists.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.Charset;
import kotlin.text.Charsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class UiUtils {
    /**
     * i is checked against the config's index and shown in the header, i2 is checked against the
     * config's count, and i3 carries the caller's change flags that feed the skip test.
     */
    public static final void ShowPromptIfNeeded(final int i, final int i2, int i3, Composer c, Modifier modifier) {
        // Every return path must call endRestartGroup exactly once to match this call: the skip
        // branch, the hidden-prompt branch and the normal end.
        c.startRestartGroup(-2107712262);

        // Skip only when neither int argument changed and recomposition is not forced.
        if ((((c.changed(i) ? 4 : 2) |
                i3 | (c.changed(i2) ? 32 : 16))
                & 147) == 146) {
            // Worked mask: with both ints unchanged the parts give 2|16 = 18, so the result equals
            // 146 only if i3 supplies bit 128 and not bit 1. Even then the body is skipped only
            // while the composer reports skipping.
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                endRestartGroup(c, i, i2, modifier, i3);
                return;
            }
        }

        // The context serves the preference and support checks and is the key that rebuilds the
        // effect lambda further down.
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceableGroup(-1344319187);
        // The show decision is computed only when the slot is empty, so later changes to i, i2 or
        // the preferences do not re-evaluate it while this composition lives.
        Object rememberedVal = c.rememberedValue();
        Object emptyMarker = ComposerDefaults.EMPTY;
        if (rememberedVal == emptyMarker) {
            AlipayLinker.INSTANCE.getClass();
            Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FeatureFlags.INSTANCE.getClass();

            // A null config leaves show false, so the card never appears.
            RatingConfig l = FeatureFlags.loadRatingConfig();
            boolean show = false;
            if (l != null) {
                SharedPreferences prefs = context.getSharedPreferences(AlipayLinker.prefsName, 0);
                if (l.enabled && AlipayLinker.isSupported(context)) {
                    PrefsHolder.INSTANCE.getClass();
                    if (!PrefsHolder.isOptedOut(context)) {
                        // Both stored preference flags must be false (missing keys count as false)
                        // before the thresholds are tested.
                        boolean n = prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        boolean t = prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        if (!n) {
                            if (!t) {
                                // Example: with l.index 3 and l.count 5, i = 3 and i2 = 5 show the
                                // card, while i = 2 or i2 = 4 do not, because both comparisons
                                // must hold.
                                if (i >= l.index && i2 >= l.count) show = true;
                            }
                        }
                    }
                }
            }
            // The decision is wrapped in MutableState so the button handlers can change it later
            // and trigger recomposition.
            rememberedVal = MutableStateFactory.create(show, BooleanDefault.DEFAULT);
            c.updateRememberedValue(rememberedVal);
        }
        MutableState showPrompt = (MutableState) rememberedVal;
        // The dialog flag starts false and is remembered in the next slot, so it survives
        // recomposition independently of the show decision.
        Object dialogVisVal = ComposerUtils.nextRememberedValue(-1344316033, c, false);
        if (dialogVisVal == emptyMarker) {
            Boolean initDialog = Boolean.FALSE;
            dialogVisVal = MutableStateFactory.create(initDialog, BooleanDefault.DEFAULT);
            c.updateRememberedValue(dialogVisVal);
        }
        MutableState dialogVisible = (MutableState) dialogVisVal;
        c.end(false);
        c.startReplaceableGroup(-1344314759);
        // The dialog is composed only while the flag is true, inside its own replaceable group so
        // the slot layout stays stable when it toggles.
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            c.startReplaceableGroup(-1344313488);
            Object onDismissVal = c.rememberedValue();
            if (onDismissVal == emptyMarker) {
                final MutableState capturedDialog = dialogVisible;
                // Caching the handler once is enough because it captures a remembered MutableState
                // whose identity does not change during this composition.
                onDismissVal = new ValueLambda(4, capturedDialog);
                c.updateRememberedValue(onDismissVal);
            }
            Callback onDismiss = (Callback) onDismissVal;
            c.end(false);
            // Worked flags: 54 & 19 = 18, so ShowDialog treats its inputs as unchanged and may
            // skip when the composer is skipping.
            ShowDialog("prompt", onDismiss, c, 54);
        }
        c.end(false);
        // When the card is hidden, the method ends its restart group, registers a ReshowLambda
        // with last argument 0 and returns, so neither the effect nor the layout below is
        // composed.
        if (!((Boolean) showPrompt.getValue()).booleanValue()) {
            ScopeUpdater updateScope = c.endRestartGroup();
            if (updateScope != null) {
                final int dirty = i3;
                final Modifier m = modifier;
                updateScope.block = new ReshowLambda(i, i2, m, dirty, 0);
            }
            return;
        }
        Unit promptKey = Unit.INSTANCE;
        c.startReplaceableGroup(-1344311052);
        // The effect lambda is rebuilt when the context instance changes; otherwise the cached one
        // is passed again.
        boolean changedContext = c.changedInstance(context);
        Object recordVal = c.rememberedValue();
        if (changedContext || recordVal == emptyMarker) {
            recordVal = new PromptLambda(context, null);
            c.updateRememberedValue(recordVal);
        }
        c.end(false);
        // The effect is keyed on the constant Unit, so its key never differs between
        // recompositions.
        EffectHelper.launchedEffect(c, (Function2) recordVal, promptKey);

        // The column modifier is built from the caller's modifier, adds the background and then
        // applies DefaultSpacing.contentPadding.
        Modifier colModifier = androidx.compose.foundation.layout.a.i(SurfaceModifiers.background(
                        androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0L, null, 0L, c, 7), DefaultSpacing.contentPadding);

        ColumnMeasurePolicy colPolicy = ColumnKt.a(Arrangement3.c, Alignment.Companion.getStart(), c, 0);
        int colCompKey = c.compoundKeyHash;
        CompositionLocalMap colLocalMap = c.currentCompositionLocalMap();
        Modifier colFinalMod = ModifierMaterializer.materialize(c, colModifier);
        kotlin.jvm.functions.Function0 colFactoryRef = ComposeNode.constructor;

        // Node pattern: on first insertion a node is created from the factory, otherwise the
        // existing node is reused, and then the policy, locals, key hash and modifier are written
        // to it.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(colFactoryRef);
        } else {
            c.useNode();
        }

        ComposerSetter.set(c, ComposeNode.setMeasurePolicy, colPolicy);
        ComposerSetter.set(c, ComposeNode.setLocalMap, colLocalMap);
        Function2 setter2 = ComposeNode.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored value differs
        // from the current key.
        if (c.inserting || !Preconditions.areEqual(c.rememberedValue(), Integer.valueOf(colCompKey))) {
            ComposerUtils.applyCompositeKeyHash(colCompKey, c, colCompKey, setter2);
        }
        ComposerSetter.set(c, ComposeNode.setModifier, colFinalMod);

        int dayNumber = i;
        // The header formats i as the single argument of the string resource.
        String headerText = StringResources.formattedStringResource(2131756271, new Object[]{dayNumber}, c);
        TextComposable.text(headerText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, HeadlineStyles.title, c, 0, 1572864, 65534);

        Modifier emptyModifier = Modifier.Companion;
        int requiredCount = 4;
        String requiredText = ComposerUtils.spacedString(emptyModifier, requiredCount, c, 2131756268, c);
        TextStyle bodyMediumStyle = TextDefaults.body;
        // The body text takes the secondary color from the current color scheme local.
        long colorVal = ((AppColors) c.consume(ColorSchemeLocal.local)).secondary;
        TextComposable.text(requiredText, null, colorVal, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, c, 0, 1572864, 65530);

        int gapDp = 12;
        SpacerComposable.spacer(c, androidx.compose.foundation.layout.c.f(emptyModifier, gapDp));

        // The row is nested inside the column and uses the same node factory and setters as the
        // column.
        RowMeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement3.h(10), Alignment.Companion.getTop(), c, 6);
        int rowCompKey = c.compoundKeyHash;
        CompositionLocalMap rowLocalMap = c.currentCompositionLocalMap();
        Modifier rowFinalMod = ModifierMaterializer.materialize(c, emptyModifier);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(colFactoryRef);
        } else {
            c.useNode();
        }

        ComposerSetter.set(c, ComposeNode.setMeasurePolicy, rowPolicy);
        ComposerSetter.set(c, ComposeNode.setLocalMap, rowLocalMap);

        if (c.inserting || !Preconditions.areEqual(c.rememberedValue(), Integer.valueOf(rowCompKey))) {
            ComposerUtils.applyCompositeKeyHash(rowCompKey, c, rowCompKey, setter2);
        }

        ComposerSetter.set(c, ComposeNode.setModifier, rowFinalMod);

        String notNowText = StringResources.stringResource(2131756269, c);
        c.startReplaceableGroup(-434016137);
        Object notNowVal = c.rememberedValue();
        if (notNowVal == emptyMarker) {
            final MutableState capturedPrompt = showPrompt;
            final MutableState capturedDialog = dialogVisible;
            // The not-now handler captures both states, the show decision and the dialog flag, and
            // is cached once for the same reason as the dismiss handler.
            notNowVal = new StateResetAction(capturedPrompt, capturedDialog, 15);
            c.updateRememberedValue(notNowVal);
        }
        Callback notNowClick = (Callback) notNowVal;
        c.end(false);
        ButtonComposable.labelledButton(notNowText, true, false, null, null, null, null, null, 0.0f, null, false, 0, notNowClick, c, 48, 384, 4092);

        String linkText = StringResources.stringResource(2131756270, c);
        c.startReplaceableGroup(-434009539);
        Object linkVal = c.rememberedValue();
        if (linkVal == emptyMarker) {
            final MutableState capturedPrompt = showPrompt;
            // The link handler captures only the show decision.
            linkVal = new ValueLambda(5, capturedPrompt);
            c.updateRememberedValue(linkVal);
        }
        Callback linkClick = (Callback) linkVal;
        c.end(false);
        ButtonComposable.labelledButton(linkText, false, false, null, null, null, null, null, 0.0f, null, false, 0, linkClick, c, 48, 384, 4092);

        // The first end(true) closes the row node and the second closes the column node, matching
        // the two startReusableNode calls.
        c.end(true);
        c.end(true);


        endRestartGroup(c, i, i2, modifier, i3);
    }

    /**
     * The restart scope is stored only when the composer returns one, so the composable can be
     * re-invoked with the same arguments.
     */
    private static void endRestartGroup(Composer c, int i, int i2, Modifier m, int dirty) {
        ScopeUpdater updateScope = c.endRestartGroup();
        if (updateScope != null) {
            final int finalI2 = i2;
            final int finalI3 = i;
            final int finalDirty = dirty;
            final Modifier finalM = m;
            updateScope.block = new ReshowLambda(finalI3, finalI2, finalM, finalDirty, 1);
        }
    }

    /** ShowDialog with a dismiss handler that the caller holds as a Function0 (the weekly report's ClickHandler, a Callback). */
    public static final void ShowDialog(final String title, final Function0 onDismiss, Composer c, final int i3) {
        // The cast throws ClassCastException unless the Function0 is also a Callback.
        ShowDialog(title, (Callback) onDismiss, c, i3);
    }

    public static final void ShowDialog(final String title, final Callback onDismiss, Composer c, final int i3) {
        // A null onDismiss throws before the restart group starts, so no group is left open.
        Preconditions.checkNotNull(onDismiss, "onDismiss");
        c.startRestartGroup(-1126014465);
        // Unlike ShowPromptIfNeeded, this test uses only the caller's i3 and does not call
        // c.changed on the parameters, so skipping depends entirely on the flags passed in.
        if ((i3 & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FeatureFlags.INSTANCE.getClass();

            RatingConfig focusFlag = FeatureFlags.loadRatingConfig();
            // With no config, the method ends the restart group here with DayDetailUpdater kind 3
            // and returns before reading any slots, so no dialog is shown.
            if (focusFlag == null) {
                ScopeUpdater earlyScope = c.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new DayDetailUpdater(title, onDismiss, i3, 3);
                }
                return;
            }
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object themeValue = c.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // The coroutine scope comes from a remembered holder and is handed to the dialog
            // content for its own launches.
            if (themeValue == emptyMarker) {
                themeValue = ComposerUtils.rememberScopeHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c);
            }
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder = (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) themeValue;
            kotlinx.coroutines.CoroutineScope storage = holder.getCoroutineScope();
            c.startReplaceableGroup(653112451);
            // The next six slots are summary (null), loading (false), risks (null), langs (null),
            // links (null) and loadingProgress (false); their order must not change.
            Object richSummaryVal = c.rememberedValue();
            if (richSummaryVal == emptyMarker) {
                richSummaryVal = MutableStateFactory.create(null, BooleanDefault.DEFAULT);
                c.updateRememberedValue(richSummaryVal);
            }
            final MutableState summary = (MutableState) richSummaryVal;

            Object loadingVal = ComposerUtils.nextRememberedValue(653114552, c, false);
            if (loadingVal == emptyMarker) {
                Boolean initialLoad = Boolean.FALSE;
                loadingVal = MutableStateFactory.create(initialLoad, BooleanDefault.DEFAULT);
                c.updateRememberedValue(loadingVal);
            }
            final MutableState loading = (MutableState) loadingVal;

            Object risksVal = ComposerUtils.nextRememberedValue(653116381, c, false);
            if (risksVal == emptyMarker) {
                risksVal = MutableStateFactory.create(null, BooleanDefault.DEFAULT);
                c.updateRememberedValue(risksVal);
            }
            final MutableState risks = (MutableState) risksVal;

            Object langsVal = ComposerUtils.nextRememberedValue(653118237, c, false);
            if (langsVal == emptyMarker) {
                langsVal = MutableStateFactory.create(null, BooleanDefault.DEFAULT);
                c.updateRememberedValue(langsVal);
            }
            final MutableState langs = (MutableState) langsVal;

            Object linksVal = ComposerUtils.nextRememberedValue(653121568, c, false);
            if (linksVal == emptyMarker) {
                linksVal = MutableStateFactory.create(null, BooleanDefault.DEFAULT);
                c.updateRememberedValue(linksVal);
            }
            final MutableState links = (MutableState) linksVal;

            Object progressVal = ComposerUtils.nextRememberedValue(653123544, c, false);
            if (progressVal == emptyMarker) {
                Boolean initialProg = Boolean.FALSE;
                progressVal = MutableStateFactory.create(initialProg, BooleanDefault.DEFAULT);
                c.updateRememberedValue(progressVal);
            }
            final MutableState loadingProgress = (MutableState) progressVal;
            c.end(false);
            Unit loadKey = Unit.INSTANCE;
            c.startReplaceableGroup(653125546);
            boolean contextChanged = c.changedInstance(context);
            Object shownVal = c.rememberedValue();
            if (contextChanged || shownVal == emptyMarker) {
                // The shown effect captures the context and title and is rebuilt only when the
                // context instance changes.
                shownVal = new DialogShownEffect(null, context, title);
                c.updateRememberedValue(shownVal);
            }
            c.end(false);
            EffectHelper.launchedEffect(c, (Function2) shownVal, loadKey);
            c.startReplaceableGroup(653129315);
            // The collecting effect is rebuilt when the config compares as changed, and it is
            // relaunched through its key, focusFlag.key; it writes into summary and loading.
            boolean focusChanged = c.changed(focusFlag);
            Object focusVal = c.rememberedValue();
            Function2 focusEffect;
            if (!focusChanged && focusVal != emptyMarker) {
                focusEffect = (Function2) focusVal;
            } else {
                focusEffect = new CollectLambda(focusFlag, summary, loading, null);
                c.updateRememberedValue(focusEffect);
            }
            c.end(false);
            EffectHelper.launchedEffect(c, focusEffect, focusFlag.key);
            androidx.lifecycle.Lifecycle lifecycleOwnerVal = ((androidx.lifecycle.LifecycleOwner) c.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            c.startReplaceableGroup(653134821);
            boolean lifecycleChanged = c.changedInstance(lifecycleOwnerVal);
            Object listenerVal = c.rememberedValue();
            Function2 lifecycleListener;
            if (!lifecycleChanged && listenerVal != emptyMarker) {
                lifecycleListener = (Function2) listenerVal;
            } else {
                // The lifecycle effect is keyed on the current Lifecycle object and receives links
                // and loadingProgress.
                lifecycleListener = new ListenLambda(lifecycleOwnerVal, links, loadingProgress, null);
                c.updateRememberedValue(lifecycleListener);
            }
            c.end(false);
            EffectHelper.launchedEffect(c, lifecycleListener, lifecycleOwnerVal);
            // All six states, the scope, the context and the config reach the dialog content
            // through one lambda remembered under a fixed key, and onDismiss goes straight to
            // BasicAlertDialog.
            androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, null, null, ComposableCache.rememberLambda(-1283840952, new LinkDialogContent(focusFlag, storage, context, loadingProgress, summary, risks, langs, links, loading), c), c, 3078, 6);
        }

        // This end runs both after a skip and after a full composition; only the null-config
        // branch returns earlier.
        ScopeUpdater endScope = c.endRestartGroup();
        if (endScope != null) {
            final int dirty = i3;
            endScope.block = new DayDetailUpdater(title, onDismiss, dirty, 4);
        }
    }

    /** Returns the candidate with a known kind that the comparator ranks first; ties are broken by name. */
    public static Candidate selectBest(List candidates) {
        Object bestByCriteria;
        Preconditions.checkNotNull(candidates, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Iterable iterable = candidates;
        ArrayList validList = new ArrayList<>();
        for (Object element : iterable) {
            Candidate cand = (Candidate) element;
            // Candidates whose kind priorityOf rejects (Integer.MAX_VALUE) are filtered out before
            // the ranking.
            int priority = priorityOf(cand);
            if (priority != Integer.MAX_VALUE) {
                validList.add(element);
            }
        }
        SortComparator descComparator = new SortComparator(14);
        Iterator iterator = validList.iterator();
        // An empty input list, or one with only unknown kinds, returns null.
        if (!iterator.hasNext()) {
            bestByCriteria = null;
        } else {
            bestByCriteria = iterator.next();
            while (iterator.hasNext()) {
                Object nextVal = iterator.next();
                int comparison1 = descComparator.compare(bestByCriteria, nextVal);
                // On a comparator tie, compareValues of the new name against the current best's
                // name decides the winner.
                if (comparison1 == 0) {
                    comparison1 = ComparatorUtil.compareValues(((Candidate) nextVal).name, ((Candidate) bestByCriteria).name);
                }
                // The best changes only on a strictly positive result, so a full tie keeps the
                // earlier candidate in list order.
                if (comparison1 > 0) {
                    bestByCriteria = nextVal;
                }
            }
        }
        return (Candidate) bestByCriteria;
    }

    /** Maps the candidate's kind to a priority; unknown kinds get Integer.MAX_VALUE. */
    public static int priorityOf(Candidate candidate) {
        Preconditions.checkNotNull(candidate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String kind = candidate.kind;
        // Each case first matches the kind's hashCode and then confirms with equals, so a
        // different string with the same hash returns Integer.MAX_VALUE.
        switch (kind.hashCode()) {
            case -2146525273:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                return 5;
            case -1367511940:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                return 1;
            case -1173951686:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                break;
            case -1146698251:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                return -3;
            case -621369719:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                return 4;
            case -594520969:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                return -2;
            case -3339731:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                return 6;
            case -3331885:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                return -1;
            case 3446681:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                // This kind ranks 0 when the candidate has non-empty text and 3 when it is empty.
                if (candidate.text.length() > 0) {
                    return 0;
                }
                return 3;
            case 108386687:
                if (!kind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return Integer.MAX_VALUE;
                }
                break;
            default:
                return Integer.MAX_VALUE;
        }
        // The two cases that break instead of returning both reach this line and get priority 2.
        return 2;
    }

    /** Trims the text; above 300 UTF-8 bytes it is cut to at most 297 bytes and ends with an ellipsis. */
    public static String truncateUtf8(String s) {
        Preconditions.checkNotNull(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s2 = StringUtils.trim(s).toString();
        Charset charset = Charsets.UTF_8;
        byte[] bytes = s2.getBytes(charset);
        Preconditions.checkNotNullExpressionValue(bytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The 300-byte check applies to the trimmed text, so surrounding whitespace never forces a
        // cut.
        if (bytes.length <= 300) return s2;
        StringBuilder prefixBuilder = new StringBuilder();
        int byteCount = 0;
        int i = 0;
        String decodedPart = s2;
        // Whole code points are added until the running UTF-8 total would exceed 297, so a
        // multi-byte character is never split.
        while (i < decodedPart.length()) {
            int codePoint = decodedPart.codePointAt(i);
            char[] chars = Character.toChars(codePoint);
            Preconditions.checkNotNullExpressionValue(chars, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Charset charset2 = Charsets.UTF_8;
            byte[] bytes2 = new String(chars).getBytes(charset2);
            Preconditions.checkNotNullExpressionValue(bytes2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            byteCount += bytes2.length;
            // Worked number: 400 ASCII characters keep the first 297; adding the 3-byte ellipsis
            // then gives exactly 300 bytes.
            if (byteCount > 297) {
                break;
            }
            prefixBuilder.appendCodePoint(codePoint);
            i += Character.charCount(codePoint);
        }

        StringBuilder sb = new StringBuilder();
        String prefix = prefixBuilder.toString();
        Preconditions.checkNotNullExpressionValue(prefix, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int endVal = prefix.length();
        int lastCharPos = endVal - 1;
        CharSequence trimmedPrefix = "";
        // Trailing whitespace of the prefix is dropped so the ellipsis follows a visible
        // character; a whitespace-only prefix leaves just the ellipsis.
        if (lastCharPos >= 0) {
            for (int idx = lastCharPos; ; idx--) {
                if (!CharChecker.isWhitespace(prefix.charAt(idx))) {
                    trimmedPrefix = prefix.subSequence(0, idx + 1);
                    break;
                }
                if (idx - 1 < 0) break;
            }
        }
        sb.append(trimmedPrefix.toString());
        // Code 8230 is U+2026, the horizontal ellipsis, which takes three bytes in UTF-8.
        sb.append((char) 8230);
        return sb.toString();
    }

    /** Keeps only ASCII letters and digits of the first match's group, or of the whole text, upper-cased. */
    public static String normalizeId(String raw) {
        Preconditions.checkNotNull(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cleaned = StringUtils.trim(raw).toString();
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullExpressionValue(pattern, "compile(...)");

        Preconditions.checkNotNull(cleaned, "input");
        Matcher jsMatcher = pattern.matcher(cleaned);
        Preconditions.checkNotNullExpressionValue(jsMatcher, "matcher(...)");
        Matcher m = jsMatcher;
        boolean found = m.find();
        // group(1) can be null even after a match if that group did not take part, and then the
        // whole trimmed text is filtered instead.
        String num = found ? m.group(1) : null;
        String startWith = num != null ? num : cleaned;
        StringBuilder filtered = new StringBuilder();
        for (int i = 0; i < startWith.length(); i++) {
            char ch = startWith.charAt(i);
            // The exclusive bounds '{', '[' and ':' are the characters right after 'z', 'Z' and
            // '9', so these tests accept only ASCII letters and digits. For example, "ab-12 c"
            // gives "AB12C" when the pattern does not match.
            if (('a' <= ch && ch < '{') ||
                    ('A' <= ch && ch < '[') ||
                    ('0' <= ch && ch < ':')) {
                filtered.append(ch);
            }
        }

        // Locale.ROOT keeps upper-casing independent of the device language, so letters such as
        // 'i' do not map to locale-specific forms.
        String finalVal = filtered.toString().toUpperCase(Locale.ROOT);
        Preconditions.checkNotNullExpressionValue(finalVal, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalVal;
    }

    // A sentence's comparison key, as StopWords gives it (ActionTask kind 0 drops repeats of today's sentence).
    public static String normalize(String text) {
        return StopWords.normalize(text);
    }

    public static final String normalizeKey(String raw) {
        // When Strings.normalize returns an empty string, the key falls back to the trimmed,
        // lower-cased raw text.
        String filtered = Strings.normalize(raw);
        if (filtered.length() == 0) {
            String lowered = StringUtils.trim(raw).toString().toLowerCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue(lowered, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return lowered;
        }
        return filtered;
    }

    public static boolean containsDate(List dates, LocalDate date) {
        Preconditions.checkNotNull(dates, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The date is compared through LocalDate.toString, which gives the ISO yyyy-MM-dd form, so
        // the list must hold strings in that form; a null date throws.
        return dates.contains(date.toString());
    }

    /** Returns the seven days ending with the given date, oldest first. */
    public static ArrayList recentDates(LocalDate latest) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The range counts down from 6 to 0, so the first element is latest minus six days and the
        // last is latest itself.
        kotlin.ranges.IntProgression range = kotlin.ranges.IntProgression.Companion.fromClosedRange(6, 0, -1);
        ArrayList ary = new ArrayList<>(CollectionSizes.collectionSizeOrTen(range));
        kotlin.collections.IntIterator it = range.iterator();
        while (it.hasNext()) {
            ary.add(latest.minusDays(it.nextInt()));
        }
        return ary;
    }
}
