/*
 * Static helpers for Compose animation state and text styling. Two default-argument shims create
 * or copy a float AnimationState, merge builds a SpanStyleConfig from raw arguments and lays it
 * over a base style, and hasLinkSpan checks annotated text for link spans.
 */
package unnamed;

import java.util.List;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public abstract class SpanUtils {
    public static AnimationState create$default(float initialValue, float initialVelocity, int mask) {
        // Bit 2 of mask replaces the velocity with 0. Both frame times start at Long.MIN_VALUE,
        // and the state starts out not running.
        float velocity = (mask & 2) != 0 ? 0.0F : initialVelocity;
        return AnimationStateKt.AnimationState(initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static AnimationState copy$default(AnimationState state, float value, float velocity, int mask) {
        // Bit 1 keeps the state's current value and bit 2 keeps its velocity; the frame times and
        // the running flag are always copied.
        float newValue = (mask & 1) != 0 ? ((Number) state.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((AnimationVector1D) state.getVelocityVector()).getValue() : velocity;
        return AnimationStateKt.copy(state, newValue, newVelocity, state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning());
    }

    /**
     * SpanStyle's merge as WordUiKt calls it: base with the given colour (16 = unspecified), font size and letter
     * spacing (raw TextUnits, unit bits 0 = unspecified), background and decoration laid over it; the brush, alpha
     * and the null arguments are left at base's.
     */
    public static SpanStyleConfig merge(SpanStyleArgs base, long color, FrameListener brush, float alpha, long fontSize,
            Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background,
            TextDecorations decoration, Object shadow, Object platformStyle, Object drawStyle) {
        // Bit k of unset marks constructor argument k, counted from zero, as unspecified, and
        // 0x277C covers exactly the positions passed as null. For example, colour 16 with both
        // TextUnits specified, a background and a decoration gives 1 | 0x277C.
        int unset = (color == 16L ? 1 : 0) | ((fontSize >>> 32) == 0 ? 2 : 0) | ((letterSpacing >>> 32) == 0 ? 128 : 0)
                | (background == 16L ? 2048 : 0) | (decoration == null ? 4096 : 0) | 0x277C;
        SpanStyleConfig merged = new SpanStyleConfig(color, fontSize, null, null, null, null, null, letterSpacing, null, null,
                null, background, decoration == null ? null : decoration.decoration, null, unset);
        merged.style = base.style.merge(merged.style);
        return merged;
    }

    /**
     * True when a span's item is a LinkSpan and, per RangeUtils.overlaps, its range meets 0 to the
     * text length; a null span list gives false.
     */
    public static final boolean hasLinkSpan(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List spans = annotatedText.spans;
        if (spans != null) {
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                SpanRange range = (SpanRange) spans.get(i);
                if (range.item instanceof LinkSpan && RangeUtils.overlaps(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }
}
