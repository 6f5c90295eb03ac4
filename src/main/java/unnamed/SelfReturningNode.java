/*
 * Node whose visitNode returns the node itself and ignores both the density and the extra
 * argument.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class SelfReturningNode extends BaseTask implements FlowHandler {
    public BiasAlignment owner;
    public boolean isActive;

    @Override
    public final Object visitNode(Density baseConstraints, Object extra) {
        return this;
    }
}
