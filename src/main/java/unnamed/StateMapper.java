/*
 * Builds or reuses a RowColumnParentData and sets its cross alignment from the held vertical
 * alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class StateMapper extends BaseHost implements FlowHandler {
    public Alignment.Vertical state;

    @Override
    public final Object createState(Scope3 loader, Object previous) {
        // A previous RowColumnParentData is changed in place; anything else, including null, gets
        // a new one.
        RowColumnParentData vm = previous instanceof RowColumnParentData ? (RowColumnParentData) previous : null;
        if (vm == null) {
            vm = new RowColumnParentData();
        }
        Alignment.Vertical state = this.state;
        vm.crossAlignment = new StateRef(state);
        return vm;
    }
}
