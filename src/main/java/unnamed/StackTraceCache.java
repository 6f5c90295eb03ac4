/*
 * Builds settings-screen UI with the Compose runtime, calling the Composer directly.
 * SettingsScreen fills a SettingsContainer column with the settings content and opens
 * LanguageDialog while a saved flag is true. LanguageDialog first lists the locales and then, once
 * an entry is chosen, shows a confirmation built from Resources for that locale. AppearanceSection
 * and the other rows draw through SettingRow, which adds click handling and hands off to
 * SettingRowLayout. Each function opens a restart group, skips when its dirty bits show no change,
 * and registers a block that runs it again on recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class StackTraceCache {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Refers to the same zero-length array as EMPTY_STACK_TRACE, not a copy.
     */
    public static final StackTraceElement[] TRACE = EMPTY_STACK_TRACE;

    /**
     * Bit 0 of defaults means the caller left visible out, and it then becomes false. The dialog's
     * phase is kept in a remembered state that holds the chosen LocaleEntry, or null while the
     * list is showing.
     */
    public static final void LanguageDialog(boolean visible, ValueSupplier onDismiss, Composer composer, int changed,
            int defaults) {
        int unchangedBit = 16;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1510962315);
        int visibleDefault = defaults & 1;
        int dirty;
        // Each parameter takes a 3-bit slot in the changed and dirty masks: 2 means same, 4 means
        // changed, and a non-zero slot in changed means the caller already decided. A defaulted
        // parameter is marked 6, so the composer is never asked about it.
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : unchangedBit;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot. 18 means both parameters are "same"
        // with no forced run. For example, with visible same (2) and onDismiss same (16), the body
        // is skipped. If onDismiss changed (32), the masked value is 2 and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (visibleDefault != 0) {
                visible = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1271051253);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Created once with a null value, so the first composition shows the locale list.
                remembered = StateUtils2.createStateHolder(null, StatePolicies.modeSeven);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            composer.end(false);
            LocaleEntry selected = (LocaleEntry) selectedState.getValue();
            composer.startReplaceableGroup(-1271047467);
            // This replaceable group is closed on both paths: at the end of this branch, or right
            // after it when nothing is selected.
            if (selected != null) {
                composer.startReplaceableGroup(-1271046876);
                boolean contextChanged = composer.changed(context);
                String languageTag = selected.languageTag;
                // Both checks run (the | operator does not short-circuit), so the composer's slot
                // order stays fixed. The Resources are rebuilt only when the context or the chosen
                // tag changes.
                boolean invalid = contextChanged | composer.changed(languageTag);
                Object rememberedResources = composer.rememberedValue();
                if (invalid || rememberedResources == empty) {
                    LocaleHelper.INSTANCE.getClass();
                    Intrinsics.checkNotNullParameter(context,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Resources localized;
                    String message;
                    // A null tag stands for the system-default entry, so the context's own
                    // Resources are used without any locale override.
                    if (languageTag == null) {
                        localized = context.getResources();
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        LocaleList locales = LocaleList.forLanguageTags(languageTag);
                        Intrinsics.checkNotNullExpressionValue(locales,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        localized = LocaleHelper.wrapContext(context, locales).getResources();
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    Intrinsics.checkNotNullExpressionValue(localized, message);
                    rememberedResources = localized;
                    composer.updateRememberedValue(rememberedResources);
                }
                Resources resources = (Resources) rememberedResources;
                // The back handler is remembered once and wraps selectedState. It is not rebuilt
                // when the state object changes.
                Object rememberedDismiss = ComposeHelpers.nextGroupValue(-1271042707, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(13, selectedState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueSupplier onBack = (ValueSupplier) rememberedDismiss;
                composer.end(false);
                // Shows the confirmation dialog. Its three content lambdas get the localized
                // Resources, so the text uses the chosen language rather than the current one.
                Formatter.showDialog(onBack,
                        ComposableLambdas.rememberLambda(2144118850,
                                new LocaleDialogContent(onDismiss, context, selected, resources), composer),
                        null,
                        ComposableLambdas.rememberLambda(861946564,
                                new LocaleDialogContent(context, selected, onDismiss, resources), composer),
                        null, ComposableLambdas.rememberLambda(-420225722, new TitleContent(5, resources), composer),
                        null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
                composer.end(false);
                // The restart group ends here and the function returns, so the common ending below
                // runs only on the list path. The block's last argument is 2 here and 3 there.
                ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeBlock(visible, onDismiss, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.end(false);
            // The first entry has a null tag and a title taken from a string resource, followed by
            // every entry in LocaleHelper.supportedLocales. The current app tag is passed along so
            // the list content receives it.
            Collection systemDefault = (Collection) CollectionUtils
                    .listOf(new LocaleEntry(null, ThemeUtilsKt.getStringRes(2131755359, composer)));
            LocaleHelper.INSTANCE.getClass();
            ArrayList options = (ArrayList) CollectionUtils.plus(systemDefault, (Iterable) LocaleHelper.supportedLocales);
            String currentTag = LocaleHelper.getAppLocaleTag(context);
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4-6) into the first slot. For example,
            // a changed onDismiss (32) becomes 4, meaning the dialog sees its first argument as
            // changed.
            Formatter.showDialog(onDismiss,
                    ComposableLambdas.rememberLambda(-1502532163, new DismissAction(onDismiss, 7), composer), null,
                    null, null, ComposableSingletons5.languageTitle,
                    ComposableLambdas.rememberLambda(195973698,
                            new OptionListContent(options, currentTag, context, visible, onDismiss, selectedState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        }
        // Reached after the list dialog or after a skip. The registered block calls LanguageDialog
        // again with the original changed and defaults.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(visible, onDismiss, changed, defaults, 3);
        }
    }

    /**
     * Only changed value 0 allows skipping, because the function has no parameters besides the
     * composer.
     */
    public static final void AppearanceSection(int changed, Composer composer) {
        composer.startRestartGroup(-1241710442);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List options = ArrayUtils.asList(new String[]{ThemeUtilsKt.getStringRes(2131756569, composer), "Slack"});
            PreferenceStore.INSTANCE.getClass();
            // When the stored high-contrast preference is true, index 1 ("Slack") is shown as the
            // current choice. Otherwise index 0, the string resource, is shown.
            int selectedIndex = ((Boolean) PreferenceStore.highContrast.getValue()).booleanValue() ? 1 : 0;
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1572291999);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new SwitchSupplier(18);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier initialValue = (ValueSupplier) remembered;
            composer.end(false);
            // rememberSaveable stores the expanded flag so it can be restored with saved state.
            // The remembered SwitchSupplier gives its first value.
            MutableState expanded = (MutableState) Saveables.rememberSaveable(inputs, null, initialValue, composer,
                    3072, 6);
            Modifier base = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(RemoteHelper.BOTTOM_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.applyInsetsModifierScoped(composer, base);
            ComposeNode2.INSTANCE.getClass();
            Function0 factory = ComposeNode.CONSTRUCTOR;
            // Starts a layout node. A new node is created on the first insert, and the existing
            // one is reused on recomposition. The measure policy, locals, key hash and modifier
            // are then applied to it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeNode.SET_DENSITY, localMap);
            Function2 setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.SET_MODIFIER, materialized);
            String title = ThemeUtilsKt.getStringRes(2131755711, composer);
            String current = (String) options.get(selectedIndex);
            composer.startReplaceableGroup(1791912602);
            boolean expandedChanged = composer.changed(expanded);
            Object rememberedClick = composer.rememberedValue();
            // The click callback is rebuilt only when the expanded state object changes, and is
            // otherwise reused.
            if (expandedChanged || rememberedClick == empty) {
                rememberedClick = new StateCallback(14, expanded);
                composer.updateRememberedValue(rememberedClick);
            }
            ValueSupplier onClick = (ValueSupplier) rememberedClick;
            composer.end(false);
            // changed 24576 (0x6000) marks highlight as caller-decided. defaults 44 (4 + 8 + 32)
            // lets description, emphasized and accented fall back to null, false and false. Only
            // title, current value, highlight and onClick are really passed.
            SettingRow(title, current, null, false, true, false, onClick, composer, 24576, 44);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceableGroup(1791915547);
            boolean expandedChangedAgain = composer.changed(expanded);
            Object rememberedDismiss = composer.rememberedValue();
            if (expandedChangedAgain || rememberedDismiss == empty) {
                rememberedDismiss = new StateCallback(15, expanded);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
            composer.end(false);
            // The surface gets the expanded flag and a dismiss callback remembered in the same
            // way. The options, current index, context and state go to the content lambda.
            SurfaceComponents.drawSurface(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-358701301,
                            new ThemeOptionsContent(options, selectedIndex, context, expanded), composer),
                    composer, 0);
            // Closes the box node opened above. end(true) is used because it ends a node rather
            // than a group.
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRecompose(changed, 19);
        }
    }

    /** SettingRow under the name the reminder settings (PracticeSectionLambda) call it by. */
    public static void actionItem(String title, String value, String description, boolean emphasized, boolean highlight,
            boolean accented, ValueSupplier onClick, Composer composer, int changed, int defaults) {
        SettingRow(title, value, description, emphasized, highlight, accented, onClick, composer, changed, defaults);
    }

    /** SettingRowLayout under the name the reminder settings (PracticeSectionLambda) call it by. */
    public static void item(String title, Modifier modifier, String value, String description, boolean emphasized,
            boolean accented, androidx.compose.ui.text.font.FontFamily font, Content trailing, Composer composer, int changed,
            int defaults) {
        SettingRowLayout(title, modifier, value, description, emphasized, accented, font, trailing, composer, changed, defaults);
    }

    /**
     * Bits 2, 4, 8, 0x10 and 0x20 of defaults mark value, description, emphasized, highlight and
     * accented as omitted, in that order. Title and onClick are always required.
     */
    public static final void SettingRow(String title, String value, String description, boolean emphasized,
            boolean highlight, boolean accented, ValueSupplier onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1322179320);
        // The title is always checked with the composer, whatever the caller's slot says, and the
        // result is ORed with changed.
        int titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        int valueDefault = defaults & 2;
        int valueDirty;
        String rowValue;
        if (valueDefault != 0) {
            valueDirty = titleDirty | 0x30;
            rowValue = value;
        } else {
            rowValue = value;
            valueDirty = titleDirty | (composer.changed(value) ? 32 : 16);
        }
        int descriptionDefault = defaults & 4;
        int dirty;
        String rowDescription;
        if (descriptionDefault != 0) {
            dirty = valueDirty | 0x180;
            rowDescription = description;
        } else {
            rowDescription = description;
            dirty = valueDirty | (composer.changed(description) ? 256 : 128);
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(emphasized) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlight) ? 16384 : 8192;
        }
        int accentedDefault = defaults & 0x20;
        int accentDirty;
        if (accentedDefault != 0) {
            accentDirty = dirty | 0x30000;
        } else {
            accentDirty = dirty | (composer.changed(accented) ? 131072 : 65536);
        }
        // onClick sits in slot 6 (bits 19-21). It is compared by instance, because a lambda's
        // identity is what matters.
        int finalDirty = (0x180000 & changed) == 0
                ? accentDirty | (composer.changedInstance(onClick) ? 1048576 : 524288)
                : accentDirty;
        // 0x92493 keeps bit 0 and the low bit of slots 0-6. 599186 (0x92492) means all seven are
        // "same" and nothing forces a run.
        if ((0x92493 & finalDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String defaultedDescription = null;
            // Omitted arguments are turned into their defaults (null or false) only on the path
            // that composes.
            rowValue = valueDefault != 0 ? null : rowValue;
            if (descriptionDefault == 0) {
                defaultedDescription = rowDescription;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (highlightDefault != 0) {
                highlight = false;
            }
            accented = accentedDefault != 0 ? false : accented;
            Modifier clickable = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null,
                    new ClickRipple(0), onClick, 3);
            Content trailing = ComposableLambdas.rememberLambda(-1108382013, new HighlightContent(6, highlight),
                    composer);
            int shifted = finalDirty << 3;
            rowDescription = defaultedDescription;
            // SettingRowLayout inserts a modifier in slot 1, so value, description and emphasized
            // move up one slot (shifted & 0x380, 0x1c00, 0xe000). Title and accented stay where
            // they are. 0xc00000 marks trailing as static, and defaults 64 leaves the font null.
            SettingRowLayout(title, clickable, rowValue, rowDescription, emphasized, accented, null, trailing,
                    composer,
                    finalDirty & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | 0x70000 & finalDirty,
                    64);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRecompose(title, rowValue, rowDescription, emphasized, highlight, accented, onClick,
                    changed, defaults);
        }
    }

    /**
     * All three callbacks are required and are compared by instance for skipping.
     */
    public static final void SettingsScreen(ValueSupplier onAccount, ValueSupplier onFeedback, Function1 onPage,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        Intrinsics.checkNotNullParameter(onFeedback, "onFeedback");
        Intrinsics.checkNotNullParameter(onPage, "onPage");
        composer.startRestartGroup(486179687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFeedback) ? 32 : 16;
        }
        // Slot 2 (onPage) is worked out inline. 0x93 against 146 asks for all three slots "same"
        // with no forced run before skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPage) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1615613913);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new SwitchSupplier(17);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier initialValue = (ValueSupplier) remembered;
            composer.end(false);
            MutableState dialogVisible = (MutableState) Saveables.rememberSaveable(inputs, null, initialValue,
                    composer, 3072, 6);
            kotlinx.coroutines.flow.StateFlow dataSource = ((androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle().getCurrentStateFlow();
            // This value comes from the lifecycle owner's current-state flow and is used only as a
            // key below. A lifecycle state change therefore makes the language name get
            // recomputed.
            Object settings = StateUtils2.rememberState(new FlowWrapper(dataSource), composer)
                    .getValue();
            boolean showDialog = (Boolean) dialogVisible.getValue();
            composer.startReplaceableGroup(-1615609124);
            boolean contextChanged = composer.changed(context);
            // All three changed calls always run, keeping the slot order stable. Any change in the
            // lifecycle value, the context or the dialog flag rebuilds the cached name.
            boolean invalid = composer.changed(settings) | contextChanged | composer.changed(showDialog);
            Object rememberedName = composer.rememberedValue();
            if (invalid || rememberedName == empty) {
                LocaleHelper.INSTANCE.getClass();
                Intrinsics.checkNotNullParameter(context,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // A null tag leaves the name null. Otherwise the first supported entry with an
                // equal tag supplies its displayName.
                String tag = LocaleHelper.getAppLocaleTag(context);
                rememberedName = null;
                if (tag != null) {
                    for (Object entry : LocaleHelper.supportedLocales) {
                        if (Intrinsics.areEqual(((LocaleEntry) entry).languageTag, tag)) {
                            rememberedName = entry;
                            break;
                        }
                    }
                    LocaleEntry match = (LocaleEntry) rememberedName;
                    // The raw tag is used when no entry matches or the match has no displayName.
                    // For example, a tag missing from the supported list is shown as itself.
                    if (match == null || (rememberedName = match.displayName) == null) {
                        rememberedName = tag;
                    }
                }
                composer.updateRememberedValue(rememberedName);
            }
            String languageName = (String) rememberedName;
            composer.end(false);
            SettingsContainer(ComposableLambdas.rememberLambda(1898210931,
                    new ComposeBlock(onAccount, onPage, context, languageName, dialogVisible, onFeedback), composer),
                    composer, 6);
            // Reads the flag again after the container is composed, so the dialog is added after
            // the settings content.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(-1615506612);
                boolean visibleChanged = composer.changed(dialogVisible);
                Object rememberedDismiss = composer.rememberedValue();
                if (visibleChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(16, dialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                composer.end(false);
                // changed 0 makes LanguageDialog check onDismiss itself. defaults 1 leaves visible
                // at its default of false.
                LanguageDialog(false, onDismiss, composer, 0, 1);
            }
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusUpdater(onAccount, onFeedback, onPage, changed);
        }
    }

    /**
     * Builds two nested column nodes, a padded outer one and an inner one with spacing, and
     * composes content inside the inner one.
     */
    public static final void SettingsContainer(Content content, Composer composer, int changed) {
        composer.startRestartGroup(501773021);
        // Mask 3 covers the forced bit and the low bit of content's slot. 2 means content is the
        // same and nothing forces a run.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier scrolled = ThemeUtils.applyLayoutState(androidx.compose.foundation.layout.c.c,
                    ThemeUtils.rememberLayoutState(composer));
            float horizontalPadding = DefaultSpacing.horizontalPadding;
            float verticalPadding = DefaultSpacing.verticalPadding;
            Modifier padded = androidx.compose.foundation.layout.a.l(scrolled, horizontalPadding, 12,
                    horizontalPadding, verticalPadding);
            Alignment.Horizontal alignment = RemoteHelper.VERTICAL_BIAS_CENTER;
            ColumnMeasurePolicy outerPolicy = ComposeDefaults.rememberValues(Arrangement3.TOP, alignment, composer, 48);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifier.applyInsetsModifierScoped(composer, padded);
            ComposeNode2.INSTANCE.getClass();
            Function0 factory = ComposeNode.CONSTRUCTOR;
            // The outer column node uses a top arrangement and the alignment constant above. The
            // policy, locals, key hash and modifier are applied as in the other nodes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, outerPolicy);
            Function2 setLocals = ComposeNode.SET_DENSITY;
            Updater.set(composer, setLocals, outerLocalMap);
            Function2 setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(composer, setModifier, outerModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.r(base, 0.0F, 640, 1), 1.0F);
            ColumnMeasurePolicy innerPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(verticalPadding),
                    RemoteHelper.VERTICAL_BIAS_START, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifier.applyInsetsModifierScoped(composer, columnModifier);
            // The inner column reuses the same node factory and setters, with its children spaced
            // by verticalPadding and aligned with VERTICAL_BIAS_START.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            // The content runs inside the inner node, so everything it emits becomes a child of
            // that column.
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 54);
            // The first end closes the inner node and the second the outer, matching the order in
            // which they were started.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRecompose(content, changed, 1);
        }
    }

    /**
     * Defaults bits 2 through 0x80 mark modifier, value, description, emphasized, accented, font
     * and trailing as omitted. Title is the only argument that is always given.
     */
    public static final void SettingRowLayout(String title, Modifier modifier, String value, String description,
            boolean emphasized, boolean accented, androidx.compose.ui.text.font.FontFamily font, Content trailing, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(2021783175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each optional slot is checked with the composer only when the caller's changed slot is
        // zero. A defaulted slot is marked with both bits (for example 0x30) instead.
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int valueDefault = defaults & 4;
        String rowValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            rowValue = value;
        } else if ((changed & 0x180) == 0) {
            rowValue = value;
            dirty |= composer.changed(value) ? 256 : 128;
        } else {
            rowValue = value;
        }
        int descriptionDefault = defaults & 8;
        String rowDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            rowDescription = description;
        } else if ((changed & 0xc00) == 0) {
            rowDescription = description;
            dirty |= composer.changed(description) ? 2048 : 1024;
        } else {
            rowDescription = description;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(emphasized) ? 16384 : 8192;
        }
        int accentedDefault = defaults & 0x20;
        if (accentedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(accented) ? 131072 : 65536;
        }
        int fontDefault = defaults & 0x40;
        androidx.compose.ui.text.font.FontFamily rowFont;
        if (fontDefault != 0) {
            dirty |= 0x180000;
            rowFont = font;
        } else {
            rowFont = font;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(font) ? 1048576 : 524288;
            }
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        Content rowTrailing;
        // 0x492493 keeps bit 0 and the low bit of slots 0-7. 4793490 (0x492492) means all eight
        // are "same", so the row is skipped and trailing stays as passed.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            rowTrailing = trailing;
        } else {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            if (valueDefault != 0) {
                rowValue = null;
            }
            if (descriptionDefault != 0) {
                rowDescription = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (accentedDefault != 0) {
                accented = false;
            }
            if (fontDefault != 0) {
                rowFont = null;
            }
            // An omitted trailing falls back to the shared default lambda, so rowTrailing is never
            // left unset when it is invoked below.
            rowTrailing = trailingDefault != 0 ? ComposableSingletons5.defaultTrailing : trailing;
            // Emphasized rows use the active text style for the title, and other rows use the base
            // style.
            TextStyle titleStyle = emphasized ? TextDefaults.activeStyle : TextDefaults.baseStyle;
            TextStyle secondaryStyle = TextDefaults.secondaryStyle;
            // The value style is the secondary style with rowFont merged in. A null font keeps the
            // secondary style's font.
            TextStyle valueStyle = TextStyle2.merge(secondaryStyle, 0L, 0L, null, rowFont, 0L, 0L, null, null, 0,
                    16777119);
            androidx.compose.runtime.ProvidableCompositionLocal colorKey = ColorLocal.KEY;
            long secondaryColor = ((AppColors) composer.consume(colorKey)).textTertiary;
            Modifier rowLayout = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.d(base, 1.0F).then(rowModifier), 50, 0.0F, 2),
                    DefaultSpacing.contentPadding, 10);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(8),
                    RemoteHelper.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.applyInsetsModifierScoped(composer, rowLayout);
            ComposeNode2.INSTANCE.getClass();
            Function0 factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeNode.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeNode.SET_DENSITY;
            Updater.set(composer, setLocals, rowLocalMap);
            Function2 setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNode.SET_MODIFIER;
            Updater.set(composer, setModifier, rowMaterialized);
            // The weight is the constant 1.0, so it passes this check and the clamp to
            // Float.MAX_VALUE below, and the text column takes the width left over by the trailing
            // content.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy textPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(3),
                    RemoteHelper.VERTICAL_BIAS_START, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifier.applyInsetsModifierScoped(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, textPolicy);
            Updater.set(composer, setLocals, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            // Without a value only the title is drawn. With one, title and value are drawn
            // together by WeightedTextRow inside ContentProvider.
            if (rowValue == null) {
                composer.startReplaceableGroup(476934174);
                Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty & 0xe, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(477041806);
                composer.startReplaceableGroup(-1370084954);
                // The value uses the accent color when accented is true, and otherwise the same
                // tertiary color as the description.
                long valueColor = accented ? ((AppColors) composer.consume(colorKey)).accent : secondaryColor;
                composer.end(false);
                ContentProvider.provide(null, null, ComposableLambdas.rememberLambda(-97066917,
                        new WeightedTextRow(title, titleStyle, rowValue, valueStyle, valueColor), composer),
                        composer, 3072, 7);
                composer.end(false);
            }
            composer.startReplaceableGroup(-1370045159);
            // dirty >> 9 & 0xe moves the description's slot (bits 10-12) into Text's first slot.
            if (rowDescription != null) {
                Text.render(rowDescription, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        secondaryStyle, composer, dirty >> 9 & 0xe, 1572864, 65530);
            }
            composer.end(false);
            // Closes the text column before trailing is invoked, so trailing becomes the row's
            // next child after the weighted column.
            composer.end(true);
            // dirty >> 21 & 0xe moves slot 7 (bits 22-24) into the lambda's first slot.
            rowTrailing.invoke(composer, dirty >> 21 & 0xe);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved values together with the original changed and
            // defaults, so the row can be composed again alone.
            scope.block = new ItemRecompose(title, rowModifier, rowValue, rowDescription, emphasized, accented,
                    rowFont, rowTrailing, changed, defaults);
        }
    }
}
