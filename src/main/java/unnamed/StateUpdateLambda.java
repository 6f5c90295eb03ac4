/*
 * One Function1 whose kind picks among five callbacks. Kinds 0 and 2 run per animation frame on an
 * AnimationScope, kind 3 runs per frame time, and kind 1 and the default run inside a
 * DisposableEffect. The four captured objects mean something different for each kind, and each
 * branch casts them to the types it expects. Kind 0 coerces an Animatable's value, kind 2 feeds
 * frame deltas into a SeekTransform, kind 3 advances a list of AnimationEntry objects, kind 1
 * starts text input, and the default installs a ComponentWrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                AnimationScope animationScope = (AnimationScope) value;
                Animatable animatableState = (Animatable) this.first;
                AnimationSupport.updateState(animationScope, animatableState.internalState);
                ValueState valueState = animationScope.valueState;
                Object coerced = AnimatableState.coerce(animatableState, valueState.getValue());
                boolean unchanged = Preconditions2.areEqual(coerced, valueState.getValue());
                Function1 function1 = (Function1) this.third;
                // Coercion decides the branch. When the coerced value differs from the current
                // one, it is written to both the internal and end states, the callback sees the
                // Animatable, the animation is cancelled and the FlagHolder is set to true. When
                // the values are equal, only the callback runs.
                if (!unchanged) {
                    animatableState.internalState.valueHolder.setValue(coerced);
                    ((AnimationResult) this.second).endState.setValue(coerced);
                    if (function1 != null) {
                        function1.invoke(animatableState);
                    }
                    animationScope.cancel();
                    ((FlagHolder) this.fourth).value = true;
                } else if (function1 != null) {
                    function1.invoke(animatableState);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                TextInputSession session = (TextInputSession) this.first;
                // Input is started only while the session reports open; otherwise nothing is
                // registered and only the result is returned.
                if (session.isOpen()) {
                    // The holder is created empty and filled after startInput, because the edit
                    // processor must capture it before the InputHandle exists.
                    ObjectHolder holder = new ObjectHolder();
                    DummyImpl dummyImpl = new DummyImpl(session.state, session.onEdit, holder, 18);
                    InputService inputService = (InputService) this.second;
                    PlatformInput platform = inputService.platform;
                    platform.startInput((TextValue) this.third, (ImeSettings) this.fourth, dummyImpl, session.onAction);
                    InputHandle handle = new InputHandle(inputService, platform);
                    // The same handle is published to the input service's current reference, to
                    // the holder and to the session, so all three refer to one handle.
                    inputService.current.set(handle);
                    holder.value = handle;
                    session.handle = handle;
                }
                return new DisposableEffectResult(2);
            }
            case 2: {
                AnimationScope animationScope = (AnimationScope) value;
                float floatValue = ((Number) animationScope.valueState.getValue()).floatValue();
                FloatHolder previous = (FloatHolder) this.first;
                // The delta is the change since the previous frame's value. That stored value is
                // then replaced, so the next frame measures from here.
                float delta = floatValue - previous.value;
                float consumed = ((SeekTransform) this.second).consume(delta);
                previous.value = ((Number) animationScope.valueState.getValue()).floatValue();
                float velocity = ((Number) animationScope.velocity()).floatValue();
                ((FloatHolder) this.third).value = velocity;
                // For example, a value of 100 after 90 gives a delta of 10. If consume uses 9, the
                // 1 left over exceeds 0.5 and the animation is cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.cancel();
                }
                ((ScrollableDragger) this.fourth).getClass();
                return UnitValue.INSTANCE;
            }
            case 3: {
                long frameTime = ((Number) value).longValue();
                State playTimeOverride = (State) ((MutableState) this.first).getValue();
                // A non-null override state supplies the play time instead of the frame time; the
                // frame time still becomes any new start time.
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                ParcelState parcelState = (ParcelState) this.second;
                long startTime = parcelState.startTimeNanos;
                NodeQueue animations = parcelState.animations;
                StateScope scope = (StateScope) this.fourth;
                int index = 0;
                FloatHolder scaleHolder = (FloatHolder) this.third;
                // Long.MIN_VALUE marks a start time that was never set. A changed duration scale
                // also restarts: the start is reset to this frame and every entry is flagged to
                // rebase its offset.
                if (startTime == Long.MIN_VALUE || scaleHolder.value != AnimationSupport.durationScale(scope.getType())) {
                    parcelState.startTimeNanos = frameTime;
                    int count = animations.size;
                    if (count > 0) {
                        Object[] content = animations.content;
                        int restartIndex = 0;
                        do {
                            ((AnimationEntry) content[restartIndex]).restart = true;
                        } while (++restartIndex < count);
                    }
                    scaleHolder.value = AnimationSupport.durationScale(scope.getType());
                }
                float durationScale = scaleHolder.value;
                if (durationScale == 0.0f) {
                    // Without animation scale every entry jumps straight to its target.
                    int count = animations.size;
                    if (count > 0) {
                        Object[] content = animations.content;
                        do {
                            AnimationEntry entry = (AnimationEntry) content[index];
                            Object targetValue = entry.animation.targetValue;
                            entry.valueState.setValue(targetValue);
                            // The restart flag makes the entry rebase its offset once a non-zero
                            // scale advances it again.
                            entry.restart = true;
                        } while (++index < count);
                    }
                } else {
                    // The play time is scaled by division. A play time of 3,000,000 after a start
                    // of 1,000,000 at scale 2 gives 1,000,000; the float quotient is truncated to
                    // long.
                    long scaledPlayTime = (long) ((playTime - parcelState.startTimeNanos) / durationScale);
                    int count = animations.size;
                    boolean finished;
                    if (count > 0) {
                        Object[] content = animations.content;
                        finished = true;
                        int entryIndex = 0;
                        do {
                            AnimationEntry entry = (AnimationEntry) content[entryIndex];
                            if (!entry.finished) {
                                ParcelState owner = entry.owner;
                                // Advancing an entry clears its owner's paused state.
                                owner.pausedState.setValue(Boolean.FALSE);
                                if (entry.restart) {
                                    entry.restart = false;
                                    // A restarted entry measures elapsed time from this frame, so
                                    // it starts over at 0.
                                    entry.startOffset = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - entry.startOffset;
                                Object current = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(current);
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }
                            // Finished entries are skipped but still checked here, so finished
                            // stays true only if every entry is done.
                            if (!entry.finished) {
                                finished = false;
                            }
                        } while (++entryIndex < count);
                    } else {
                        // With no entries the set counts as finished, and runningState becomes
                        // false.
                        finished = true;
                    }
                    parcelState.runningState.setValue(Boolean.valueOf(!finished));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                // The ComponentWrapper is built from the second to fourth captures and stored on
                // the holder. The returned ActionRunner4 is given the holder.
                ComponentWrapper componentWrapper = new ComponentWrapper((KeyedMemoCache) this.second, (StateObserver) this.third, (EventSink) this.fourth, 16);
                ComponentHolder componentHolder = (ComponentHolder) this.first;
                componentHolder.wrapper = componentWrapper;
                return new ActionRunner4(7, componentHolder);
            }
        }
    }
}
