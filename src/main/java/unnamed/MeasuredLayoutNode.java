/*
 * Measure policy that runs a stored measure block inside a SubcomposeState. It copies the
 * measuring scope's layout direction and the values of e() and u() into the state's scope, then
 * resets a slot index and invokes the block. The result is wrapped together with the index
 * reached.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasuredLayoutNode extends UnsupportedMeasurePolicy {
    public final SubcomposeState measureState;
    public final Function2 measureBlock;

    public MeasuredLayoutNode(SubcomposeState state, Function2 block, String message) {
        super(message);
        this.measureState = state;
        this.measureBlock = block;
    }

    @Override
    public final ConfigProvider measure(DensityMeasureScope measureScope, List measurables, long constraints) {
        SubcomposeState state = this.measureState;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        SubcomposeScope scope = state.scope;
        scope.layoutDirection = layoutDirection;
        scope.density = measureScope.e();
        scope.fontScale = measureScope.u();
        // When J() returns false and the root has a lookahead root, the block runs in
        // postLookaheadScope with postLookaheadIndex reset to 0, and the result is tagged 0.
        // Otherwise it runs in scope with currentIndex reset, and the result is tagged 1.
        if (!measureScope.J() && state.root.lookaheadRoot != null) {
            state.postLookaheadIndex = 0;
            ConfigProvider configProvider = (ConfigProvider) this.measureBlock.invoke(state.postLookaheadScope, new Rn(constraints));
            // The index is read only after the block returns, so it reflects any advance the block
            // made during this pass.
            int index = state.postLookaheadIndex;
            return new SubcomposeMeasureResult(configProvider, state, index, configProvider, 0);
        }
        state.currentIndex = 0;
        ConfigProvider configProvider2 = (ConfigProvider) this.measureBlock.invoke(scope, new Rn(constraints));
        int index2 = state.currentIndex;
        return new SubcomposeMeasureResult(configProvider2, state, index2, configProvider2, 1);
    }
}
