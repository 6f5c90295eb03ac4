/*
 * Builds one SettingRow per label, pairing labels with scales by index, and marks the row whose
 * scale equals PreferenceStore's current text scale; tapping a row writes that row's scale back
 * through PreferenceStore with the held context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text-size section of DebugScreensKt.LanguageSelector (kind 1): one row per scale of ScaleFactors.SCALES under its
 * label; the current scale's row is marked with the given text, and a tap stores that scale.
 */
public final class PracticeLambda implements Function3 {
    public final List labels;
    public final String currentText;
    public final List scales;
    public final Context context;
    public final int kind;

    public PracticeLambda(List labels, String currentText, List scales, Context context, int kind) {
        this.labels = labels;
        this.currentText = currentText;
        this.scales = scales;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the whole section only when the changed bits under mask 17 equal exactly 16 and
        // the composer allows skipping.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float current = PreferenceStore.getTextScale();
        // Scales needs at least as many items as labels, or get throws; any extra scales are never
        // shown.
        for (int i = 0; i < labels.size(); i++) {
            // Copied into a final local so each row's handler keeps its own scale.
            final float scale = ((Number) scales.get(i)).floatValue();
            // Exact float match: a stored scale that is not in scales marks no row, so no row
            // shows currentText.
            boolean selected = scale == current;
            ValueSupplier onClick = new ValueSupplier() {
                @Override
                public Object produce() {
                    PreferenceStore.setTextScale(context, scale);
                    return Unit.INSTANCE;
                }
            };
            StackTraceCache.SettingRow((String) labels.get(i), selected ? currentText : null, null, selected, false, false, onClick, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
