/*
 * Compose screens for a settings area and its hidden debug tools, drawn straight through the
 * Composer API. SettingsScreen and NavigationHost build the main settings content. DebugPanel
 * holds feature rows, dialogs and two tap targets that can reveal CrashTestPanel and a version
 * dialog. LanguageSelector and OnboardingPages build list-style sections from fixed data, and
 * SettingsButton and CrashTestButton are the row widgets they share. Every composable keeps
 * per-call state in remembered slots, and every start call (restart group, replace group, node)
 * must be paired with its end in the same order, or later recompositions read the wrong slots.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Every member is static, so callers use these composables and the field through the class name.
 */
public abstract class DebugScreensKt {
    public static final LogLimit crashLogLimit = new LogLimit(1008);

    /**
     * Debug section: optional feature rows with their dialogs, an optional numeric caption, a tap
     * target that can reveal CrashTestPanel, and a version label that can open a version dialog.
     * All dialog and panel visibility comes from boolean MutableStates remembered here, so it
     * survives recomposition but not leaving composition.
     */
    public static final void DebugPanel(int i, Composer composer) {
        composer.startRestartGroup(1804495553);
        // Skipping is only allowed when the caller passed no change flags (i == 0) and the
        // composer reports that nothing it tracks has changed. In that case the whole body,
        // including every remembered slot, is left untouched.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1235080736);
            Object objRememberedValue = composer.rememberedValue();
            // ComposerKeys.EMPTY marks a slot that has never been written. Every remember step
            // below compares against it, so each value is built on first composition only.
            Object switchableHolder = ComposerKeys.EMPTY;
            MultiModeHelper multiModeHelper = MultiModeHelper.modeSeven;
            if (objRememberedValue == switchableHolder) {
                Boolean bool = Boolean.FALSE;
                // The flag for the first dialog starts false. The same MutableState object is
                // later handed to that dialog's open and close handlers.
                objRememberedValue = StateUtils2.createStateHolder(bool, multiModeHelper);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue;
            // The result of rememberCached is tested against the EMPTY marker in the same way as
            // rememberedValue. Its first argument is the group key for the next slot.
            Object objRememberCached = ComposerUtils.rememberCached(-1235076416, composer, false);
            if (objRememberCached == switchableHolder) {
                objRememberCached = StateUtils2.createStateHolder(Boolean.FALSE, multiModeHelper);
                composer.updateRememberedValue(objRememberCached);
            }
            final MutableState mutableState22 = (MutableState) objRememberCached;
            composer.end(false);
            AlipayLinker.instance.getClass();
            // This value is read on every composition and is not remembered. It decides whether
            // the launch effect, the second feature row and the divider appear, and together with
            // the feature flag it decides whether the row container appears at all.
            boolean zIsInstalled = AlipayLinker.isInstalled(context);
            composer.startReplaceGroup(-1235072641);
            Unit unit = Unit.INSTANCE;
            if (zIsInstalled) {
                composer.startReplaceGroup(-1235070657);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == switchableHolder) {
                    // The effect block is remembered once, and runEffect is keyed by the constant
                    // Unit, so the key never changes between recompositions while this branch
                    // stays composed.
                    objRememberedValue2 = new ToggleHandler(2, null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function2 blockFunction = (Function2) objRememberedValue2;
                composer.end(false);
                EffectHelper.runEffect(composer, blockFunction, unit);
            }
            composer.end(false);
            composer.startReplaceGroup(-1235067947);
            FeatureFlags.INSTANCE.getClass();
            boolean zHasStoredValue = FeatureFlags.hasStoredValue();
            BiasLine horizontalBias = RemoteHelper.VERTICAL_BIAS_START;
            Modifier modifierCompanion = Modifier.Companion;
            // The container is emitted when either source applies. For example, with no stored
            // flag value and the check true, only the second row appears, with no divider.
            if (zHasStoredValue || zIsInstalled) {
                Modifier modifierBackground$default = BackgroundModifier.background$default(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0L, null, 0L, composer, 7);
                ColumnMeasurePolicy measurePolicy2RememberValues = ComposeDefaults.rememberValues(Arrangement3.Top, horizontalBias, composer, 0);
                // The composite key hash and the composition-local scope are captured before
                // startNode, because the node setters below need them.
                int i2NextBit = composer.compositeKeyHash;
                CompositionLocalMap applier2CurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier modifierApplyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, modifierBackground$default);
                ComposeNode2.Companion.getClass();
                Function0 localDefaultProvider = ComposeNode.Constructor;
                // On first composition (inserting) a new layout node is created through the
                // constructor. On later passes the existing node is reused, and the setters only
                // push values that differ.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultProvider);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, ComposeNode.SetMeasurePolicy, measurePolicy2RememberValues);
                ComposeHelpers.setNodeValue(composer, ComposeNode.SetCompositionLocals, applier2CurrentCompositionLocalScope);
                Function2 setter = ComposeNode.SetCompositeKeyHash;
                // The key hash is written when the node is new or when the stored hash no longer
                // matches. This avoids calling the setter on every recomposition.
                if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), i2NextBit)) {
                    ComposerUtils.updateNode(i2NextBit, composer, i2NextBit, setter);
                }
                ComposeHelpers.setNodeValue(composer, ComposeNode.SetModifier, modifierApplyInsetsModifierScoped);
                composer.startReplaceGroup(-224059678);
                // hasStoredValue() is called again instead of reusing the earlier result, so this
                // row follows the flag as it reads at this point in the same pass.
                if (FeatureFlags.hasStoredValue()) {
                    String stringRes = ThemeUtilsKt.getStringRes(2131755305, composer);
                    composer.startReplaceGroup(-224055818);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == switchableHolder) {
                        // The row's handler captures the first dialog flag. It is remembered once,
                        // so SettingRow receives the same instance on every pass.
                        objRememberedValue3 = new ClickHandler(19, mutableState2);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue3;
                    composer.end(false);
                    StackTraceCache.SettingRow(stringRes, null, null, false, false, false, valueSupplier, composer, 1572864, 62);
                }
                composer.end(false);
                composer.startReplaceGroup(-224054080);
                // The divider is drawn only when both rows are present, so it always sits between
                // them and never at an edge.
                if (FeatureFlags.hasStoredValue() && zIsInstalled) {
                    UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                }
                composer.end(false);
                composer.startReplaceGroup(-224051450);
                if (zIsInstalled) {
                    // The second row's label is a resource string with a fixed emoji suffix
                    // appended. It is rebuilt on every composition.
                    String str = ThemeUtilsKt.getStringRes(2131756274, composer) + " ☕";
                    composer.startReplaceGroup(-224048241);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == switchableHolder) {
                        objRememberedValue4 = new ClickHandler(20, mutableState22);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue4;
                    composer.end(false);
                    StackTraceCache.SettingRow(str, null, null, false, false, false, valueSupplier, composer, 1572864, 62);
                }
                composer.end(false);
                // end(true) closes the node group opened by startNode. The matching end(false) on
                // the next line closes the replace group opened before the condition.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1235051119);
            // The first dialog is composed only while its flag is true. Its close handler wraps
            // the same state, so the dialog's callback can switch it off.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1235049352);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == switchableHolder) {
                    objRememberedValue5 = new ClickHandler(21, mutableState2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Callback valueSupplier = (Callback) objRememberedValue5;
                composer.end(false);
                ImageComposables.ImageDialog("settings", valueSupplier, composer, 54);
            }
            composer.end(false);
            composer.startReplaceGroup(-1235048324);
            // The second dialog is handled the same way, driven by the second flag and its own
            // remembered handler.
            if (((Boolean) mutableState22.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1235046991);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == switchableHolder) {
                    objRememberedValue6 = new ClickHandler(22, mutableState22);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Callback valueSupplier = (Callback) objRememberedValue6;
                composer.end(false);
                UiUtils.ShowDialog("settings", valueSupplier, composer, 54);
            }
            Object objRememberCached2 = ComposerUtils.rememberCached(-1235043643, composer, false);
            if (objRememberCached2 == switchableHolder) {
                // Nullable Integer state that starts as null. The remembered effect below receives
                // this state, and the caption further down reads it.
                objRememberCached2 = StateUtils2.createStateHolder(null, multiModeHelper);
                composer.updateRememberedValue(objRememberCached2);
            }
            MutableState mutableState23 = (MutableState) objRememberCached2;
            Object objRememberCached3 = ComposerUtils.rememberCached(-1235040754, composer, false);
            if (objRememberCached3 == switchableHolder) {
                // The lambda receives the nullable state and is remembered once. It runs as an
                // effect keyed by Unit, so it is not restarted on recomposition.
                objRememberCached3 = new IntegerStateLambda(mutableState23, null);
                composer.updateRememberedValue(objRememberCached3);
            }
            Function2 blockFunction = (Function2) objRememberCached3;
            composer.end(false);
            EffectHelper.runEffect(composer, blockFunction, unit);
            composer.startReplaceGroup(-1235031748);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == switchableHolder) {
                // The int, long and boolean states created here are passed together to the first
                // ProgressHandler. Only the boolean is read here, and it decides whether
                // CrashTestPanel is shown.
                objRememberedValue7 = StateUtils2.createStateHolder(0, multiModeHelper);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState24 = (MutableState) objRememberedValue7;
            Object objRememberCached4 = ComposerUtils.rememberCached(-1235029987, composer, false);
            if (objRememberCached4 == switchableHolder) {
                objRememberCached4 = StateUtils2.createStateHolder(0L, multiModeHelper);
                composer.updateRememberedValue(objRememberCached4);
            }
            MutableState mutableState25 = (MutableState) objRememberCached4;
            Object objRememberCached5 = ComposerUtils.rememberCached(-1235028160, composer, false);
            if (objRememberCached5 == switchableHolder) {
                objRememberCached5 = StateUtils2.createStateHolder(Boolean.FALSE, multiModeHelper);
                composer.updateRememberedValue(objRememberCached5);
            }
            final MutableState mutableState26 = (MutableState) objRememberCached5;
            composer.end(false);
            ColumnMeasurePolicy measurePolicy2RememberValues2 = ComposeDefaults.rememberValues(Arrangement3.Top, horizontalBias, composer, 0);
            int i2NextBit2 = composer.compositeKeyHash;
            CompositionLocalMap applier2CurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierApplyInsetsModifierScoped2 = ComposedModifier.applyInsetsModifierScoped(composer, modifierCompanion);
            ComposeNode2.Companion.getClass();
            Function0 localDefaultProvider2 = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetMeasurePolicy, measurePolicy2RememberValues2);
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetCompositionLocals, applier2CurrentCompositionLocalScope2);
            Function2 setter2 = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), i2NextBit2)) {
                ComposerUtils.updateNode(i2NextBit2, composer, i2NextBit2, setter2);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetModifier, modifierApplyInsetsModifierScoped2);
            // The caption is skipped while the value is still null. Otherwise the value is
            // formatted into a resource string, for example 3 becomes that string with 3
            // substituted.
            Number number = (Integer) mutableState23.getValue();
            composer.startReplaceGroup(-224021003);
            if (number != null) {
                String formattedString = ThemeUtilsKt.getFormattedString(2131756175, new Object[]{number.intValue()}, composer);
                Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierCompanion, 4, 0.0f, 2);
                TextStyle textStyle2 = TextStyle2.copy(TextDefaults.captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);
                Text.show(formattedString, modifierK, ((AppColors) composer.consume(ColorLocal.colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
            }
            composer.end(false);
            Modifier modifierF = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 40);
            composer.startReplaceGroup(-224007740);
            Object objRememberedValue8 = composer.rememberedValue();
            // A missing interaction source is created through collectInto; otherwise the stored
            // one is reused, so the clickable keeps one source across passes.
            androidx.compose.foundation.interaction.MutableInteractionSource eventChannel = (androidx.compose.foundation.interaction.MutableInteractionSource) (objRememberedValue8 == switchableHolder ? ValueHelpers.collectInto(composer) : objRememberedValue8);
            Object objRememberCached6 = ComposerUtils.rememberCached(-224005513, composer, false);
            if (objRememberCached6 == switchableHolder) {
                // Mode 0 of ProgressHandler receives the long, int and boolean states in that
                // order. The same class is used for the version label with mode 1.
                objRememberCached6 = new ProgressHandler(mutableState25, mutableState24, mutableState26, 0);
                composer.updateRememberedValue(objRememberCached6);
            }
            ValueSupplier valueSupplier = (ValueSupplier) objRememberCached6;
            composer.end(false);
            // The box has no content. The clickable modifier built with the handler is the only
            // thing that makes it respond to input.
            BoxAlignment.box(androidx.compose.foundation.a.d(modifierF, eventChannel, null, false, null, valueSupplier, 28), composer, 0);
            composer.end(true);
            composer.startReplaceGroup(-1234998717);
            // CrashTestPanel is called with 0 flags, so it may skip on later passes when nothing
            // it tracks has changed.
            if (((Boolean) mutableState26.getValue()).booleanValue()) {
                CrashTestPanel(0, composer);
            }
            Object objRememberCached7 = ComposerUtils.rememberCached(-1234992900, composer, false);
            if (objRememberCached7 == switchableHolder) {
                // A second int, long and boolean trio with the same initial values, kept separate
                // so the version label's handler never touches the first tap target's state.
                objRememberCached7 = StateUtils2.createStateHolder(0, multiModeHelper);
                composer.updateRememberedValue(objRememberCached7);
            }
            final MutableState mutableState27 = (MutableState) objRememberCached7;
            Object objRememberCached8 = ComposerUtils.rememberCached(-1234991075, composer, false);
            if (objRememberCached8 == switchableHolder) {
                objRememberCached8 = StateUtils2.createStateHolder(0L, multiModeHelper);
                composer.updateRememberedValue(objRememberCached8);
            }
            final MutableState mutableState28 = (MutableState) objRememberCached8;
            Object objRememberCached9 = ComposerUtils.rememberCached(-1234989280, composer, false);
            if (objRememberCached9 == switchableHolder) {
                objRememberCached9 = StateUtils2.createStateHolder(Boolean.FALSE, multiModeHelper);
                composer.updateRememberedValue(objRememberCached9);
            }
            final MutableState mutableState29 = (MutableState) objRememberCached9;
            composer.end(false);
            String stringRes2 = ThemeUtilsKt.getStringRes(2131755071, composer);
            QuickSettings.INSTANCE.getClass();
            // The label joins a resource string, a fixed version text and, only when
            // QuickSettings.isDarkMode() returns true, an extra environment suffix.
            String str2 = stringRes2 + " 1.3.9 (63)" + (QuickSettings.isDarkMode() ? " · 测试环境" : "");
            Modifier modifierH = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), DefaultSpacing.minRowHeight, 0.0f, 2);
            composer.startReplaceGroup(-1234977723);
            Object objRememberedValue9 = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource eventChannel2 = (androidx.compose.foundation.interaction.MutableInteractionSource) (objRememberedValue9 == switchableHolder ? ValueHelpers.collectInto(composer) : objRememberedValue9);
            Object objRememberCached10 = ComposerUtils.rememberCached(-1234975517, composer, false);
            if (objRememberCached10 == switchableHolder) {
                // Mode 1 handler. Its boolean state decides below whether VersionDialog is shown.
                objRememberCached10 = new ProgressHandler(mutableState28, mutableState27, mutableState29, 1);
                composer.updateRememberedValue(objRememberCached10);
            }
            ValueSupplier valueSupplier5 = (ValueSupplier) objRememberCached10;
            composer.end(false);
            // The clickable is applied before the padding call, so the two are chained in that
            // order on the row's modifier.
            Modifier modifierK2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(modifierH, eventChannel2, null, false, null, valueSupplier5, 28), 0.0f, 12, 1);
            TextStyle textStyle22 = TextStyle2.copy(TextDefaults.captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);
            Text.show(str2, modifierK2, ((AppColors) composer.consume(ColorLocal.colorScheme)).onSurfaceVariant, 0L, null, null, 0L, new LambdaHelper(3), 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 65016);
            // The version dialog is shown while its flag is true. Its dismiss handler captures the
            // same flag.
            if (((Boolean) mutableState29.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1234956682);
                Object objRememberedValue10 = composer.rememberedValue();
                if (objRememberedValue10 == switchableHolder) {
                    objRememberedValue10 = new ClickHandler(23, mutableState29);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                ValueSupplier valueSupplier6 = (ValueSupplier) objRememberedValue10;
                composer.end(false);
                VersionDialog.show(valueSupplier6, composer, 6);
            }
        }
        // When the composer returns a scope, the block lets this composable be re-run alone with
        // the same i. The second ScopeBlock argument differs for each composable in this class:
        // 20, 23, 21 and 22.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ScopeBlock(i, 20);
        }
    }

    /**
     * Internal crash-report self-test. It has a status line, three test buttons in a column, and a
     * layout diagnostics dump computed from the host View.
     */
    public static final void CrashTestPanel(int i, Composer composer) {
        composer.startRestartGroup(-311655335);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(425754429);
            Object objRememberedValue = composer.rememberedValue();
            Object switchableHolder = ComposerKeys.EMPTY;
            if (objRememberedValue == switchableHolder) {
                // Status text shared with the test actions. It starts empty, and while it is empty
                // the panel shows a fixed hint instead.
                objRememberedValue = StateUtils2.createStateHolder("", MultiModeHelper.modeSeven);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue;
            Object objRememberCached = ComposerUtils.rememberCached(425755968, composer, false);
            if (objRememberCached == switchableHolder) {
                // A main-looper Handler created once and kept across passes. The two crash actions
                // receive it, and they are rebuilt only if the instance held here changes.
                objRememberCached = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(objRememberCached);
            }
            final Handler handler = (Handler) objRememberCached;
            composer.end(false);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifierF = androidx.compose.foundation.layout.c.f(modifierCompanion, 8);
            ContentHelper.ScaffoldContent(composer, modifierF);
            float f = 4;
            float f1 = 6;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, f, 0.0f, 0.0f, f1, 6);
            TextStyle textStyle2 = TextDefaults.captionStyle;
            ProvidableCompositionLocal colorKey = ColorLocal.colorScheme;
            Text.show("崩溃上报自检（内部）", modifierM, ((AppColors) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 1572864, 65528);
            Modifier modifierBackground$default = BackgroundModifier.background$default(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0L, null, 0L, composer, 7);
            ColumnMeasurePolicy measurePolicy2RememberValues = ComposeDefaults.rememberValues(Arrangement3.Top, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
            int i2NextBit = composer.compositeKeyHash;
            CompositionLocalMap applier2CurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierApplyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, modifierBackground$default);
            ComposeNode2.Companion.getClass();
            Function0 localDefaultProvider = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetMeasurePolicy, measurePolicy2RememberValues);
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetCompositionLocals, applier2CurrentCompositionLocalScope);
            Function2 setter = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), i2NextBit)) {
                ComposerUtils.updateNode(i2NextBit, composer, i2NextBit, setter);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetModifier, modifierApplyInsetsModifierScoped);
            composer.startReplaceGroup(1717457458);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == switchableHolder) {
                objRememberedValue2 = new ClickHandler(18, mutableState2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue2;
            composer.end(false);
            // The first button is the non-fatal one, so false selects the primary color. Flag
            // value 438 masked with 896 leaves 384 for the press-scale clickable.
            CrashTestButton(438, composer, valueSupplier, "① 记一条非致命异常（App 不退出）", false);
            UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
            composer.startReplaceGroup(1717464334);
            // The action is rebuilt when the Handler instance differs from the last pass, or on
            // first composition. Otherwise the remembered action is reused.
            boolean zChanged = composer.changedInstance(handler);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == switchableHolder) {
                objRememberedValue3 = new ClearStateAction(handler, mutableState2, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueSupplier valueSupplier2 = (ValueSupplier) objRememberedValue3;
            composer.end(false);
            // Crash actions pass true so the label uses the error color. Flag 54 masked with 896
            // gives 0 for the clickable.
            CrashTestButton(54, composer, valueSupplier2, "② 崩溃 A — Kotlin 未捕获异常", true);
            UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
            composer.startReplaceGroup(1717471017);
            boolean zChanged2 = composer.changedInstance(handler);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == switchableHolder) {
                // The mode argument 1 separates this action from the previous one, which uses mode
                // 0; both share the same Handler and status state.
                objRememberedValue4 = new ClearStateAction(handler, mutableState2, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueSupplier valueSupplier3 = (ValueSupplier) objRememberedValue4;
            composer.end(false);
            CrashTestButton(54, composer, valueSupplier3, "③ 崩溃 B — 原生 SIGSEGV", true);
            composer.end(true);
            String str = (String) mutableState2.getValue();
            // When the status is an empty string, the hint about reopening the app is shown. Any
            // other status text replaces it.
            Text.show(str.length() == 0 ? "崩完必须再打开一次 App,上次的崩溃才会上传。" : str, androidx.compose.foundation.layout.a.m(modifierCompanion, f, f1, 0.0f, 0.0f, 12), ((AppColors) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 1572864, 65528);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(425813664);
            // The diagnostics string is recomputed only when the LocalView value changes, or on
            // first composition. Otherwise the cached text is reused.
            boolean zChanged3 = composer.changed(view);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == switchableHolder) {
                Object objResult;
                // Layout diagnostics for the current view; a failure is shown as text
                try {
                    DisplayWarnings.INSTANCE.getClass();
                    Collection warnings = (Collection) DisplayWarnings.getWarnings(view);
                    // Warnings are joined with "+", and an empty collection becomes the single
                    // entry "none". For example, warnings [a, b] give "a+b", and no warnings give
                    // "none".
                    String strJoinToString$default = CollectionUtils.joinToString$default((Iterable) (warnings.isEmpty() ? ListUtils2.listOf("none") : warnings), "+", null, null, null, 62);
                    // An "anomaly" pair comes first, followed by the device-info map entries. Each
                    // entry is turned into text by ValueMapper(20), and the entries are joined
                    // with newlines.
                    objResult = CollectionUtils.joinToString$default(CollectionUtils.plus((Collection) CollectionUtils.listOf(new Pair("anomaly", strJoinToString$default)), (Iterable) kotlin.collections.MapsKt.toList(DisplayWarnings.getDeviceInfo(view))), "\n", null, null, new ValueMapper(20), 30);
                } catch (Throwable th) {
                    // Any Throwable from the probe is wrapped as a failure value instead of
                    // propagating, so the panel still composes.
                    objResult = ErrorLogger.failure(th);
                }
                Throwable thExceptionOrNull = OperationResult.exceptionOrNull(objResult);
                // A failure becomes "probe failed: " followed by the throwable's string form. A
                // success is the joined text itself. Either way, a String is stored in the slot.
                objRememberedValue5 = (String) (thExceptionOrNull != null ? "probe failed: " + thExceptionOrNull : objResult);
                composer.updateRememberedValue(objRememberedValue5);
            }
            String str2 = (String) objRememberedValue5;
            composer.end(false);
            float f3 = 16;
            ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, f3));
            Modifier modifierM2 = androidx.compose.foundation.layout.a.m(modifierCompanion, f, 0.0f, 0.0f, f1, 6);
            TextStyle textStyle22 = TextDefaults.captionStyle;
            ProvidableCompositionLocal colorKey2 = ColorLocal.colorScheme;
            Text.show("布局诊断（内部）", modifierM2, ((AppColors) composer.consume(colorKey2)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 54, 1572864, 65528);
            // The diagnostics text sits inside a full-width background container, padded by 16 and
            // 12.
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(BackgroundModifier.background$default(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0L, null, 0L, composer, 7), f3, 12);
            FontFamily fontFamily = FontFamily.Companion.getDefault();
            Text.show(str2, modifierJ, ((AppColors) composer.consume(colorKey2)).onSurfaceVariant, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 1572864, 65464);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ScopeBlock(i, 23);
        }
    }

    /**
     * A clickable text row. It is not a restart group, so it is recomposed with its caller, and it
     * never skips on its own.
     */
    public static final void CrashTestButton(int i, Composer composer, ValueSupplier valueSupplier, String str, boolean z) {
        composer.startReplaceGroup(-389148774);
        // Only the bits of i selected by 896 are forwarded to the press-scale clickable, so the
        // caller's flags for the handler reach it unchanged.
        Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f).then(UiComponents.pressScaleClickable$default(false, valueSupplier, composer, i & 896, 3)), 52, 0.0f, 2), 16, 14);
        TextStyle textStyle2 = TextDefaults.buttonStyle;
        long j;
        // Each color branch opens a replace group with its own key, so switching z between passes
        // replaces the branch's slots instead of reusing the other branch's.
        if (z) {
            composer.startReplaceGroup(450438862);
            j = ((AppColors) composer.consume(ColorLocal.colorScheme)).error;
        } else {
            composer.startReplaceGroup(450440048);
            j = ((AppColors) composer.consume(ColorLocal.colorScheme)).primary;
        }
        composer.end(false);
        Text.show(str, modifierJ, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 1572864, 65528);
        composer.end(false);
    }

    /**
     * Builds a titled section whose content lambda receives formatted labels for every entry of
     * ScaleFactors.SCALES. A body text follows it in a column spaced by 8.
     */
    public static final void LanguageSelector(int i, Composer composer) {
        composer.startRestartGroup(-1059150849);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List list = ScaleFactors.SCALES;
            String stringRes = ThemeUtilsKt.getStringRes(2131756004, composer);
            Iterable iterable = (Iterable) list;
            // The list is presized from the iterable, and the labels keep the order of SCALES, so
            // index k of the labels matches entry k of the list passed along with it.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrTen(iterable));
            for (Number number : (Iterable<Number>) iterable) {
                arrayList.add(ScaleFactors.formatScale(number.floatValue()));
            }
            Modifier modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy measurePolicy2RememberValues = ComposeDefaults.rememberValues(Arrangement3.spacedBy(8), RemoteHelper.VERTICAL_BIAS_START, composer, 6);
            int i2NextBit = composer.compositeKeyHash;
            CompositionLocalMap applier2CurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierApplyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, modifierCompanion);
            ComposeNode2.Companion.getClass();
            Function0 localDefaultProvider = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetMeasurePolicy, measurePolicy2RememberValues);
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetCompositionLocals, applier2CurrentCompositionLocalScope);
            Function2 setter = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), i2NextBit)) {
                ComposerUtils.updateNode(i2NextBit, composer, i2NextBit, setter);
            }
            ComposeHelpers.setNodeValue(composer, ComposeNode.SetModifier, modifierApplyInsetsModifierScoped);
            // The content lambda is remembered under a fixed key. It captures the labels, a
            // resource string, the raw SCALES list and the Context, with 1 as its last argument.
            UiComponents.titledSection(ThemeUtilsKt.getStringRes(2131756003, composer), null, ComposableLambdas.rememberLambda(1796031266, new PracticeLambda(arrayList, stringRes, list, context, 1), composer), composer, 384, 2);
            Text.show(ThemeUtilsKt.getStringRes(2131756005, composer), androidx.compose.foundation.layout.a.k(modifierCompanion, 4, 0.0f, 2), ((AppColors) composer.consume(ColorLocal.colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.bodyStyle, composer, 48, 1572864, 65528);
            composer.end(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ScopeBlock(i, 21);
        }
    }

    /**
     * A card listing three fixed rows, each with a resource label and a formatted time, plus
     * content supplied by the caller's lambda.
     */
    public static final void OnboardingPages(Function2 blockFunction, Composer composer, int i) {
        composer.startRestartGroup(1708498177);
        // Bit value 4 means the lambda instance changed and 2 means it did not. The body is
        // skipped only when (flags | i) & 3 equals 2 and the composer is skipping, which means an
        // unchanged lambda and no forced flags from the caller.
        if ((((composer.changedInstance(blockFunction) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppColors appColors = (AppColors) composer.consume(ColorLocal.colorScheme);
            composer.startReplaceGroup(1252709046);
            ColorHolder colorHolder = (ColorHolder) composer.consume(BackgroundModifier.contentColor);
            composer.end(false);
            // Each CounterRow holds a resource id followed by two numbers. The second and third
            // values go to formatTime, for example 12 and 30 for the middle row.
            List listA = ArraysKt.listOf(new CounterRow[]{new CounterRow(2131755888, 8, 0), new CounterRow(2131755889, 12, 30), new CounterRow(2131755887, 20, 0)});
            composer.startReplaceGroup(1110638388);
            Iterable iterable = (Iterable) listA;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrTen(iterable));
            for (CounterRow counterRow : (Iterable<CounterRow>) iterable) {
                // Resource lookups happen inside their own replace group, so the number of lookup
                // slots stays fixed at three between passes.
                arrayList.add(ThemeUtilsKt.getStringRes(((Number) counterRow.first).intValue(), composer));
            }
            composer.end(false);
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrTen(iterable));
            for (CounterRow counterRow : (Iterable<CounterRow>) iterable) {
                // Times are computed in the same order as the labels, so both lists line up index
                // by index with listA, and all three lists go to OnboardingContent.
                arrayList2.add(ReminderScheduler.formatTime(context, ((Number) counterRow.second).intValue(), ((Number) counterRow.third).intValue()));
            }
            TextStyle textStyle2 = TextStyle2.copy(TextDefaults.captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16777151);
            // The card content is a remembered lambda. It receives the theme colors, the caller's
            // lambda, the content color, the caption style, both lists and the raw rows.
            SurfaceScaffold.surface(CardModifier.apply(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), DefaultSpacing.paddingHorizontal, 10)), null, ComposableLambdas.rememberLambda(286492523, new OnboardingContent(appColors, blockFunction, colorHolder, textStyle2, arrayList, arrayList2, listA), composer), composer, 3078, 6);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart block carries both i and the same lambda, so a standalone re-run
            // rebuilds the card with the original arguments.
            scopeUpdaterEndRestartGroup.block = new DispatchingLambda(i, 3, blockFunction);
        }
    }

    /**
     * The main settings column: a section with reminder controls, two explanatory texts and, only
     * in debuggable builds, test buttons. A reminder sheet opens while its remembered flag is
     * true.
     */
    public static final void SettingsScreen(int i, Composer composer) {
        composer.startRestartGroup(2098411266);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Holds null when LocalContext is not an Activity. The permission callback still
            // receives it, as a nullable value.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            boolean zBooleanValue = ((Boolean) ReminderScheduler.notificationsEnabled.getValue()).booleanValue();
            PreferenceStore.INSTANCE.getClass();
            // This combined flag is true only when both the stored enabled state and the
            // notifications state are true. The section lambda receives it, along with the raw
            // notifications value.
            final boolean z = PreferenceStore.isEnabledState() && zBooleanValue;
            PermissionContract permissionState = new PermissionContract(false);
            composer.startReplaceGroup(-1437124764);
            // Both checks run every pass, with | instead of ||, and the callback is rebuilt when
            // either the Context or the Activity instance changes.
            boolean zChanged = composer.changedInstance(context) | composer.changedInstance(activity);
            Object objRememberedValue = composer.rememberedValue();
            Object switchableHolder = ComposerKeys.EMPTY;
            if (zChanged || objRememberedValue == switchableHolder) {
                objRememberedValue = new SwitchLambda3(context, 15, activity);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.end(false);
            // The launcher comes from a fresh PermissionContract(false) and the callback above,
            // and it is wrapped so the section lambda can start the request.
            final PermissionRequester permissionRequesterRememberRequester = new PermissionRequester(ActivityResults.rememberLauncher(permissionState, function1, composer).launcher);
            // ApplicationInfo.FLAG_DEBUGGABLE
            final boolean z2 = (context.getApplicationInfo().flags & 2) != 0;
            composer.startReplaceGroup(-1437110103);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == switchableHolder) {
                Boolean bool = Boolean.FALSE;
                objRememberedValue2 = StateUtils2.createStateHolder(bool, MultiModeHelper.modeSeven);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(-1437108792);
            // While the flag is true, the sheet is composed with a draft tagged "settings". Its
            // close action captures the same flag and the Context.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                ReminderDraft reminderState = new ReminderDraft("settings", null, "");
                composer.startReplaceGroup(-1437106963);
                boolean zChanged2 = composer.changedInstance(context);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == switchableHolder) {
                    objRememberedValue3 = new SettingsAction2(mutableState2, context, 10);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue3;
                composer.end(false);
                FamiliarUi.ReminderSheet(reminderState, valueSupplier, composer, 0);
            }
            // ReminderCalendar.refresh runs only when this slot is still EMPTY. Storing Unit
            // afterwards marks it done, so it runs once per entry into composition and not on
            // every recomposition.
            if (ComposerUtils.rememberCached(-1437105561, composer, false) == switchableHolder) {
                ReminderCalendar.refresh(context);
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.end(false);
            Modifier modifierCompanion = Modifier.Companion;
            BiasLine horizontalBias = RemoteHelper.VERTICAL_BIAS_START;
            ColumnMeasurePolicy measurePolicy2RememberValues = ComposeDefaults.rememberValues(Arrangement3.spacedBy(8), horizontalBias, composer, 6);
            int i4 = composer.compositeKeyHash;
            CompositionLocalMap applier2CurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierApplyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, modifierCompanion);
            ComposeNode2.Companion.getClass();
            Function0 localDefaultProvider = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localDefaultProvider);
            } else {
                composer.useNode();
            }
            Function2 setterMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setterMeasurePolicy, measurePolicy2RememberValues);
            Function2 setterCompositionLocals = ComposeNode.SetCompositionLocals;
            ComposeHelpers.setNodeValue(composer, setterCompositionLocals, applier2CurrentCompositionLocalScope);
            Function2 setter = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), i4)) {
                ComposerUtils.updateNode(i4, composer, i4, setter);
            }
            Function2 setterModifier = ComposeNode.SetModifier;
            ComposeHelpers.setNodeValue(composer, setterModifier, modifierApplyInsetsModifierScoped);
            // The section's content lambda gets the Context, both notification flags, the
            // permission requester and the sheet flag, so all controls that open the sheet share
            // one state.
            UiComponents.titledSection(ThemeUtilsKt.getStringRes(2131755578, composer), null, ComposableLambdas.rememberLambda(-1965906049, new PracticeSectionLambda(context, z, zBooleanValue, permissionRequesterRememberRequester, mutableState2), composer), composer, 384, 2);
            String stringRes = ThemeUtilsKt.getStringRes(2131756134, composer);
            float f1 = 4;
            Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierCompanion, f1, 0.0f, 2);
            TextStyle textStyle2 = TextDefaults.bodyStyle;
            ProvidableCompositionLocal colorKey = ColorLocal.colorScheme;
            Text.show(stringRes, modifierK, ((AppColors) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 1572864, 65528);
            int i2;
            // Text selection works like this: stored state enabled but notifications off gives the
            // first id. Any other combination falls through to the daily-quote flag, which picks
            // between the other two ids.
            if (PreferenceStore.isEnabledState() && !zBooleanValue) {
                i2 = 2131756135;
            } else {
                FeatureFlags.INSTANCE.getClass();
                i2 = FeatureFlags.isDailyQuoteEnabled() ? 2131756036 : 2131756037;
            }
            Text.show(ThemeUtilsKt.getStringRes(i2, composer), androidx.compose.foundation.layout.a.k(modifierCompanion, f1, 0.0f, 2), ((AppColors) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 1572864, 65528);
            composer.startReplaceGroup(67889541);
            // The test block appears only when the application's debuggable flag bit is set.
            // Release builds without that bit never compose it.
            if (z2) {
                Modifier modifierBackground$default = BackgroundModifier.background$default(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0L, null, 0L, composer, 7);
                ColumnMeasurePolicy measurePolicy2RememberValues2 = ComposeDefaults.rememberValues(Arrangement3.Top, horizontalBias, composer, 0);
                int i5 = composer.compositeKeyHash;
                CompositionLocalMap applier2CurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier modifierApplyInsetsModifierScoped2 = ComposedModifier.applyInsetsModifierScoped(composer, modifierBackground$default);
                // The constructor and setters fetched for the outer column are reused for this
                // nested column, because they are the same ComposeNode values.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultProvider);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, setterMeasurePolicy, measurePolicy2RememberValues2);
                ComposeHelpers.setNodeValue(composer, setterCompositionLocals, applier2CurrentCompositionLocalScope2);
                if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), i5)) {
                    ComposerUtils.updateNode(i5, composer, i5, setter);
                }
                ComposeHelpers.setNodeValue(composer, setterModifier, modifierApplyInsetsModifierScoped2);
                String stringRes2 = ThemeUtilsKt.getStringRes(2131755297, composer);
                composer.startReplaceGroup(976119649);
                boolean zChanged3 = composer.changedInstance(context);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == switchableHolder) {
                    // ActionRunner2 modes 6 and 7 both capture the Context, and each is rebuilt
                    // when the Context instance changes.
                    objRememberedValue4 = new ActionRunner2(context, 6);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue4;
                composer.end(false);
                SettingsButton(stringRes2, valueSupplier, composer, 0);
                composer.startReplaceGroup(976123460);
                FeatureFlags.INSTANCE.getClass();
                if (FeatureFlags.isDailyQuoteEnabled()) {
                    UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                    composer.startReplaceGroup(976128588);
                    boolean zChanged4 = composer.changedInstance(context);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == switchableHolder) {
                        objRememberedValue5 = new ActionRunner2(context, 7);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) objRememberedValue5;
                    composer.end(false);
                    // The literal label lets this call pass flag 6, which tells SettingsButton the
                    // string never changes, so it skips its own comparison of the string.
                    SettingsButton("测试每日一句(5 秒后)", valueSupplier2, composer, 6);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ScopeBlock(i, 22);
        }
    }

    /**
     * A full-width clickable text row in the primary color. As a restart group, it can skip when
     * both the label and the handler are unchanged.
     */
    public static final void SettingsButton(String str, ValueSupplier valueSupplier, Composer composer, int i) {
        composer.startRestartGroup(2085635418);
        // If the caller set no bits in i & 6, the string is compared: 4 means changed and 2 means
        // unchanged. The handler always adds 32 when changed and 16 when unchanged.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | (composer.changedInstance(valueSupplier) ? 32 : 16);
        // Mask 19 checks bit 1 together with the unchanged bits of both parameters. For example, i
        // = 6 with the same handler gives 6 | 16 = 22, and 22 & 19 = 18, so the row may skip.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), false, null, new ClickRipple(0), valueSupplier, 3), 50, 0.0f, 2), DefaultSpacing.paddingHorizontal, 14);
            TextStyle textStyle2 = TextDefaults.bodyStyle;
            // Only the label's change bits (i2 & 14) are forwarded to Text, so it can skip
            // redrawing an unchanged string.
            Text.show(str, modifierJ, ((AppColors) composer.consume(ColorLocal.colorScheme)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, i2 & 14, 1572864, 65528);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart block keeps the label, the handler and the original flags, so the button
            // can be re-run alone with the same inputs.
            scopeUpdaterEndRestartGroup.block = new LabelBlock(str, valueSupplier, i, 2);
        }
    }

    /**
     * Chooses between the overview settings screen and a container whose content depends on the
     * mode. Each of the four parameters has a default, and bits of i2 say which defaults apply.
     */
    public static final void NavigationHost(OverviewMode overviewMode, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, Function1 function1, Composer composer, int i, int i2) {
        composer.startRestartGroup(531337157);
        // i2 bits 1, 2, 4 and 8 mark the mode, the two suppliers and the function as defaulted. A
        // defaulted parameter gets the "known static" change flags instead of being compared.
        int i4 = i2 & 1;
        int i3;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(overviewMode) ? 4 : 2) | i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(valueSupplier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(valueSupplier2) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        OverviewMode overviewMode2;
        ValueSupplier valueSupplier3;
        ValueSupplier valueSupplier4;
        Function1 function12;
        // 1171 selects the unchanged bits of all four parameters plus bit 1. For example, i = 0
        // and i2 = 15 give i3 = 3510, and 3510 & 1171 = 1170, so the call may skip.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            overviewMode2 = overviewMode;
            valueSupplier3 = valueSupplier;
            valueSupplier4 = valueSupplier2;
            function12 = function1;
        } else {
            // A defaulted mode becomes Overview. The default suppliers and mapper are remembered,
            // so the same instances are reused across passes.
            overviewMode2 = i4 != 0 ? OverviewMode.Overview : overviewMode;
            Object switchableHolder = ComposerKeys.EMPTY;
            if (i7 != 0) {
                composer.startReplaceGroup(-1837170941);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == switchableHolder) {
                    objRememberedValue = new SwitchSupplier(3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                valueSupplier = (ValueSupplier) objRememberedValue;
                composer.end(false);
            }
            if (i5 != 0) {
                composer.startReplaceGroup(-1837169885);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == switchableHolder) {
                    objRememberedValue2 = new SwitchSupplier(3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                valueSupplier2 = (ValueSupplier) objRememberedValue2;
                composer.end(false);
            }
            valueSupplier4 = valueSupplier2;
            if (i6 != 0) {
                composer.startReplaceGroup(-1837168573);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == switchableHolder) {
                    objRememberedValue3 = new ValueMapper(19);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                function12 = (Function1) objRememberedValue3;
                composer.end(false);
            } else {
                function12 = function1;
            }
            composer.startReplaceGroup(-1837168078);
            // In Overview mode, the replace group is closed and the restart scope is registered
            // here, followed by a return, so the code after this branch does not run.
            if (overviewMode2 == OverviewMode.Overview) {
                // Shifting right by 3 moves the first supplier's flag bits into the first
                // parameter slot of the callee. For example, 3510 >> 3 = 438, and 438 & 1022 =
                // 438.
                StackTraceCache.SettingsScreen(valueSupplier, valueSupplier4, function12, composer, i3 >> 3 & 1022);
                composer.end(false);
                ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdaterEndRestartGroup != null) {
                    // The last argument 0 marks the restart block registered on the Overview path.
                    // The other path uses 1.
                    scopeUpdaterEndRestartGroup.block = new NavigationBlock(overviewMode2, valueSupplier, valueSupplier4, function12, i, i2, 0);
                    return;
                }
                return;
            }
            // Only the non-Overview path copies the resolved supplier into valueSupplier3. The
            // skip path copies it from the parameter instead.
            valueSupplier3 = valueSupplier;
            composer.end(false);
            // The container's content lambda is remembered and captures the resolved mode, with 10
            // as its other argument.
            StackTraceCache.SettingsContainer(ComposableLambdas.rememberLambda(-60663239, new ComposeContentLambda2(10, overviewMode2), composer), composer, 6);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The resolved values and the original i and i2 are stored, so a re-run passes the
            // same defaults and arguments again.
            scopeUpdaterEndRestartGroup.block = new NavigationBlock(overviewMode2, valueSupplier3, valueSupplier4, function12, i, i2, 1);
        }
    }
}
