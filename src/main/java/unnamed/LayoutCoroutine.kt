/*
 * Installs a gesture handler that creates a shared dismissal flag and a shared offset reference,
 * wires them into separate threshold, action and background tasks, and hands all of these to a
 * loop that runs a block per gesture. The tasks coordinate only through that shared flag and
 * offset. The threshold is computed once from the scope's density.
 */
package unnamed

class LayoutCoroutine(
    private val contextScope: ContextScope,
    private val counter: CounterState2,
    private val animatable: AnimatableState,
    private val valueSupplier: ValueSupplier
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        // 24 density-independent units converted to pixels.
        val threshold = scope.density * 24
        // These mutable holders let the threshold updater record state that the other tasks later
        // act on.
        val shouldDismiss = FlagHolder()
        val offsetRef = FloatRef()
        val thresholdUpdater = ThresholdUpdater(shouldDismiss, threshold, offsetRef)
        val actionTask = ActionTask(
            shouldDismiss,
            offsetRef,
            contextScope,
            counter,
            animatable,
            valueSupplier,
            15
        )
        val backgroundTask = BackgroundTask(
            shouldDismiss,
            contextScope,
            animatable,
            1
        )
        val boxedLambda = BoxedLambda(
            shouldDismiss,
            offsetRef,
            contextScope,
            animatable,
            8
        )
        val defaultThreshold = GestureDefaults.threshold
        GestureLoops.awaitEach(
            scope,
            LayoutBlock(thresholdUpdater, boxedLambda, actionTask, backgroundTask, null)
        )
    }
}
