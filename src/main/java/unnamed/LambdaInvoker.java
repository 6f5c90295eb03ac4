package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The word screen's plan buttons (ComposedModifier.showWordScreen, kinds 3 review and 4 bottom bar): hand the plan to onPlan. */
public final class LambdaInvoker implements Callback {
    public final Function1 onPlan;
    public final Plan plan;
    public final int kind;

    public LambdaInvoker(Function1 onPlan, Plan plan, int kind) {
        this.onPlan = onPlan;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onPlan.invoke(this.plan);
        return Unit.INSTANCE;
    }
}
