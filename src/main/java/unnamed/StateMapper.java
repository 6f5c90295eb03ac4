package unnamed;

import androidx.compose.ui.Alignment;

public final class StateMapper extends BaseHost implements FlowHandler {
    public Alignment.Vertical state;

    @Override
    public final Object createState(Scope3 loader, Object previous) {
        StateHolder2 vm = previous instanceof StateHolder2 ? (StateHolder2) previous : null;
        if (vm == null) {
            vm = new StateHolder2();
        }
        Alignment.Vertical state = this.state;
        vm.graph = new StateRef(state);
        return vm;
    }
}
