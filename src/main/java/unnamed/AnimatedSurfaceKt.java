/*
 * Two composable entry points that fill in defaults and hand everything to
 * AnimatedSurfaceImpl.render. Each call opens a restart group and builds a dirty mask from the
 * caller's change bits. If nothing changed it skips; otherwise it resolves defaults between
 * startDefaults and endDefaults and calls render with the mask repacked for render's parameter
 * order. Last, it installs a block so the runtime can re-run the call with the resolved values.
 * AnimatedSurface passes true and a vertical arrangement to render; AnimatedSurfaceDefault passes
 * false and a horizontal arrangement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;

public abstract class AnimatedSurfaceKt {
    public static final void AnimatedSurface(Modifier modifier, LazyListState innerModifier, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.foundation.layout.Arrangement.Vertical arrangementBase, androidx.compose.ui.Alignment.Vertical alignmentVertical, AudioSource audioSource, boolean enabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        // collect the change bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot in changed, and a zero slot means the caller
            // did not know, so the composer compares the value itself: 4 marks modifier as
            // changed, 2 as unchanged.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LazyListState currentModifier;
        if ((changed & 0x30) == 0) {
            int modifierBits;
            // Bit 2 of defaults means the caller omitted this argument, so it is marked unchanged
            // (16) because a default replaces it further down.
            if ((defaults & 2) == 0) {
                currentModifier = innerModifier;
                if (composer.changed(innerModifier)) {
                    modifierBits = 32;
                } else {
                    modifierBits = 16;
                }
            } else {
                currentModifier = innerModifier;
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            currentModifier = innerModifier;
        }
        int paddingDefault = defaults & 4;
        androidx.compose.foundation.layout.PaddingValues currentPadding;
        if (paddingDefault != 0) {
            // An omitted padding is flagged static (0x180), so it never triggers recomposition by
            // itself.
            dirty |= 0x180;
            currentPadding = paddingValues;
        } else if ((changed & 0x180) == 0) {
            currentPadding = paddingValues;
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        } else {
            currentPadding = paddingValues;
        }
        // Slot 0xc00 is always marked static and no comparison is made for it.
        int dirty1 = dirty | 0xc00;
        androidx.compose.foundation.layout.Arrangement.Vertical currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangementBase;
                if (composer.changed(arrangementBase)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangementBase;
                arrangementBits = 8192;
            }
            dirty1 |= arrangementBits;
        } else {
            currentArrangement = arrangementBase;
        }
        // Slots 0x30000 and 0xc00000 are fixed as static, and slot 0x380000 gets the unchanged bit
        // 0x80000 only when the caller left it unknown; with changed = 0 this adds 0xb0000 |
        // 0xc00000 to dirty1.
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty1 : 0x30000 | dirty1);
        if ((0x6000000 & changed) == 0) {
            // content is compared by instance: 0x4000000 means changed, 0x2000000 unchanged.
            dirty2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        AudioSource currentSource;
        androidx.compose.ui.Alignment.Vertical currentAlignment;
        // 0x2492492 is the mask with bit 0 (forced recomposition) clear and the unchanged flag (2,
        // 16, 128, ...) of each checked slot set; a changed slot sets its higher bit instead, so
        // the test fails and the body runs.
        if ((0x2492493 & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentSource = audioSource;
            currentAlignment = alignmentVertical;
        } else {
            composer.startDefaults();
            int renderFlags;
            // Bit 0 of changed with valid defaults means defaults were resolved in an earlier
            // pass, so the stored defaults group is skipped and the passed values stand; slots of
            // defaulted parameters are still cleared from the mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                currentAlignment = alignmentVertical;
                // Slot 0x380000 is cleared on both paths before render.
                renderFlags = ((defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2) & ~0x380000;
                currentSource = audioSource;
            } else {
                if ((defaults & 2) != 0) {
                    // First-time path: each omitted argument gets its default built here and its
                    // slot cleared from the mask.
                    currentModifier = ModifierFactory.create(composer);
                    dirty2 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Omitted padding becomes zero on all four sides.
                    currentPadding = new PaddingValues(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    androidx.compose.foundation.layout.Arrangement.Vertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    dirty2 &= ~0xe000;
                    currentArrangement = center;
                }
                // On this path alignment, audio source and enabled are always set here, whatever
                // the caller passed.
                currentAlignment = Alignment.VERTICAL_BIAS_START;
                DecayAnimationSpec composition = CompositionSource.remember(composer);
                boolean compositionChanged = composer.changed(composition);
                Object remembered = composer.rememberedValue();
                // The AudioSource is rebuilt only when the remembered decay spec differs from the
                // last composition or nothing is stored yet (the Empty sentinel); otherwise the
                // cached instance is reused.
                if (compositionChanged || remembered == ComposerKeys.Empty) {
                    remembered = new AudioSource(composition);
                    composer.updateRememberedValue(remembered);
                }
                currentSource = (AudioSource) remembered;
                renderFlags = dirty2 & ~0x380000;
                enabled = true;
            }
            composer.endDefaults();
            // render takes its parameters in another order, so slots are shifted: arrangement
            // 0xe000 << 15 lands at 0x70000000, slot 0x70000 << 9 at 0xe000000, 0x1c00000 >> 3 at
            // 0x380000, and content 0xe000000 >> 18 moves into the second mask at 0x380; the fixed
            // true argument gets static bits 0x6000.
            AnimatedSurfaceImpl.render(modifier, currentModifier, currentPadding, true, currentSource, enabled, currentAlignment, currentArrangement, null, null, content, composer,
                    renderFlags & 0xe | 0x6000 | renderFlags & 0x70 | renderFlags & 0x380 | renderFlags & 0x1c00 | renderFlags >> 3 & 0x380000 | renderFlags << 9 & 0xe000000
                    | renderFlags << 15 & 0x70000000, renderFlags >> 18 & 0x380, 3200);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can restart this group; otherwise the block re-invokes with
        // the resolved values and the original changed and defaults masks.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedSurfaceBlock(modifier, currentModifier, currentPadding, currentArrangement, currentAlignment, currentSource, enabled, content, changed, defaults);
        }
    }

    public static final void AnimatedSurfaceDefault(Modifier modifier, LazyListState innerModifier, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical textAlignment, AudioSource audioSource, boolean enabled, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        // Only innerModifier and content are compared; 0xcb0c00 presets every other checked slot
        // as unchanged or static, so this overload skips whenever those two match.
        int dirty = changed | (composer.changed(innerModifier) ? 32 : 16) | 0xcb0c00 | (composer.changedInstance(content) ? 67108864 : 33554432);
        androidx.compose.ui.Alignment.Vertical currentAlignment;
        AudioSource currentSource;
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentAlignment = textAlignment;
            currentSource = audioSource;
        } else {
            composer.startDefaults();
            int renderFlags;
            // Defaults already resolved earlier: the passed alignment and source are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                renderFlags = dirty & ~0x380000;
                currentAlignment = textAlignment;
                currentSource = audioSource;
            } else {
                // Alignment becomes Alignment.BIAS_START and enabled is set true whatever was
                // passed; the source is remembered the same way as in AnimatedSurface.
                currentAlignment = Alignment.BIAS_START;
                DecayAnimationSpec composition = CompositionSource.remember(composer);
                boolean compositionChanged = composer.changed(composition);
                Object remembered = composer.rememberedValue();
                if (compositionChanged || remembered == ComposerKeys.Empty) {
                    remembered = new AudioSource(composition);
                    composer.updateRememberedValue(remembered);
                }
                currentSource = (AudioSource) remembered;
                renderFlags = dirty & ~0x380000;
                enabled = true;
            }
            composer.endDefaults();
            // Vertical alignment and horizontal arrangement go to later render slots with the
            // earlier ones null; only the innerModifier slot (0x70) and content (>> 18 into 0x380)
            // carry live change bits, the rest are constants.
            AnimatedSurfaceImpl.render(modifier, innerModifier, paddingValues, false, currentSource, enabled, null, null, currentAlignment, arrangement, content, composer, renderFlags & 0x70 | 0x186d86,
                    0x36 | renderFlags >> 18 & 0x380, 896);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedSurfaceDefaultBlock(modifier, innerModifier, paddingValues, arrangement, currentAlignment, currentSource, enabled, content, changed);
        }
    }
}
