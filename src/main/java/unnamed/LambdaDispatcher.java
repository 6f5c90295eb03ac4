/*
 * A single Function1 class that performs one of 17 behaviours chosen by kind: cases 0 to 15 plus a
 * default. Each case casts target, and usually the argument, to the types it needs, so a wrong
 * pairing of kind and target fails with ClassCastException. The behaviours include drawing, a save
 * check, a rounding counter, copying graphics-layer properties, cache eviction, batching under a
 * lock, cancelling a coroutine frame and clamping a drag offset. Most cases return Unit; others
 * return a Boolean, a Float, a StateHolder or the result of convert.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LambdaDispatcher extends Lambda implements Function1 {

    public final int kind;

    public final Object target;

    /**
     * kind picks the switch case, and target must be of the type that case casts it to.
     */
    public LambdaDispatcher(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Canvas2 canvas = (Canvas2) p0;
                ((FlowWrapper) this.target).draw(canvas, null);
                return Unit.INSTANCE;
            case 1:
                Saver saver = ((SaveableStateHolderImpl) this.target).registry;
                // With no registry, every value counts as saveable; otherwise the registry's
                // canSave decides.
                if (saver == null || saver.canSave(p0)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                float floatValue = ((Number) p0).floatValue();
                RoundingCounter roundingCounter = (RoundingCounter) this.target;
                // Example: counter 3, limit 10, remainder 0.3, input 0.5 gives 3.8, which is in
                // range. The counter moves by 1 to 4, the remainder becomes -0.2, and the input
                // 0.5 is returned. Counter 9 with input 2.5 reaches 11.5, is clamped to 10, and
                // returns 1.0.
                float value = ((float) roundingCounter.counter.getValue()) + floatValue + roundingCounter.remainder;
                float coerced = RangeUtils.coerceInFloat(value, 0.0f, (float) roundingCounter.limit.getValue());
                boolean z2 = value == coerced;
                CounterState counter = roundingCounter.counter;
                float value2 = coerced - ((float) counter.getValue());
                int rounded = Math.round(value2);
                counter.setValue(counter.getValue() + rounded);
                // The leftover fraction is carried into the next call, so small deltas add up to
                // whole steps instead of being rounded away.
                roundingCounter.remainder = value2 - ((float) rounded);
                // Report the clamped amount only when the value hit a bound.
                if (z2) {
                    return Float.valueOf(floatValue);
                }
                return Float.valueOf(value2);
            case 3:
                ((ScrollNode) this.target).scrollMeasure.lastNode = (LayoutNode) p0;
                return Unit.INSTANCE;
            case 4:
                long selectedDuration = ((StateHolder) p0).value;
                DragScrollController dragScrollController = (DragScrollController) this.target;
                // The dispatched scroll result is wrapped in a new StateHolder for the caller.
                StateHolder result = new StateHolder(DragScrollController.dispatchScrollDelta(dragScrollController, dragScrollController.animationSpec, selectedDuration, dragScrollController.dragPhase));
                return result;
            case 5:
                long j = ((StateHolder) p0).value;
                ((Resettable) this.target).reset();
                return Unit.INSTANCE;
            case 6:
                SemanticsProperties.set((SemanticsPropertyReceiver) p0, ((ClickRipple) this.target).value);
                return Unit.INSTANCE;
            case 7:
                ((List) p0).add((Float) ((FloatSupplier) this.target).get());
                return true;
            case 8:
                GraphicsLayerScope shadowScope = (GraphicsLayerScope) p0;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                float elevation = element.a;
                // Elevation is multiplied by the scope's density; for example, 4 at density 2.5
                // becomes 10.
                shadowScope.setShadowElevation(shadowScope.density.getDensity() * elevation);
                shadowScope.setShape(element.b);
                shadowScope.setClip(element.c);
                shadowScope.setAmbientShadowColor(element.d);
                shadowScope.setSpotShadowColor(element.e);
                return Unit.INSTANCE;
            case 9:
                ((Number) p0).floatValue();
                // The argument is only unboxed, so a non-Number throws; the result is always
                // convert(56) and does not depend on it.
                return ((Constraints) this.target).convert(56);
            case 10:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) p0;
                LayerProperties modifier = (LayerProperties) this.target;
                layerScope.setScaleX(modifier.scaleX);
                layerScope.setScaleY(modifier.scaleY);
                layerScope.setAlpha(modifier.alpha);
                // Both translations and rotationX are set to 0 here, whatever the modifier holds.
                layerScope.setTranslationX(0.0f);
                layerScope.setTranslationY(0.0f);
                layerScope.setShadowElevation(modifier.shadowElevation);
                layerScope.setRotationX(0.0f);
                layerScope.setRotationY(modifier.rotationY);
                layerScope.setRotationZ(modifier.rotationZ);
                layerScope.setCameraDistance(modifier.cameraDistance);
                layerScope.setShape(modifier.shape);
                layerScope.setClip(modifier.clip);
                layerScope.setAmbientShadowColor(modifier.ambientColor);
                layerScope.setSpotShadowColor(modifier.spotColor);
                int compositingStrategy = modifier.compositingStrategy;
                // compositingStrategy is written, and bit 32768 of changedFlags is set, only when
                // the value differs, so repeating the same strategy does not flag a change.
                if (layerScope.compositingStrategy != compositingStrategy) {
                    layerScope.changedFlags |= 32768;
                    layerScope.compositingStrategy = compositingStrategy;
                }
                return Unit.INSTANCE;
            case 11:
                Throwable th = (Throwable) p0;
                // An error is reported only for a non-null throwable, but the cache entry keyed by
                // the file's absolute path is removed in both cases, under LOCK.
                if (th != null) {
                    ((DataCache) this.target).source.onErrorResult(null, new ErrorResult(th));
                }
                Object obj = DataCache.LOCK;
                DataCache dataCache = (DataCache) this.target;
                synchronized (obj) {
                    DataCache.CACHE.remove(dataCache.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 12:
                // Cancellable items are set to state 4 before being recorded; other values are
                // only added to the set.
                if (p0 instanceof Cancellable) {
                    ((Cancellable) p0).setState(4);
                }
                ((SeenSet) this.target).add(p0);
                return Unit.INSTANCE;
            case 13:
                BatchDispatcher batchDispatcher = (BatchDispatcher) this.target;
                batchDispatcher.getClass();
                // Under the dispatcher lock, state and its key must be non-null; the bucket is
                // created and registered under the key the first time, then reused.
                synchronized (batchDispatcher.lock) {
                    BatchState batchState = batchDispatcher.state;
                    Preconditions.checkNotNull(batchState);
                    Object obj2 = batchState.key;
                    Preconditions.checkNotNull(obj2);
                    int i = batchState.count;
                    Bucket bucket = batchState.bucket;
                    if (bucket == null) {
                        bucket = new Bucket();
                        batchState.bucket = bucket;
                        batchState.buckets.put(obj2, bucket);
                    }
                    batchState.addTo(p0, i, obj2, bucket);
                }
                return Unit.INSTANCE;
            case 14:
                Throwable th2 = (Throwable) p0;
                CoroutineScope scope = (CoroutineScope) this.target;
                Frame frame = scope.continuation;
                // The pending frame is cancelled with the throwable and then cleared, so a repeat
                // call finds null and touches nothing.
                if (frame != null) {
                    frame.cancel(th2);
                }
                scope.continuation = null;
                return Unit.INSTANCE;
            case 15:
                float[] values = ((FloatArrayHolder) p0).values;
                LayoutNode layoutNode = (LayoutNode) this.target;
                // Only attached nodes push their values to the root bounds; for a detached node
                // the call does nothing.
                if (layoutNode.isAttached()) {
                    LayoutBounds.rootOf(layoutNode).update(layoutNode, values);
                }
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) p0).floatValue();
                DragState dragState = (DragState) this.target;
                // The delta is cut so that the offset stays within [0, size]. For example, offset
                // 80, size 100 and delta 30 become 20, giving offset 100; delta -90 becomes -80,
                // giving offset 0.
                float currentValue = dragState.offsetValue.getCurrentValue() + floatValue2;
                if (currentValue > dragState.sizeValue.getCurrentValue()) {
                    floatValue2 = dragState.sizeValue.getCurrentValue() - dragState.offsetValue.getCurrentValue();
                } else if (currentValue < 0.0f) {
                    floatValue2 = -dragState.offsetValue.getCurrentValue();
                }
                dragState.offsetValue.setCurrentValue(dragState.offsetValue.getCurrentValue() + floatValue2);
                return Float.valueOf(floatValue2);
        }
    }
}
