/*
 * Two composables with the same restart pattern. Each opens a restart group, derives dirty flags
 * from the changed argument and the composer, then either skips or resolves default arguments and
 * renders. On closing, each registers a restarter that calls it again with the resolved values and
 * the original flag ints. drawSurface keeps a remembered open/close transition and shows a popup
 * through WindowInsetsUtils.showPopup while it is open or closing. drawSwitch, also reached
 * through menuItem, picks defaults by the bits in defaults and renders with ToggleButtons.render,
 * building action colors once per color scheme.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

public abstract class SurfaceComponents {
    /**
     * Shared options that drawSurface substitutes for its options argument when it resolves
     * defaults.
     */
    public static final InputFlags defaultOptions = new InputFlags(14);

    public static final void drawSurface(boolean expanded, ValueSupplier onDismiss, Modifier modifier, long offset,
            ScrollState colors, InputFlags options, Shape shape, long containerColor, float size,
            float elevation, Content content, Composer composer, int changed) {
        composer.startRestartGroup(1431928300);
        // The flag bits for expanded are 4 when the composer reports a change and 2 when it does
        // not; they are ORed onto the caller's changed value.
        int flags = changed | (composer.changedBoolean(expanded) ? 4 : 2);
        // The composer is asked about onDismiss only when the caller left bits 0x30 clear, giving
        // 32 or 16; the constant then fixes the bits of the other parameters.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onDismiss) ? 32 : 16) : flags) | 0x364b2d80;
        Modifier modifierValue;
        ScrollState colorsValue;
        InputFlags optionsValue;
        Shape shapeValue;
        // Skipping requires the masked flags to equal 0x12492492. With expanded unchanged the low
        // group reads 2 and passes, while a changed expanded (4) or a caller bit 0 (giving 3)
        // fails, so the body runs.
        if ((0x12492493 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            colorsValue = colors;
            optionsValue = options;
            shapeValue = shape;
        } else {
            composer.startDefaults();
            int resolved;
            // When bit 0 of changed is set and the defaults are valid, every caller value is kept.
            // Otherwise the branch below replaces modifier, offset, colors, options, shape,
            // container color, size and elevation with defaults, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & 0xfe071fff;
                modifierValue = modifier;
                colorsValue = colors;
                optionsValue = options;
                shapeValue = shape;
            } else {
                modifierValue = Modifier.Companion;
                float zero = 0;
                // Packs two floats into one long, the first in the high 32 bits and the second in
                // the low 32 bits; two zeros give 0L.
                offset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(zero) & 0xffffffffL;
                colorsValue = ThemeUtils.rememberColors(composer);
                optionsValue = SurfaceComponents.defaultOptions;
                float defaultSize = SurfaceDefaults.DEFAULT_SIZE;
                shapeValue = SpacingLocals.resolveSpacing(ShapeKeys.SURFACE, composer);
                containerColor = ColorLocal.colorFor(37, composer);
                // Clears bits 13 to 15 and 19 to 24. Only the 0x70 group, which holds onDismiss's
                // bits, is passed on to showPopup.
                resolved = dirty & 0xfe071fff;
                size = SurfaceDefaults.DEFAULT_SIZE;
                elevation = SurfaceDefaults.DEFAULT_ELEVATION;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The transition state is created once, starting at false, and is kept across
            // recompositions.
            if (remembered == empty) {
                remembered = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableTransitionState state = (MutableTransitionState) remembered;
            Boolean target = expanded;
            // The target follows expanded on every pass, and the popup is emitted while either the
            // current or the target state is true. After expanded turns false, the popup stays
            // until the current state also becomes false.
            state.setTargetState(target);
            if ((Boolean) state.getCurrentState() || (Boolean) state.getTargetState()) {
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    long unspecified = PackedOffset.UNSPECIFIED;
                    // The offset state starts at PackedOffset.UNSPECIFIED and is handed to an
                    // OffsetUpdater inside the position provider.
                    rememberedOffset = MutableStateFactory.createStateHolder(new PackedOffset(unspecified), MultiModeHelper.modeSeven);
                    composer.updateRememberedValue(rememberedOffset);
                }
                MutableState offsetState = (MutableState) rememberedOffset;
                Density constraints = (Density) composer.consume(CompositionLocals.LOCAL_CONSTRAINTS);
                boolean constraintsChanged = composer.changed(constraints);
                Object provider = composer.rememberedValue();
                // The provider is rebuilt on first use or when the consumed Density changes; a
                // changed offset on its own reuses the provider that holds the earlier offset.
                if (constraintsChanged || provider == empty) {
                    provider = new OffsetPositionProvider(offset, constraints, new OffsetUpdater(2, offsetState));
                    composer.updateRememberedValue(provider);
                }
                // The popup content is a remembered lambda with key 2126968933 that wraps the
                // resolved modifier, state, offset state, colors, shape, container color, size,
                // elevation and content.
                WindowInsetsUtils.showPopup((OffsetPositionProvider) provider, onDismiss, optionsValue,
                        PracticeScreenKt.rememberLambda(2126968933, new ComposeBlockLambda(modifierValue, state, offsetState,
                                colorsValue, shapeValue, containerColor, size, elevation, content), composer),
                        composer, resolved & 0x70 | 0xd80, 0);
            }
        }
        ScopeUpdater scope = composer.endRestartGroup();
        // A null scope means no restart is registered. Otherwise the restarter receives the
        // resolved values together with the caller's original changed int.
        if (scope != null) {
            scope.updateBlock = new SurfaceRestarter(expanded, onDismiss, modifierValue, offset, colorsValue, optionsValue,
                    shapeValue, containerColor, size, elevation, content, changed);
        }
    }

    /** A dropdown menu item (drawSwitch) under the name that ComposableContent2 calls it by. */
    public static final void menuItem(Object text, ValueSupplier onClick, Modifier modifier, Content leading, Content trailing,
            boolean enabled, ActionColors colors, PaddingValues padding, Composer composer, int changed, int defaults) {
        drawSwitch(text, onClick, modifier, leading, trailing, enabled, colors, padding, composer, changed, defaults);
    }

    public static final void drawSwitch(Object text, ValueSupplier onClick, Modifier modifier, Content leading,
            Content trailing, boolean enabled, ActionColors colors, PaddingValues padding, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1826340448);
        int dirty;
        // Bits 0x30 belong to onClick; the composer is asked only when the caller left them clear,
        // giving 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has a 3-bit group in the dirty flags: modifier at 0x1c0, leading at
        // 0xe00, trailing at 0x7000 and enabled at 0x38000. A defaulted parameter gets a fixed
        // pattern instead of a composer query.
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int leadingDefault = defaults & 8;
        Content leadingValue;
        if (leadingDefault != 0) {
            dirtyModifier |= 0xc00;
            leadingValue = leading;
        } else if ((changed & 0xc00) == 0) {
            leadingValue = leading;
            dirtyModifier |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            leadingValue = leading;
        }
        int trailingDefault = defaults & 0x10;
        int dirtyTrailing;
        Content trailingValue;
        if (trailingDefault != 0) {
            dirtyTrailing = dirtyModifier | 0x6000;
            trailingValue = trailing;
        } else {
            trailingValue = trailing;
            dirtyTrailing = dirtyModifier | (composer.changedInstance(trailing) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyTrailing | 0x30000;
        } else {
            dirtyEnabled = dirtyTrailing | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        int dirtyAll = dirtyEnabled | 0x6c80000;
        ActionColors colorsValue;
        PaddingValues paddingValue;
        // The body is skipped only when the masked flags equal 0x2492492 and the composer can
        // skip. For example, an unchanged onClick (16) fits, while a changed one (32) does not.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            colorsValue = colors;
            paddingValue = padding;
        } else {
            composer.startDefaults();
            int resolved;
            // When bit 0 of changed is set and the defaults are valid, the caller's colors and
            // padding are kept as given, and so are modifier, leading, trailing and enabled.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirtyAll & ~0x380000;
                paddingValue = padding;
                colorsValue = colors;
            } else {
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
                Content trailingResolved = null;
                // A defaulted leading becomes null and a defaulted trailing stays null, so
                // defaults 0x18 renders with neither; a defaulted enabled becomes true.
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                if (trailingDefault == 0) {
                    trailingResolved = trailingValue;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                float defaultSize = SurfaceDefaults.DEFAULT_SIZE;
                ColorSchemeLocal scheme = (ColorSchemeLocal) composer.consume(ColorLocal.LOCAL_SCHEME);
                colorsValue = scheme.cachedActionColors;
                // ActionColors are built from the scheme once and cached on it, so later calls
                // with the same scheme reuse that instance. Each disabled color is its base color
                // with the matching alpha applied.
                if (colorsValue == null) {
                    long container = ColorLocal.colorOf(scheme, ColorRoles.CONTAINER_COLOR);
                    long contentColor = ColorLocal.colorOf(scheme, ColorRoles.CONTENT_COLOR);
                    long accent = ColorLocal.colorOf(scheme, ColorRoles.ACCENT_COLOR);
                    long disabledContainerBase = ColorLocal.colorOf(scheme, ColorRoles.DISABLED_CONTAINER_COLOR);
                    long disabledContainer = ColorMath.withAlpha(ColorRoles.DISABLED_CONTAINER_ALPHA, disabledContainerBase);
                    long disabledContentBase = ColorLocal.colorOf(scheme, ColorRoles.DISABLED_CONTENT_COLOR);
                    long disabledContent = ColorMath.withAlpha(ColorRoles.DISABLED_CONTENT_ALPHA, disabledContentBase);
                    long disabledAccentBase = ColorLocal.colorOf(scheme, ColorRoles.DISABLED_ACCENT_COLOR);
                    long disabledAccent = ColorMath.withAlpha(ColorRoles.DISABLED_ACCENT_ALPHA, disabledAccentBase);
                    colorsValue = new ActionColors(container, contentColor, accent, disabledContainer, disabledContent, disabledAccent);
                    scheme.cachedActionColors = colorsValue;
                }
                // Bits 0x40 and 0x80 of defaults mean colors and padding were omitted; otherwise the caller's stand.
                if ((defaults & 0x40) == 0) {
                    colorsValue = colors;
                }
                // Clears the colors group, bits 19 to 21, before the flags are passed on.
                resolved = dirtyAll & ~0x380000;
                paddingValue = (defaults & 0x80) != 0 ? SurfaceDefaults.DEFAULT_PADDING : padding;
                trailingValue = trailingResolved;
            }
            composer.endDefaults();
            // The mask 0xffffffe drops bit 0 and every bit from 28 up.
            ToggleButtons.render(text, onClick, modifierValue, leadingValue, trailingValue, enabled, colorsValue,
                    paddingValue, composer, resolved & 0xffffffe);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        // The restarter receives the original changed and defaults, so a rerun resolves defaults
        // the same way.
        if (scope != null) {
            scope.updateBlock = new SwitchRestarter(text, onClick, modifierValue, leadingValue, trailingValue, enabled,
                    colorsValue, paddingValue, changed, defaults);
        }
    }
}
