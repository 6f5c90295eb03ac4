/*
 * Supplies row and column parent data during layout. It reuses incoming RowColumnParentData, or
 * creates a new one, and sets its cross-axis alignment from pageData.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class RefreshModifier extends BaseTask implements FlowHandler {
    public PageData pageData;

    @Override // unnamed.FlowHandler
    public final Object transform(Density density, Object parentData) {
        // Parent data of any other type is dropped and replaced with a new RowColumnParentData.
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.crossAlignment = new LineAlignment(new AlignmentLineValue(this.pageData));
        return data;
    }
}
