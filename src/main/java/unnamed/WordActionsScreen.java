/*
 * Emits a word actions screen: a scrollable, padded column holding a surface for the result, an
 * optional history button, and a hint when no attempt file exists on the device. Below those come
 * an optional review button, the caller's content, a practice button and a final action button.
 * Each callback parameter feeds its own slot of the dirty mask, so unchanged arguments let the
 * whole body be skipped. At the end, the restart group stores a block that reruns the function
 * with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class WordActionsScreen {
    public static final void WordActions(HistoryItem result, ArrayList attempts, boolean z, Callback onSpeak, Callback onFavorite,
            Callback onReview, Callback onHistory, Callback onPractice, Function2 content, Composer composer, int changed) {
        // Only the five callbacks are null-checked here; result, attempts and content are used
        // directly.
        Preconditions.checkNotNull(onSpeak, "onSpeak");
        Preconditions.checkNotNull(onFavorite, "onFavorite");
        Preconditions.checkNotNull(onReview, "onReview");
        Preconditions.checkNotNull(onHistory, "onHistory");
        Preconditions.checkNotNull(onPractice, "onPractice");
        composer.startRestartGroup(1467332463);
        // Each parameter owns a three-bit slot in dirty and sets the slot's higher bit when the
        // composer reports a change, or its lower bit otherwise: for example 4 or 2 for result,
        // and 8388608 or 4194304 for onPractice.
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changed(attempts) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changed(onSpeak) ? 2048 : 1024) | (composer.changed(onFavorite) ? 16384 : 8192)
                | (composer.changed(onReview) ? 131072 : 65536) | (composer.changed(onHistory) ? 1048576 : 524288)
                | (composer.changed(onPractice) ? 8388608 : 4194304);
        // The body is skipped only when the masked bits match the all-unchanged pattern and the
        // composer allows skipping.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // True when at least one attempt has its file stored on the device
            boolean hasSavedFile = false;
            // The scan stops at the first attempt whose non-null path resolves through FileLocator
            // to a regular file; an empty list leaves the flag false.
            int size = attempts.size();
            for (int index = 0; index < size; index++) {
                String path = ((AttemptEntry) attempts.get(index)).filePath;
                if (path != null && FileLocator.resolve(context, path).isFile()) {
                    hasSavedFile = true;
                    break;
                }
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a.i(
                    ScrollSupport.scrollable(androidx.compose.foundation.layout.c.c, ScrollSupport.rememberState(composer)),
                    ContentPadding.SCREEN);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.weighted(20), Alignment.VERTICAL_BIAS_START, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier3 = LayoutModifierFactory.applyInsetsModifierScoped(composer, modifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ColumnLayoutKeys.Constructor;
            // A new column node is created while inserting, and otherwise the existing node is
            // reused; the node started here is closed by end(true) near the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ColumnLayoutKeys.SetMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ColumnLayoutKeys.SetLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ColumnLayoutKeys.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.initCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, ColumnLayoutKeys.SetModifier, modifier3);
            Shape shape = Shapes.SURFACE;
            // Theme colors are read inside their own replaceable group before their surface color
            // is handed to the surface.
            composer.startReplaceableGroup(1252709046);
            AppColors themeColors = (AppColors) composer.consume(ThemeLocals.COLORS);
            composer.end(false);
            SurfaceComposable.surface(null, shape, themeColors.surface, 0L, 0.0F, 0.0F, null,
                    ComposableCache.rememberSlot(1818589950, new DispatchLambda2(result, onSpeak, onFavorite, 3), composer), composer,
                    12582960, 121);
            // Each optional element sits in its own replaceable group with a fixed key, so showing
            // or hiding it does not shift the slots of the elements after it.
            composer.startReplaceableGroup(-28953417);
            FeatureFlags.INSTANCE.getClass();
            if (FeatureFlags.isHistoryEnabled() && !attempts.isEmpty()) {
                // dirty >> 12 & 0x380 moves onHistory's bits 19 to 21 into bits 7 to 9 of the mask
                // passed to the button. The review and practice calls below shift onReview's and
                // onPractice's slots the same way.
                AppButtons.labelledButton(StringResources.getStringRes(2131755078, composer), false, false, null,
                        androidx.compose.foundation.layout.c.d(modifierRoot, 1.0F), null, null, null, 0.0F, null, false, 0, onHistory,
                        composer, 24624, dirty >> 12 & 0x380, 4076);
            }
            composer.end(false);
            composer.startReplaceableGroup(-28945561);
            // The hint text appears only when no attempt has a saved file, which includes an empty
            // attempts list.
            if (!hasSavedFile) {
                String stringRes = StringResources.getStringRes(2131755737, composer);
                androidx.compose.ui.text.TextStyle bodySmall = ((TypographyStyles) composer.consume(TypographyLocal.KEY)).bodySmall;
                TextComposable.Text(stringRes, null, ((AppColors) composer.consume(ColorSchemeLocal.CURRENT)).subtleColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceableGroup(-28940199);
            if (FeatureFlags.isReviewEnabled()) {
                ProgressComposable.ActionButton(onReview, null, false, null, null, null,
                        ComposableCache.rememberSlot(-425029399, new ToggleContent(0, z), composer), composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
            }
            composer.end(false);
            content.invoke(composer, 6);
            AppButtons.ButtonFrame(StringResources.getStringRes(2131755739, composer), null, false, null, onPractice, composer,
                    dirty >> 6 & 0x70000, 30);
            composer.startReplaceableGroup(-28930505);
            // The SwitchAction callback is rebuilt only when context or result changed or nothing
            // has been remembered yet; otherwise the last action button gets the same instance
            // across recompositions.
            boolean changed3 = composer.changed(context) | composer.changed(result);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new SwitchAction(context, 6, result);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback action = (Callback) rememberedValue;
            composer.end(false);
            ProgressComposable.ActionButton(action, null, false, null, null, null, ComposableSlots.ACTION_CONTENT, composer, 805306368, 510);
            composer.end(true);
        }
        // When the composer returns a restart scope, that scope gets a RecomposeBlock holding
        // every argument and the caller's original changed mask.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(result, attempts, z, onSpeak, onFavorite, onReview, onHistory, onPractice, content,
                    changed);
        }
    }
}
