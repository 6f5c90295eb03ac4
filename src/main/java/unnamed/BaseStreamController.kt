/*
 * Tracks at most one pending start interaction and reports its start, stop and cancel through the
 * optional channel, while a pointer-input delegate created on the first enabled event handles the
 * gestures. processStart replaces any pending interaction and seeks, and processStop and
 * processCancel end it and report a velocity or zero. Detaching or disabling cancels it without
 * suspending. update applies new parameters and resets the delegate's handler when enabled, config
 * or forceReset call for it.
 */
package unnamed

abstract class BaseStreamController(
    var onChange: Function1<*, *>,
    var enabled: Boolean,
    var channel: EventChannel?,
    var config: Orientation?,
) : DelegatingNode(), PointerInputNode, Sink {
    var sink: EventQueue? = null
    var pending: StartInteraction? = null
    var active: Boolean = false
    /**
     * Created in onPointerEvent, and undelegated and set back to null when update disables the
     * node.
     */
    var job: PointerInputDelegate? = null

    /** Cancels the pending interaction, then reports a zero position. */
    suspend fun processCancel() {
        val start = pending
        if (start != null) {
            channel?.emit(CancelInteraction(start))
            pending = null
        }
        setPosition(0L)
    }

    /** Cancels any pending interaction and emits a fresh one before seeking. */
    suspend fun processStart(event: StartEvent) {
        val start = pending
        if (start != null) {
            // pending is not cleared here because it is overwritten with the new interaction
            // below.
            channel?.emit(CancelInteraction(start))
        }
        val interaction = StartInteraction()
        channel?.emit(interaction)
        pending = interaction
        seekTo(event.startPoint)
    }

    /** Stops the pending interaction, then reports the final velocity. */
    suspend fun processStop(event: StopEvent) {
        val start = pending
        if (start != null) {
            channel?.emit(StopInteraction(start))
            pending = null
        }
        setPosition(event.velocity)
    }

    final override fun onDetach() {
        active = false
        disposeInteraction()
    }

    fun disposeInteraction() {
        val start = pending
        if (start != null) {
            // tryEmit lets this run from non-suspending callers such as onDetach and update. Its
            // result is ignored, and pending is cleared either way.
            channel?.tryEmit(CancelInteraction(start))
            pending = null
        }
    }

    abstract fun collect(action: DragAction, step: DragLoop): Any?

    abstract fun seekTo(offset: Long)

    abstract fun setPosition(velocity: Long)

    abstract fun isReady(): Boolean

    fun update(onChange: Function1<*, *>, enabled: Boolean, channel: EventChannel?, config: Orientation?, forceReset: Boolean) {
        var resetPointerInput = forceReset
        this.onChange = onChange
        if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) {
                disposeInteraction()
                val current = job
                if (current != null) {
                    undelegate(current)
                }
                job = null
            }
            resetPointerInput = true
        }
        if (this.channel != channel) {
            // The cancel goes to the old channel before the swap, so it reaches the channel that
            // saw the start.
            disposeInteraction()
            this.channel = channel
        }
        if (this.config != config) {
            this.config = config
            resetPointerInput = true
        }
        // When enabled goes from true to false, the delegate is dropped first, so job is null and
        // no reset happens.
        if (resetPointerInput) {
            job?.resetPointerInputHandler()
        }
    }

    final override fun onCancelPointerInput() {
        job?.onCancelPointerInput()
    }

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        // The pointer input node is created lazily on the first event while enabled.
        if (enabled && job == null) {
            val handler = PointerHandlerBlock(this, null)
            val node = PointerInputDelegate(null, null, handler)
            delegate(node)
            job = node
        }
        job?.onPointerEvent(event, pass, bounds)
    }
}
