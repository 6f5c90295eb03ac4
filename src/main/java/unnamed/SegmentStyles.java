/*
 * Composables for a dropdown of text segments and its colors. segmentThemed derives SegmentColors
 * from the platform popup-menu theme and remembers them until the Context or Configuration
 * changes. It hands them to segmentFrame, which opens PopupMenus.menu with defaultShape and a
 * content lambda built from the colors and scope. segmentContainer lays out a scrollable, shadowed
 * column, and segmentText draws one clickable row whose text color depends on isNative. Each
 * function records a restart block holding its original arguments, so recomposition can rerun it
 * alone.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

public abstract class SegmentStyles {
    /**
     * Passed as the shape argument to PopupMenus.menu in segmentFrame.
     */
    public static final InputFlags defaultShape = new InputFlags(14);
    /**
     * Fallback palette: White container, Black for both text slots, and Black passed through
     * Alpha.fade at 0.38 for both disabled slots; segmentThemed compares theme colors against
     * these.
     */
    public static final SegmentColors defaultColors = new SegmentColors(Alpha.White, Alpha.Black, Alpha.Black, Alpha.fade(0.38f, Alpha.Black), Alpha.fade(0.38f, Alpha.Black));

    /**
     * The modifier chain starts with a shadow at MenuTokens.shadowElevation with rounded corners
     * of MenuTokens.cornerRadius, then takes colors.containerColor with MenuShapes.container and
     * MenuTokens.menuVerticalPadding, and ends with a scroll state remembered in composition.
     */
    public static final void segmentContainer(SegmentColors colors, CallbackHolder content, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        composer.startRestartGroup(-921259293);
        // colors maps to 4 or 2 and the modifier to 32 or 16, OR-ed with changed; masked with
        // 0x93, the group is skipped only at 146, which means both are unchanged, bit 7 of changed
        // is set and force bit 0 is clear. Example: changed 128 with both unchanged gives 2 | 128
        // | 16 = 146, so the group is skipped.
        if ((((composer.changed(colors) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier scrolled = ScrollModifiers.scrollable(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(ShadowModifiers.shadow(modifier,
                    MenuTokens.shadowElevation, CornerShapes.rounded(MenuTokens.cornerRadius)), colors.containerColor, MenuShapes.container)), 0.0F, MenuTokens.menuVerticalPadding, 1), ScrollModifiers.rememberState(composer));
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, AlignmentSpec.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // On first composition a node is built from the shared constructor; later passes reuse
            // the node already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
            Function2 keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), keyHash)) {
                ComposerUtils.reconcileKey(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            composer.end(true);
        }
        // When a restart scope comes back, its block captures colors, content and the original
        // changed flags for a rerun.
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda(colors, content, changed, 9);
        }
    }

    public static final void segmentText(String text, boolean isNative, SegmentColors colors, Callback onClick, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        composer.startRestartGroup(791018367);
        int dirty;
        // Each argument's change bits are computed only when the caller left its slot blank: text
        // 4 changed or 2 same, isNative 32/16, colors 256/128, modifier 2048/1024, a fixed null
        // 16384/8192, and onClick 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isNative) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps the force bit and each argument's same bit; 74898 is all six same bits
        // with no force, that is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign verticalAlign = MenuTokens.verticalAlignment;
            AlignmentSpec defaultAlignment = Arrangements.defaultAlignment;
            float spacing = MenuTokens.itemSpacing;
            HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            // The remembered handler is rebuilt only when isNative reports 32, onClick reports
            // 131072, or the slot is still empty; a change of text alone keeps the old handler.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptySlot.VALUE) {
                remembered = new ToggleClick(onClick, isNative);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.a.e(modifier, isNative, text, null, (Callback) remembered, 4),
                    1.0F);
            float paddingStart = MenuTokens.itemPaddingStart;
            float paddingEnd = MenuTokens.itemPaddingEnd;
            float paddingVertical = MenuTokens.itemPaddingVertical;
            // Padding is given as start, vertical, end, vertical, then a second step takes the
            // item spacing.
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.n(clickable, paddingStart, paddingVertical, paddingEnd, paddingVertical), spacing,
                    0.0F, 2);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(arrangement, verticalAlign, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
            Function2 keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), keyHash)) {
                ComposerUtils.reconcileKey(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            composer.startReplaceGroup(554568909);
            composer.end(false);
            // Non-native segments use colors.disabledTextColor, so isNative false shows the text
            // in the disabled shade.
            long textColor = isNative ? colors.textColor : colors.disabledTextColor;
            TextStyle textStyle = new TextStyle(textColor, MenuTokens.fontSize, MenuTokens.fontWeight, MenuTokens.fontFamily,
                    MenuTokens.letterSpacing, MenuTokens.lineHeight, null, 16613240);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1 and fill true lets the text take the row width
            // left over by the other children; only the text's change bits (dirtyAll & 0xe) are
            // forwarded, together with the fixed flags.
            ComposableRenderer.renderSegment(text, new LayoutWeightElement(1.0F, true), textStyle, 0, false, 1, 0, composer, dirtyAll & 0xe | 0x180000, 440);
            composer.end(true);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SegmentTextRestart(text, isNative, colors, onClick, changed);
        }
    }

    /**
     * Opens PopupMenus.menu for state and onClick, with defaultShape and a content lambda keyed
     * 795909757 that captures colors and scope.
     */
    public static final void segmentFrame(DropdownState state, Callback onClick, SegmentColors colors, Function1 scope, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        composer.startRestartGroup(1447189339);
        int dirty;
        // Change bits follow argument order: state 4/2, onClick 32/16, modifier 256/128, colors
        // 2048/1024, scope 16384/8192; each is computed only if the caller left that slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(scope) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the same bit of all five arguments, so any changed
        // argument or the force bit prevents the skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // state and onClick keep their positions in this call, so dirty & 0xe and dirty & 0x70
            // pass through unshifted, joined by the fixed 0xd80.
            PopupMenus.menu(state, onClick, defaultShape, LambdaFactory.create(795909757, new ComposeLambda(colors, scope), composer),
                    composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FrameRestart(state, onClick, colors, scope, changed);
        }
    }

    /**
     * Resolves popup-menu colors from the current theme and passes them on to segmentFrame, so
     * callers supply no SegmentColors.
     */
    public static final void segmentThemed(DropdownState state, Callback onClick, Function1 scope, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        composer.startRestartGroup(712057293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the same bit of state, onClick, modifier and scope.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context and Configuration are read from composition locals, so a change to either
            // invalidates the remembered colors below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            boolean contextChanged = composer.changed(context);
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // consults the same number of slots each time.
            boolean changedAny = composer.changed(configuration) | contextChanged;
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == EmptySlot.VALUE) {
                SegmentColors defaults = SegmentStyles.defaultColors;
                long defaultBackground = defaults.containerColor;
                // colorBackground of the popup-menu widget style is read with the default
                // container ARGB as fallback, and the TypedArray is recycled right after reading.
                TypedArray backgroundArray = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultBackgroundArgb = ColorConversions.toArgb(defaultBackground);
                int color = backgroundArray.getColor(0, defaultBackgroundArgb);
                backgroundArray.recycle();
                // When the theme value equals the default ARGB, the original default long is kept
                // rather than converted back; for example, a missing attribute yields the fallback
                // and keeps defaults.containerColor.
                long background = color != defaultBackgroundArgb ? ColorConversions.fromArgb(color) : defaultBackground;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                // textColorPrimary may be absent and leave textColors null; in that case both the
                // enabled and the disabled colors stay at their defaults.
                ColorStateList textColors = textArray.getColorStateList(0);
                textArray.recycle();
                long defaultText = defaults.textColor;
                int defaultTextArgb = ColorConversions.toArgb(defaultText);
                Integer disabledColor = null;
                Integer enabledColor;
                if (textColors != null) {
                    enabledColor = textColors.getColorForState(new int[]{android.R.attr.state_enabled}, defaultTextArgb);
                } else {
                    enabledColor = null;
                }
                long text = enabledColor != null && enabledColor.intValue() != defaultTextArgb ? ColorConversions.fromArgb(enabledColor.intValue()) : defaultText;
                long defaultDisabled = defaults.disabledTextColor;
                int defaultDisabledArgb = ColorConversions.toArgb(defaultDisabled);
                if (textColors != null) {
                    // A negative attribute id in the state array asks for the color used when
                    // state_enabled is not set, which gives the disabled shade.
                    disabledColor = textColors.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabled = disabledColor != null && disabledColor.intValue() != defaultDisabledArgb ? ColorConversions.fromArgb(disabledColor.intValue()) : defaultDisabled;
                SegmentColors themed = new SegmentColors(background, text, text, disabled, disabled);
                composer.updateRememberedValue(themed);
                remembered = themed;
            }
            // scope moves from this function's fourth slot (0x1c00) to segmentFrame's fifth
            // (0xe000) through the shift by 3, and dirty & 0x3fe keeps state, onClick and
            // modifier; the colors slot stays 0, so segmentFrame checks it itself.
            segmentFrame(state, onClick, (SegmentColors) remembered, scope, composer, dirty << 3 & 0xe000 | dirty & 0x3fe);
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThemedRestart(state, onClick, scope, changed);
        }
    }
}
