/*
 * Hands out Compose foundation's column measure policy for a vertical arrangement and a horizontal
 * alignment under three names. Each method forwards its arguments unchanged to foundation-layout's
 * ColumnKt.columnMeasurePolicy and casts the result to ColumnMeasurePolicy. ColumnLayout and
 * ColumnPolicies reach the library through columnMeasurePolicy here.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column's measure policy (foundation-layout's ColumnKt.columnMeasurePolicy) under the names that the screens call it by. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * composer and changed pass through untouched, so the library sees the caller's own
     * composition position and change bits.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberValues(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
