/*
 * Composes a row sized from the constraints of a BoxWithConstraints scope. The row holds an
 * optional labelled button, an optional tappable slot that shows either a text label or an icon,
 * and a bottom-start box holding an icon button. Text is measured to set widths: the button's
 * width comes from its label, and the slot's label is shown only if it fits the width left over.
 * Each layout node follows the same sequence on the composer: start a reusable node, create or
 * reuse it, set the measure policy, composition locals, compound key hash and modifier, emit
 * children, then end the node group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class BoxWithConstraintsContent implements Function3 {
        /**
         * When non-null, the labelled button is shown and width is reserved for it; the same
         * supplier is handed to that button.
         */
        public final ValueSupplier placeholderText;
        public final Density density;
        /**
         * When non-null, adds the tappable text-or-icon slot, narrows row spacing from 8 to 4 and
         * gives the button weight 1.
         */
        public final ValueSupplier trailingIcon;
        public final TextMeasurer typography;
        public final String label;
        public final boolean enabled;
        public final Modifier modifier;
        public final long contentColor;
        /**
         * Supplier passed to the icon button in the bottom-start box.
         */
        public final ValueSupplier textStyleSource;

        public BoxWithConstraintsContent(ValueSupplier valueSupplier, Density density, ValueSupplier valueSupplier2, TextMeasurer textMeasurer, String str, boolean z, Modifier modifier, long j, ValueSupplier valueSupplier3) {
            this.placeholderText = valueSupplier;
            this.density = density;
            this.trailingIcon = valueSupplier2;
            this.typography = textMeasurer;
            this.label = str;
            this.enabled = z;
            this.modifier = modifier;
            this.contentColor = j;
            this.textStyleSource = valueSupplier3;
        }

        @Override
        public final Object invoke(Object receiver2, Object composer2, Object num123) {
            BoxConstraintsScope $this$BoxWithConstraints = (BoxConstraintsScope) receiver2;
            Composer composer = (Composer) composer2;
            int intValue = ((Number) num123).intValue();
            Checks.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // Bit 6 clear means the receiver's change state is unknown, so it is recorded here: 4
            // when it changed, 2 when it did not.
            if ((intValue & 6) == 0) {
                intValue |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
            }
            // A result of 18 after masking with 19 means the receiver is marked unchanged and bit
            // 16 is set; if the composer also allows skipping, the whole body is skipped.
            if ((intValue & 19) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                float f8;
                Density density = this.density;
                ValueSupplier fn = this.placeholderText;
                if (fn != null) {
                    TextStyleValue smallStyle = TextStyles.SMALL;
                    // The high 32 bits of packedSize hold the measured width in pixels, which is
                    // converted to dp next.
                    long size = TextMeasurer.measure(this.typography, this.label, smallStyle, 1, 0L, 1004).packedSize;
                    int width = (int) (size >> 32);
                    // Reserves the label width plus 20 dp, then clamps it between SPACING and 140;
                    // for example, a 130 dp label gives 150, which is clamped to 140.
                    f8 = Constraints2.toDp(density, width) + 20.0f;
                    DpValue dp1 = new DpValue(f8);
                    float spacing = DefaultSpacing.SPACING;
                    DpValue dp3 = (DpValue) RangeUtils.coerceInComparable(dp1, new DpValue(spacing), new DpValue(140));
                    f8 = dp3.value;
                } else {
                    f8 = 0;
                }
                float spacing2 = DefaultSpacing.SPACING;
                float horizontalPadding = 4;
                if (fn != null) {
                    horizontalPadding = 8;
                }
                // Total width taken by the button part: its width plus SPACING plus padding of 8
                // with a button or 4 without; without a button this is just SPACING plus 4.
                f8 = f8 + spacing2 + horizontalPadding;
                float maxWidth = $this$BoxWithConstraints.getMaxWidth();
                float f9 = maxWidth - f8;
                // Width left for the slot's label, clamped between SPACING and 96; for example, a
                // maxWidth of 300 with 160 reserved leaves 140, which is clamped to 96.
                DpValue maxWidthDp = (DpValue) RangeUtils.coerceInComparable(new DpValue(f9), new DpValue(spacing2), new DpValue(96));
                RemoteHelper startAlignment = Arrangements.START;
                ValueSupplier icon = this.trailingIcon;
                HorizontalSpacing rowSpacing;
                if (icon != null) {
                    float iconSpacing = 4;
                    rowSpacing = Arrangements.spacedBy(iconSpacing);
                } else {
                    float defaultSpacing = 8;
                    rowSpacing = Arrangements.spacedBy(defaultSpacing);
                }
                TextAlignment centerAlignment = RemoteHelper.BIAS_CENTER;
                Modifier emptyModifier = Modifier.Companion;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowPolicy(rowSpacing, centerAlignment, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                Modifier insetsModifier = ComposedModifier.applyInsetsModifierScoped(composer, emptyModifier);
                UiNodeFactory.INSTANCE.getClass();
                Function0 constructor = ComposeNode.CONSTRUCTOR;
                // Opens the row node: when inserting, a new node is built with CONSTRUCTOR;
                // otherwise the node already at this position is reused, and the properties below
                // are applied to it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                ComposeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);

                Function2 setDensity = ComposeNode.SET_DENSITY;
                ComposeHelpers.set(composer, setDensity, localValues);

                Function2 setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
                // The compound key hash is written only on first insertion or when it differs from
                // the remembered value, so an unchanged node is not updated again.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                }

                Function2 setModifier = ComposeNode.SET_MODIFIER;
                ComposeHelpers.set(composer, setModifier, insetsModifier);

                // A replaceable group with a fixed key, so the presence or absence of the button
                // is tracked as one unit across recompositions.
                composer.startReplaceableGroup(-2134437524);
                boolean enabled = this.enabled;
                if (fn != null) {
                    Modifier weightModifier;
                    float weight = 1.0F;
                    // Weight 1 applies only when the slot is also present, so the button shares
                    // the row with it; otherwise it keeps its plain sized width.
                    if (icon == null) {
                        weightModifier = emptyModifier;
                    } else {
                        if (!(weight > 0.0)) {
                            String msg = "invalid weight " + weight + "; must be greater than zero";
                            throw new IllegalArgumentException(msg);
                        }
                        weightModifier = new LayoutWeightElement(weight, false);
                    }
                    // The upper bound 140 matches the cap used when reserving the button's width
                    // above.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c.q(weightModifier, 48, 140);
                    TextStyleValue smallTextStyle = TextStyles.SMALL;

                    // The enabled flag is passed inverted, and placeholderText is handed over as
                    // the button's supplier.
                    UiComponents.labelledButton(label, false, !enabled, null, sizedModifier, null, null, smallTextStyle, 0.0F, null, true, 2, fn, composer, 12582960, 54, 872);

                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-2134421022);
                SwitchableHolder emptyValue = ComposerSentinels.EMPTY;
                if (icon != null) {
                    // The slot's label comes from a string resource and is measured in LABEL style
                    // to choose between showing text and showing the icon.
                    String overflowMenuContentDescription = ThemeUtilsKt.getStringRes(2131755574, composer);
                    TextStyleValue labelStyle = TextStyles.LABEL;
                    long sizeLabel = TextMeasurer.measure(this.typography, overflowMenuContentDescription, labelStyle, 1, 0L, 1004).packedSize;
                    int widthLabel = (int) (sizeLabel >> 32);
                    float labelWidth = Constraints2.toDp(density, widthLabel);
                    // Text is drawn only if it fits within the clamped width minus 8; with
                    // maxWidthDp at 96, an 80 dp label fits (80 ≤ 88), while a 90 dp label falls
                    // back to the icon.
                    boolean labelFits = Float.compare(labelWidth, maxWidthDp.value - 8) <= 0;
                    float minSize = 48;
                    // Applies a 48 dp size through two layout helpers, then combines it with the
                    // press-scaling click handler bound to the trailing icon supplier.
                    Modifier sizedBox = androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.r(emptyModifier, minSize, 0.0F, 2), minSize, 0.0F, 2);
                    Modifier pressScaleClickable = UiComponents.pressScaleClickable(!enabled, icon, composer, 0, 2);
                    Modifier noteClickable = sizedBox.then(pressScaleClickable);

                    composer.startReplaceableGroup(-2134406016);
                    // The click lambda is remembered and rebuilt only when the label string
                    // changes or no value is stored yet, so recomposition reuses the same
                    // instance.
                    boolean changedLabel = composer.changed(overflowMenuContentDescription);
                    Object onKeyEvent = composer.rememberedValue();
                    if (changedLabel || onKeyEvent == emptyValue) {
                        onKeyEvent = new LabelAction(overflowMenuContentDescription, 8);
                        composer.updateRememberedValue(onKeyEvent);
                    }
                    Function1 onClick = (Function1) onKeyEvent;
                    composer.endGroup(false);
                    Modifier noteModifier = ClickableModifier.clickable(noteClickable, false, onClick);
                    // A child node that centres its content and repeats the same create-or-reuse
                    // and property sequence as the row node.
                    MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(RemoteHelper.CENTER, false);
                    int iconKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap noteCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier applyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, noteModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, boxMeasurePolicy);

                    ComposeHelpers.set(composer, setDensity, noteCompositionLocalMap);

                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                        NodeUpdates.updateNode(iconKeyHash, composer, iconKeyHash, setLayoutDirection);
                    }
                    ComposeHelpers.set(composer, setModifier, applyInsetsModifierScoped);

                    long contentColor = this.contentColor;
                    // Each branch has its own replaceable group key, so switching between text and
                    // icon replaces the subtree instead of patching it.
                    if (labelFits) {
                        composer.startReplaceableGroup(600964151);
                        Modifier modifier = androidx.compose.foundation.layout.a.k(emptyModifier, 4, 0.0F, 2);
                        Text.drawText(overflowMenuContentDescription, modifier, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 48, 1575936, 57336);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(601106379);
                        IconComposable.draw(AppIcons.LAMP, contentColor, 18, null, composer, 390, 8);
                        composer.endGroup(false);
                    }
                    // Closes the slot's node, balancing the startReusableNode above.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                MeasurePolicy bottomStartPolicy = BoxAlignment.boxMeasurePolicy(RemoteHelper.BOTTOM_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalValues = composer.currentCompositionLocalMap();
                // Bottom-start box that takes the caller's modifier; it stays open inside the row
                // node until the two closing calls at the end.
                Modifier applyInsetsModifierScoped4 = ComposedModifier.applyInsetsModifierScoped(composer, this.modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, bottomStartPolicy);

                ComposeHelpers.set(composer, setDensity, boxLocalValues);

                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.updateNode(boxKeyHash, composer, boxKeyHash, setLayoutDirection);
                }
                ComposeHelpers.set(composer, setModifier, applyInsetsModifierScoped4);

                String overflowMenuEditorLabel = ThemeUtilsKt.getStringRes(2131755751, composer);
                float buttonSize = 48;
                long contentColor6 = AppColors.Transparent;
                composer.startReplaceableGroup(-1366070571);
                // The button content lambda is a shared singleton, stored once in the slot and
                // reused afterwards.
                Object rememberedContent = composer.rememberedValue();
                if (rememberedContent == emptyValue) {
                    rememberedContent = ComposableSingletons.LAMBDA;
                    composer.updateRememberedValue(rememberedContent);
                }
                Function2 buttonContent = (Function2) rememberedContent;
                composer.endGroup(false);
                UiComponents.iconButton(this.textStyleSource, overflowMenuEditorLabel, false, buttonSize, 0.0F, contentColor6, 0L, 0.0F, buttonContent, composer, 100862976, 212);
                // Closes the bottom-start box and then the row, in reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Unit is returned on every path, including the skipped one.
            return Unit.INSTANCE;
        }
}
