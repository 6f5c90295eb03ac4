/*
 * Operation whose execute only advances the given state; the context, emitter and listener are
 * ignored.
 */
package unnamed;

public final class FlowStage extends Operation {

    /**
     * Shared instance built with 0, 0 and 3.
     */
    public static final FlowStage defaultStage = new FlowStage(0, 0, 3);

    public FlowStage(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationContext operationContext, Emitter emitter, OperationState operationState, OperationListener operationListener) {
        operationState.advance();
    }
}
