/*
 * Implements many unrelated flow collectors in one class. An integer variant picks the behaviour
 * in emit, and two untyped slots hold whatever that behaviour needs, cast back on each call.
 * Secondary constructors fix the variant for three cases; other variants come from the primary
 * constructor. Behaviours include forwarding to a downstream collector, stopping at the first
 * match, tracking in-flight events, reacting to lifecycle resumes, throttled notification posting
 * and animation updates. A variant paired with slots of the wrong types fails with a
 * ClassCastException at the first emission, not at construction.
 */
package unnamed

import ai.kkm.mirror.services.TogetherProcessService
import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SwitchedContinuation(
    private val primary: Any?,
    private val variant: Int,
    private val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * Variant 2 runs the action on each value and then forwards the value downstream.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        action: suspend (Any?) -> Unit
    ) : this(downstream, 2, action)

    /**
     * Variant 12 keeps the long as the time of the last posted update; the scope argument is not
     * stored.
     */
    constructor(
        lastEmission: SerializableLong,
        scope: CoroutineScope,
        service: TogetherProcessService
    ) : this(lastEmission, 12, service)

    /**
     * Variant 1 stores in the box the first value that the predicate accepts.
     */
    constructor(
        predicate: suspend (Any?) -> Boolean,
        result: ObjectBox
    ) : this(predicate, 1, result)

    override suspend fun emit(value: Any?) {
        // The variant selects which collector behaviour this instance provides.
        when (this.variant) {
            // Records the failure in the box before rethrowing, so the error can be inspected
            // after the flow ends.
            0 -> try {
                (this.primary as FlowCollector<Any?>).emit(value)
            } catch (cause: Throwable) {
                (this.secondary as ObjectBox).value = cause
                throw cause
            }
            1 -> if ((this.primary as suspend (Any?) -> Boolean).invoke(value)) {
                (this.secondary as ObjectBox).value = value
                // Throwing ends collection at the first match; the exception carries this
                // collector instance.
                throw StopException(this)
            }
            // The side action runs before the value is forwarded, so it sees each value first.
            2 -> {
                (this.secondary as suspend (Any?) -> Unit).invoke(value)
                (this.primary as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                val event = value as AppEvent
                val stage = this.secondary as Tracker
                val buffer = this.primary as EventBuffer
                // Start, marker and progress events enter the buffer; each of the four closing
                // event kinds removes the item it refers to.
                if (event is Start || event is Marker || event is Progress) {
                    buffer.add(event)
                } else if (event is SessionHolder) {
                    buffer.remove(event.session)
                } else if (event is DataHolder) {
                    buffer.remove(event.data)
                } else if (event is ErrorEvent) {
                    buffer.remove(event.value)
                } else if (event is ProgressEvent) {
                    buffer.remove(event.value)
                }
                // Rebuilds the flags from scratch over what is still buffered: one Start and one
                // Progress give 0x2 or 0x4 = 0x6, and an empty buffer gives 0.
                var metrics = 0
                val items = buffer.content
                val total = buffer.size
                var i = 0
                while (i < total) {
                    val current = items[i] as AppEvent
                    when (current) {
                        is Start -> metrics = metrics or 0x2
                        is Marker -> metrics = metrics or 0x1
                        is Progress -> metrics = metrics or 0x4
                    }
                    i++
                }
                stage.flags.update(metrics)
            }
            4 -> {
                // Only a resume triggers anything; other lifecycle values are ignored.
                if (value != ResumeState.RESUMED) {
                    return
                }
                GenderToggleControls.applyOnResume(this.primary as RewriteViewModel, this.secondary as Context)
            }
            5 -> {
                if (value != ResumeState.RESUMED) {
                    return
                }
                val viewModel = this.primary as RewriteViewModel
                // Attaches only when nothing is attached yet, so repeated resumes do not attach
                // again.
                if (viewModel.dispatcher.current() != null) {
                    return
                }
                viewModel.dispatcher.attach(this.secondary as CoroutineScope, true)
            }
            6 -> {
                // Re-reads the microphone permission on each resume, since the user may grant or
                // revoke it while the screen is in the background.
                if (value != ResumeState.RESUMED) {
                    return
                }
                (this.secondary as MutableState<Boolean>).value =
                    (this.primary as Context).checkSelfPermission(
                        "android.permission.RECORD_AUDIO"
                    ) == PackageManager.PERMISSION_GRANTED
            }
            7 -> run {
                val event = value as AppEvent
                val session = this.primary as Session7
                if (event is Progress) {
                    var renderer = session.renderer
                    // The renderer is created on the first progress event and cached on the
                    // session for later events.
                    if (renderer == null) {
                        renderer = RendererFactory.create(session.style)
                        session.renderer = renderer
                    }
                    val rendererState = renderer.create(session)
                    val values = session.values
                    val bands = session.bands
                    rendererState.draw(
                        event, session.target, values, bands, (session.colorState.value as Color2).value, (session.sizeState.value as SizeHolder).size, session.listener
                    )
                    session.activeRenderer.value = rendererState
                    return@run
                }
                // Error and completion events both finish the active renderer, if there is one.
                if (event is ErrorEvent) {
                    (session.activeRenderer.value as RendererState?)?.finish()
                    return@run
                }
                if (event is ProgressEvent) {
                    (session.activeRenderer.value as RendererState?)?.finish()
                    return@run
                }
                // Any other event type goes to the session's fallback handler.
                session.fallback.handle(event, this.secondary as CoroutineScope)
            }
            8 -> run {
                val event = value as AppEvent
                val context = this.primary as Session8
                // Queued events are dispatched at once when attached; otherwise they wait in the
                // queue.
                if (event is QueuedEvent) {
                    if (context.attached) {
                        context.dispatch(event)
                    } else {
                        context.queue.add(event)
                    }
                    return@run
                }
                var handler = context.handler
                // The handler is built on first use, and a layout is requested only at that
                // moment.
                if (handler == null) {
                    handler = EventHandler(context.source, context.settings)
                    LayoutRequests.requestLayout(context)
                    context.handler = handler
                }
                handler.handle(event, this.secondary as CoroutineScope)
            }
            9 -> {
                val target = (value as LongValue).packedValue
                val controller = this.primary as AnimatableState
                // Sets the value directly when either side is unspecified or both share a group;
                // only a change of group launches a coroutine to snap.
                if (!PackedFloats.isSpecified((controller.current() as LongValue).packedValue) || !PackedFloats.isSpecified(target) || LongValue.groupOf((controller.current() as LongValue).packedValue) == LongValue.groupOf(target)) {
                    controller.update(LongValue(target))
                    return
                }
                (this.secondary as CoroutineScope).launch {
                    controller.snapTo(LongValue(target))
                }
            }
            10 -> {
                // Reads the stored string preference and emits it downstream, wrapped as text.
                val prefs = value as PreferencesMap
                val text = TextValue(prefs.get(PreferenceKeys.stringKey) as String)
                (this.primary as FlowCollector<Any?>).emit(text)
            }
            11 -> {
                val event = value as AppEvent
                val counter = this.primary as IntBox
                if (event is Progress) {
                    counter.value++
                } else if (event is ErrorEvent) {
                    counter.value--
                } else if (event is ProgressEvent) {
                    counter.value--
                }
                // The counter tracks progress events not yet closed by an error or completion: two
                // progress events and one error leave 1, so the indicator stays visible.
                val shouldShow = counter.value > 0
                val state = this.secondary as IndicatorNode
                // Invalidates the node only when visibility actually flips.
                if (state.visible != shouldShow) {
                    state.visible = shouldShow
                    NodeUpdates.invalidate(state)
                }
            }
            12 -> {
                val state = value as RouteState
                val clock = System.currentTimeMillis()
                val throttle = this.primary as SerializableLong
                // Post at most one notification update per second.
                if (clock - throttle.value < 1000L) {
                    return
                }
                // The mark advances even when the state turns out not to be a processing state.
                throttle.value = clock
                val processingState = state as? ProcessingState ?: return
                val service = this.secondary as TogetherProcessService
                // Posting failures are swallowed, so a notification error does not end collection.
                runCatching {
                    NotificationPoster(service).post(
                        null,
                        4201,
                        PendingIntentFactory.create(TogetherProcessService.Companion, service, processingState)
                    )
                }
            }
            else -> (this.primary as EventWriter).write(this.secondary as WorkState, value as WorkEvent)
        }
    }
}
