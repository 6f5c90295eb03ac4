/*
 * Builds two Compose screens and one array check. NotificationPermissionPrompt picks its content
 * from the NotificationState flags, a remembered "asked" flag and a remembered "blocked" flag. It
 * then emits a column with optional header text, a permission or request button with a dismiss
 * label, and a promo banner. ReminderDialog emits a card with an icon and text header, a
 * dismiss-and-start action row and an optional month-picker toggle. Both compute per-parameter
 * dirty bits, skip when nothing changed, keep state in remembered slots and register a restart
 * lambda when they finish.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class NotificationPermissionSection {
    /**
     * `changed` carries the caller's change state per parameter in 3-bit slots above a low force
     * bit. `defaults` bits 2, 4 and 8 mark action, showHeader and modifier as omitted, and omitted
     * values become "day0", true and the bare Modifier.
     */
    public static final void NotificationPermissionPrompt(NotificationState finish, String action, boolean showHeader, Modifier modifier, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(finish, "finish");
        composer.startRestartGroup(1854297254);
        int dirty;
        // When the caller left finish's slot (bits 1-2) unknown, the composer is asked: 4 means
        // changed and 2 means unchanged. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(finish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        String actionValue;
        if (actionDefault != 0) {
            // A defaulted parameter gets 0x30 in its slot, which contains the "unchanged" bit
            // 0x10, so an omitted argument never prevents skipping.
            dirty |= 0x30;
            actionValue = action;
        } else if ((changed & 0x30) == 0) {
            actionValue = action;
            dirty |= composer.changed(action) ? 32 : 16;
        } else {
            actionValue = action;
        }
        int showHeaderDefault = defaults & 4;
        if (showHeaderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(showHeader) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // Worked check: finish unchanged (2), action defaulted (0x30), showHeader unchanged (0x80)
        // and modifier unchanged (0x400) give 0x4B2. Masked with 0x493 that is 0x492, so the body
        // is skipped. Any changed slot or a set force bit breaks the match.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. The skip path keeps the raw
            // arguments, and the restart lambda gets them back together with `defaults`.
            if (actionDefault != 0) {
                actionValue = "day0";
            }
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            // Holds a flag that starts false and survives recompositions. It is passed to the
            // button and dismiss actions below, and reading it true hides the prompt.
            composer.startReplaceGroup(1029910294);
            Object askedValue = composer.rememberedValue();
            Object empty = ComposeDefaults2.EMPTY;
            if (askedValue == empty) {
                askedValue = StateUtils2.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                composer.updateRememberedValue(askedValue);
            }
            MutableState askedState = (MutableState) askedValue;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1029915831);
            Object blockedValue = composer.rememberedValue();
            if (blockedValue == empty) {
                // Computed once and stored, so recomposition does not re-read the notification
                // setting or the stored preference.
                Checks.checkNotNullParameter(context, "context");
                // notifications are off and the system prompt is unavailable or was already shown
                blockedValue = !NotificationStatus.areEnabled(new NotifUtil(context).notificationManager) && (Build.VERSION.SDK_INT < 33
                        || context.getSharedPreferences("notif", 0).getBoolean("perm_asked", false));
                composer.updateRememberedValue(blockedValue);
            }
            boolean permissionBlocked = (Boolean) blockedValue;
            composer.endGroup(false);
            boolean prompt = finish.bold;
            // With no header and nothing to prompt (finish.bold false, or the asked flag already
            // true), nothing is emitted. The restart group is closed here and the restart lambda
            // registered with flag 0, because the closing code at the end is bypassed.
            if (!showHeader && (!prompt || (Boolean) askedState.getValue())) {
                ScopeUpdater earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new PromptRestart(finish, actionValue, showHeader, modifierValue, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Emits the column node: an existing node is reused unless inserting, then measure
            // policy, locals, key hash and modifier are set. The key hash is written only on
            // insert or when it differs from the remembered one.
            Modifier columnModifier = androidx.compose.foundation.layout.c.d(modifierValue, 1.0F);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.INSTANCE.getClass();
            Function0 factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            UsageTracker.INSTANCE.getClass();
            // A resource id of 0 suppresses the header text in the block below.
            int messageRes = UsageTracker.getMessageResId(finish);
            composer.startReplaceGroup(484642094);
            if (showHeader && messageRes != 0) {
                String name = finish.name;
                String message;
                // Formatting takes retryCount and name when a name exists, the label alone when
                // only a label exists, and otherwise the plain string. Each branch has its own
                // group key, so switching between them replaces the slots instead of reusing them.
                if (name != null) {
                    composer.startReplaceGroup(484644941);
                    message = StringResources.format(messageRes, new Object[]{finish.retryCount, name}, composer);
                    composer.endGroup(false);
                } else {
                    String label = finish.label;
                    if (label != null) {
                        composer.startReplaceGroup(484648315);
                        message = StringResources.format(messageRes, new Object[]{label}, composer);
                        composer.endGroup(false);
                    } else {
                        message = ComposerUtils.groupedString(composer, 484650374, messageRes, composer, false);
                    }
                }
                // The action "today" renders full-width in the secondary text colour with the
                // subtitle style. Any other action uses the emphasis style with TextAlignment(3).
                if (Checks.areEqual(actionValue, "today")) {
                    composer.startReplaceGroup(2139334852);
                    Modifier textModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                    TextStyle style = HeadlineStyles.subtitle;
                    AppText.show(message, textModifier, ((AppColors) composer.consume(ColorLocal.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48,
                            1572864, 65528);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2139508204);
                    TextStyle style = TextDefaults.emphasis;
                    AppText.show(message, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65022);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(484663298);
            String shownAction;
            // The prompt block appears only while finish.bold is true and the remembered flag is
            // still false.
            if (prompt && !(Boolean) askedState.getValue()) {
                Unit effectKey = Unit.INSTANCE;
                composer.startReplaceGroup(484664282);
                // The effect is rebuilt when action's slot reads changed (0x20 within 0x70) or
                // finish's slot reads changed (4 within 0xe), and also on first composition.
                // Otherwise the remembered PromptEffect is reused.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object effectValue = composer.rememberedValue();
                if (invalid == 0 && effectValue != empty) {
                    shownAction = actionValue;
                } else {
                    effectValue = new PromptEffect(shownAction = actionValue, finish, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.endGroup(false);
                // The effect key is the constant Unit.INSTANCE, so the key itself never differs
                // between recompositions.
                EffectHelper.launchedEffect(composer, effect, effectKey);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, 10));
                MutableState state;
                // When blocked, the button action captures the context and the asked state, is
                // rebuilt whenever the context instance changes, and a caption follows. Otherwise
                // the request button's action captures only the asked state and is created once.
                if (permissionBlocked) {
                    composer.startReplaceGroup(2139878034);
                    String title = StringResources.get(2131755642, composer);
                    ContentSlot icon = ContentSlot.granted;
                    composer.startReplaceGroup(484673463);
                    boolean contextChanged = composer.changedInstance(context);
                    Object clickValue = composer.rememberedValue();
                    if (!contextChanged && clickValue != empty) {
                        state = askedState;
                    } else {
                        clickValue = new PermissionAction(context, state = askedState, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    ValueSupplier onClick = (ValueSupplier) clickValue;
                    composer.endGroup(false);
                    UiComponents.button(title, false, false, icon, null, null, null, null, 0.0F, null, false, 0, onClick, composer, 3120, 0, 4084);
                    String body = StringResources.get(2131755926, composer);
                    Modifier bodyModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, 4, 0.0F, 0.0F, 13);
                    TextStyle style = TextDefaults.caption;
                    AppText.show(body, bodyModifier, ((AppColors) composer.consume(ColorLocal.local)).secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48,
                            1572864, 65016);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2140349792);
                    String title = StringResources.get(2131755609, composer);
                    ContentSlot icon = ContentSlot.request;
                    composer.startReplaceGroup(484689275);
                    Object clickValue = composer.rememberedValue();
                    if (clickValue == empty) {
                        clickValue = new StateFlagAction(21, state = askedState);
                        composer.updateRememberedValue(clickValue);
                    } else {
                        state = askedState;
                    }
                    ValueSupplier onClick = (ValueSupplier) clickValue;
                    composer.endGroup(false);
                    UiComponents.button(title, false, false, icon, null, null, null, null, 0.0F, null, false, 0, onClick, composer, 3120, 384, 4084);
                    composer.endGroup(false);
                }
                // The dismiss label clicks through a remembered StateFlagAction(22) on the same
                // asked state. `state` is assigned in whichever branch ran above.
                String dismissText = ComposerUtils.spacedString(base, 6, composer, 2131755606, composer);
                composer.startReplaceGroup(484696995);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateFlagAction(22, state);
                    composer.updateRememberedValue(dismissValue);
                }
                ValueSupplier onDismiss = (ValueSupplier) dismissValue;
                composer.endGroup(false);
                Modifier dismissModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(base, false, null, null,
                        onDismiss, 7), 4);
                TextStyle labelStyle = TextDefaults.label;
                AppText.show(dismissText, dismissModifier, ((AppColors) composer.consume(ColorLocal.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864,
                        65528);
            } else {
                shownAction = actionValue;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(484705984);
            // The banner is drawn with the header unless finish.recorded is false and the action
            // is "day0".
            banner: {
                if (showHeader) {
                    if (!finish.recorded) {
                        actionValue = shownAction;
                        if (Checks.areEqual(actionValue, "day0")) {
                            break banner;
                        }
                    } else {
                        actionValue = shownAction;
                    }
                    // The key passes "day0" through unchanged, while any other action gets "-" and
                    // UsageTracker.dateKeyFor(now) appended. For example, "today" becomes "today-"
                    // plus that day's key. The flags move action's change bits from bits 4-6 down
                    // into the banner's first slot (bits 1-3).
                    PromoBanner.show(actionValue, Checks.areEqual(actionValue, "day0") ? "day0" : actionValue + "-" + UsageTracker.dateKeyFor(System.currentTimeMillis()),
                            StringResources.get(2131755128, composer), androidx.compose.foundation.layout.a.m(base, 0.0F, 6, 0.0F, 0.0F, 13),
                            composer, dirty >> 3 & 0xe | 0xc00, 0);
                } else {
                    actionValue = shownAction;
                }
            }
            composer.endGroup(false);
            // endGroup(true) closes the column node opened by startReusableNode, which balances
            // the node emitted above.
            composer.endGroup(true);
        }
        // The normal exit registers the restart lambda with flag 1. It passes the original
        // `changed` and `defaults`, not `dirty`, so a rerun recomputes its own dirty bits.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromptRestart(finish, actionValue, showHeader, modifierValue, changed, defaults, 1);
        }
    }

    /**
     * Shows a reminder card for a CacheItem target or, when target is null, for a chip. Every
     * parameter's slot is filled by asking the composer, ORed with the caller's `changed`.
     */
    public static final void ReminderDialog(CacheItem target, ChipItem chip, ValueSupplier onStart, ValueSupplier onDismiss, String ent, Function1 onPick, Composer composer, int changed) {
        Checks.checkNotNullParameter(onStart, "onStart");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1712103556);
        // Six 3-bit slots sit above the force bit, running from target in bits 1-3 to onPick in
        // bits 16-18. Each adds its "changed" value (4, 32, ..., 131072) or its "unchanged" value
        // (2, 16, ..., 65536).
        int dirty = changed | (composer.changedInstance(target) ? 4 : 2) | (composer.changedInstance(chip) ? 32 : 16) | (composer.changedInstance(onStart) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changed(ent) ? 16384 : 8192) | (composer.changedInstance(onPick) ? 131072 : 65536);
        // 0x12492 is the "unchanged" bit of all six slots, so the body is skipped only when no
        // parameter changed and the force bit is clear.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorsLocal = ColorLocal.local;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            composer.startReplaceGroup(-1736319348);
            // Holds the remembered flag that opens and closes the month picker, starting false.
            Object pickerValue = composer.rememberedValue();
            Object empty = ComposeDefaults2.EMPTY;
            if (pickerValue == empty) {
                pickerValue = StateUtils2.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState showMonthPicker = (MutableState) pickerValue;
            composer.endGroup(false);
            Modifier base = Modifier.Companion;
            Modifier dialogModifier = androidx.compose.foundation.layout.a.i(SurfaceModifiers.surface(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(base,
                    0.0F, 380, 1), 1.0F), 0L, null, 0L, composer, 7), Dimens.padding);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, dialogModifier);
            ComposeNode2.INSTANCE.getClass();
            Function0 factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Nesting below: the outer column holds a header row, which contains a circular icon
            // box, a spacer and a weighted text column. An action row and the optional picker
            // section follow.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            float iconSize = 36;
            Modifier iconModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.l(base, iconSize), colors.primary, AppShapes.circle);
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // A target shows the lesson icon, and no target shows the reminder icon. The title and
            // subtitle below branch on target in the same way.
            IconView.show(target != null ? Icon2.lesson : ContentSlot.reminder, colors.onPrimary, 18, null, composer, 384, 8);
            composer.endGroup(true);
            float spacing = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(spacing));
            if (!(1.0F > 0.0)) {
                String message = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill makes the text column take the row width left over after the icon
            // box and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy textsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2), start, composer, 6);
            int textsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textsLocalMap = composer.currentLocalMap();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textsPolicy);
            NodeUpdater.set(composer, setLocalMap, textsLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textsKeyHash)) {
                ComposerUtils.updateKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textsMaterialized);
            AppText.show(StringResources.get(target != null ? 2131755281 : 2131755278, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, HeadlineStyles.title, composer, 0, 1572864, 65534);
            String subtitle;
            if (target != null) {
                composer.startReplaceGroup(-1159358349);
                // The subtitle for a target formats the target's title and the number of entries
                // in target.items.
                Object[] args = new Object[2];
                Integer count = target.items.size();
                args[0] = target.title;
                args[1] = count;
                subtitle = StringResources.format(2131755280, args, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1159355092);
                String chipName;
                // A null chip or a null chip name passes an empty string into the format instead
                // of failing.
                if (chip == null || (chipName = chip.name) == null) {
                    chipName = "";
                }
                subtitle = StringResources.format(2131755277, new Object[]{chipName}, composer);
                composer.endGroup(false);
            }
            TextStyle captionStyle = TextDefaults.caption;
            AppText.show(subtitle, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, spacing));
            Modifier actionsModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocalMap = composer.currentLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, setLocalMap, actionsLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposerUtils.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, actionsMaterialized);
            String dismissText = StringResources.get(2131755276, composer);
            Modifier dismissModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(base, false, null, null,
                    onDismiss, 7), 0.0F, 6, 1);
            TextStyle labelStyle = TextDefaults.label;
            AppText.show(dismissText, dismissModifier, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65528);
            // onStart is argument 12 of the button, which falls in bits 7-9 of the button's second
            // mask. `dirty & 0x380` forwards onStart's own slot, also bits 7-9, at the same
            // position.
            UiComponents.button(StringResources.get(2131755279, composer), true, false, null, androidx.compose.foundation.layout.c.r(base, 74, 0.0F, 2),
                    null, null, null, iconSize, null, false, 0, onStart, composer, 100687920, dirty & 0x380, 3820);
            composer.endGroup(true);
            composer.startReplaceGroup(-191096181);
            // The picker link and its content appear only when an onPick callback is given.
            if (onPick != null) {
                String pickText = StringResources.get(2131755830, composer);
                MutableInteractionSource interaction = ComposerUtils.rememberedInteraction(0, -191091008, composer);
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new StateFlagAction(23, showMonthPicker);
                    composer.updateRememberedValue(toggleValue);
                }
                ValueSupplier onToggle = (ValueSupplier) toggleValue;
                composer.endGroup(false);
                AppText.show(pickText,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(base, false, null, interaction, onToggle,
                        3), 0.0F, 8, 1), colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864,
                        65528);
                // An open picker shows MonthPicker with a callback wrapping onPick and the flag,
                // rebuilt when onPick's slot reads changed. When closed, the "ielts" ent shows an
                // extra label, and any other ent opens an empty group so every branch still has
                // its own group.
                if ((Boolean) showMonthPicker.getValue()) {
                    composer.startReplaceGroup(-1628558613);
                    composer.startReplaceGroup(-191080224);
                    int pickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object pickValue = composer.rememberedValue();
                    if (pickChanged != 0 || pickValue == empty) {
                        pickValue = new PickerCallback(onPick, showMonthPicker, 1);
                        composer.updateRememberedValue(pickValue);
                    }
                    Function1 onPicked = (Function1) pickValue;
                    composer.endGroup(false);
                    MonthPicker.show(onPicked, composer, 0);
                    composer.endGroup(false);
                } else if (Checks.areEqual(ent, "ielts")) {
                    composer.startReplaceGroup(-1628348650);
                    AppText.show(StringResources.get(2131755371, composer), null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            1572864, 65530);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1628192007);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original arguments and `changed`, so a rerun asks the
            // composer again for every slot.
            scope.block = new ReminderDialogRestart(target, chip, onStart, onDismiss, ent, onPick, changed);
        }
    }

    /**
     * Checks only the first `count` entries and throws at the first null with its index in the
     * message. A count of 0 checks nothing, and a count above the array length throws an index
     * error.
     */
    public static void requireNonNullElements(int count, Object[] objects) {
        for (int i = 0; i < count; i++) {
            if (objects[i] == null) {
                throw new NullPointerException(Messages.withIndex(i, "at index "));
            }
        }
    }
}
