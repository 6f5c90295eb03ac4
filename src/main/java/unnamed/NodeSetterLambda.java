package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda under the name the files type it by: LabelRowContent's layout-node setters, and the blocks of
 * ComposableSingletons' two composable lambdas (LEADING, TRAILING). Nothing reads those two lambdas, so no file shows
 * what they draw: plainest form, they draw nothing.
 */
public interface NodeSetterLambda extends Function2 {
    NodeSetterLambda LEADING = (composer, changed) -> Unit.INSTANCE;
    NodeSetterLambda TRAILING = (composer, changed) -> Unit.INSTANCE;
}
