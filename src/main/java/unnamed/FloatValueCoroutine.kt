/*
 * Runs the node's scrollBy action with the given amount and returns the float decoded from the
 * action's result.
 */
package unnamed

class FloatValueCoroutine(private val owner: ValueOwner, private val amount: Float) {
    suspend operator fun invoke(): Float {
        val action = checkNotNull(
            owner.node.config.props[ActionKeys.scrollBy] as (suspend (LongValue) -> LongValue)?
        )
        // Fails when the axis range entry is missing
        owner.node.config.require(Keys.axisRange) as AxisRange
        // Packs zero and the amount into one long value.
        return action(LongValue(packFloats(0f, amount))).decodeFloat()
    }
}
