/*
 * Draws a clickable button. TouchButton records which arguments changed and resolves the default
 * modifier, colors and enabled state. It then emits one box node and runs the content with
 * ContentColorLocal set to the enabled or disabled content color. The box's modifier chain adds a
 * minimum interactive size, a size from ButtonMetrics.containerSize, clipping, a background and a
 * ripple click handler. The a and renderBox entry points forward to it unchanged. When the restart
 * group returns a scope, a TouchButtonRestart holding the resolved arguments is stored so the
 * composer can run the button again.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

public abstract class MinimumTouchTargetBox {
    /** TouchButton under the names its callers use (LambdaHost, SuggestionComposablesKt). */
    public static final void a(Callback onClick, Modifier modifier, boolean enabled, ButtonPalette colors, Function2 content, Composer composer, int changed, int defaults) {
        TouchButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * Forwards every argument to TouchButton unchanged.
     */
    public static final void renderBox(Callback onClick, Modifier modifier, boolean enabled, ButtonPalette colors, Function2 content, Composer composer, int changed, int defaults) {
        TouchButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static final void TouchButton(Callback onClick, Modifier modifier, boolean enabled, ButtonPalette colors, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1142896114);
        int dirty;
        // The composer compares onClick only when bits 1–2 of changed are clear, adding 4 if it
        // changed or 2 if it did not; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Nonzero when bit 2 of defaults is set. The modifier is then marked with 0x30 and
        // replaced by EmptyModifier once defaults are resolved.
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Forces bits 0x6000, plus 0x580 or 0x180 depending on whether the caller set any bit in
        // 0xc00, without asking the composer about enabled or colors.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | 0x580 : dirty | 0x180) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ButtonPalette currentColors;
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16 all set. If onClick was
        // reported changed, the flags hold bit 2 instead of bit 1, so the button is recomposed.
        if ((0x12493 & dirtyFlags) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentColors = colors;
        } else {
            composer.startDefaults();
            int contentFlags;
            // When bit 0 of changed is set and the stored defaults are still valid, default
            // resolution is skipped and the caller's colors and enabled are used as given.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentFlags = dirtyFlags & ~0x1c00;
                currentColors = colors;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                composer.startReplaceGroup(-1519621781);
                // The palette's cachedButtonColors is built on first use, with transparent
                // containers, the current content color and that color at 0.38 alpha for disabled
                // content; later calls reuse it.
                long contentColor = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                ColorPalette palette = (ColorPalette) composer.consume(ColorPaletteLocal.LOCAL);
                currentColors = palette.cachedButtonColors;
                if (currentColors == null) {
                    long transparent;
                    currentColors = palette.cachedButtonColors = new ButtonPalette(transparent = ColorValue.TRANSPARENT, contentColor, transparent, ColorValue.withAlpha(0.38F, contentColor));
                }
                long cachedContentColor = currentColors.contentColor;
                // If the ambient content color differs from the cached one, a fresh ButtonPalette
                // keeps the cached container colors and swaps in the new content color and its
                // 0.38-alpha disabled form. For any unspecified color it falls back to the cached
                // value.
                if (ColorValue.sameColor(cachedContentColor, contentColor)) {
                    composer.endGroup(false);
                } else {
                    long disabledContentColor = ColorValue.withAlpha(0.38F, contentColor);
                    // 16L marks an unspecified color
                    long newContentColor = contentColor != 16L ? contentColor : cachedContentColor;
                    long newDisabledContentColor = disabledContentColor != 16L ? disabledContentColor : currentColors.disabledContentColor;
                    currentColors = new ButtonPalette(currentColors.containerColor, newContentColor, currentColors.disabledContainerColor, newDisabledContentColor);
                    composer.endGroup(false);
                }
                // Bit 8 of defaults means colors was omitted; otherwise the caller's colors stand.
                if ((defaults & 8) == 0) {
                    currentColors = colors;
                }
                contentFlags = dirtyFlags & ~0x1c00;
                // Bit 4 of defaults replaces the passed enabled with true.
                if ((defaults & 4) != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            ButtonShape shape = ButtonShapes.DEFAULT;
            // The minimum interactive modifier is chained onto the caller's modifier before the
            // size, clip, background and click steps are added.
            Modifier touchModifier = currentModifier.then(MinimumInteractiveModifier.INSTANCE);
            float size = ButtonMetrics.containerSize;
            // The chain passes the container or disabled container color according to enabled, a
            // ripple from RippleFactory with radius half of size, enabled itself, and onClick.
            Modifier buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(ComposeUtils.clip(androidx.compose.foundation.layout.c.l(touchModifier,
                    size), ThemeShapes.resolve(5, composer)), enabled ? currentColors.containerColor : currentColors.disabledContainerColor, FillShape.INSTANCE), null, RippleFactory.create(false, size / 2, composer, 54, 4), enabled, new ClickRipple(0),
                    onClick, 8);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // Reuses the existing node when recomposing and creates one only while inserting. The
            // measure policy, local map and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeUtils.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting, or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Preconditions2.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            long color = enabled ? currentColors.contentColor : currentColors.disabledContentColor;
            // Content flags are contentFlags shifted right by 12, masked to 0x70, with bit 3 set.
            LocalProviders.provide(ContentColorLocal.LOCAL.provides(new ColorValue(color)), content, composer, contentFlags >> 12 & 0x70 | 8);
            composer.endGroup(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        // Only when a scope comes back is the rerun block stored; it uses the resolved modifier,
        // enabled and colors with the original changed and defaults.
        if (scope != null) {
            scope.block = new TouchButtonRestart(onClick, currentModifier, enabled, currentColors, content, changed, defaults);
        }
    }
}
