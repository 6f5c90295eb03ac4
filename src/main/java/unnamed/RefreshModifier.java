package unnamed;

import androidx.compose.ui.unit.Density;

public final class RefreshModifier extends BaseTask implements FlowHandler {
    public PageData pageData;

    @Override // unnamed.FlowHandler
    public final Object transform(Density density, Object parentData) {
        StateHolder2 data = parentData instanceof StateHolder2 ? (StateHolder2) parentData : null;
        if (data == null) {
            data = new StateHolder2();
        }
        data.alignment = new LineAlignment(new AlignmentLineValue(this.pageData));
        return data;
    }
}
