/*
 * One Function1 whose kind picks among four behaviours sharing two longs and a payload. Kind 0
 * draws a line chart of the payload list on a canvas. Kinds 1 and 2 are predicates: the value must
 * fall in the inclusive window lowerBound..upperBound and also match the payload. Any other kind
 * draws a rounded progress bar from a State payload. In the drawing kinds the two longs go to the
 * draw calls as colours rather than bounds. Predicates return a Boolean, drawing kinds return
 * Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ChartFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or anything else for the progress bar.
     */
    public final int kind;
    public final long lowerBound;
    public final long upperBound;
    public final Object payload;

    public ChartFunction(long lowerBound, long upperBound, Object payload, int kind) {
        this.kind = kind;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.payload = payload;
    }

    public ChartFunction(Collection collection, long lowerBound, long upperBound, int kind) {
        this.kind = kind;
        this.payload = collection;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkNotNullParameter(drawScope, "$this$Canvas");
                // horizontal grid lines at bottom, middle and top
                for (Number number : (List<Number>) ArrayUtils.asList2(new Float[] { 0.0F, 0.5F, 1.0F })) {
                    float percentage = number.floatValue();
                    // y is height times the fraction, so with a height of 200 the lines sit at 0,
                    // 100 and 200.
                    long offset = FloatPacker.packFloats(0.0F, DensityConverter.getHeight(drawScope.getSize()) * percentage);
                    long offset2 = FloatPacker.packFloats(DensityConverter.getWidth(drawScope.getSize()), DensityConverter.getHeight(drawScope.getSize()) * percentage);
                    DrawScope.drawLineWithDefaults(drawScope, this.upperBound, offset, offset2, 1.0F, 0, 496);
                }
                ArrayList arrayList = (ArrayList) payload;
                float step = 0.0F;
                if (arrayList.size() > 1) {
                    // Points spread evenly across the width: a width of 300 with 4 values gives
                    // step 100 and x = 0, 100, 200, 300. With one value the step stays 0, and an
                    // empty list never divides.
                    step = DensityConverter.getWidth(drawScope.getSize()) / (arrayList.size() - 1);
                }
                ArrayList points = new ArrayList<>(CollectionSizes.collectionSizeOrTen(arrayList));
                int size = arrayList.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = arrayList.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The running index turns negative only after overflowing past
                    // Integer.MAX_VALUE items, which throws.
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    // Values are inverted so 1 is at the top: v = 0.25 with a height of 200 gives
                    // y = 150; values outside 0..1 land off the canvas.
                    long offset3 = FloatPacker.packFloats(index * step, (1.0F - (float) ((Number) item).doubleValue()) * DensityConverter.getHeight(drawScope.getSize()));
                    points.add(new LongValue(offset3));
                    index = nextIndex;
                }
                Path2 path = PathFactory.create();
                int pointCount = points.size();
                int pointIndex = 0;
                int pointPosition = 0;
                while (pointPosition < pointCount) {
                    Object item = points.get(pointPosition);
                    pointPosition++;
                    int nextIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    long point = ((LongValue) item).value;
                    // The first point starts the path and each later point joins it with a
                    // straight segment.
                    if (pointIndex == 0) {
                        path.moveTo(LongValue.unpackX(point), LongValue.unpackY(point));
                    } else {
                        path.lineTo(LongValue.unpackX(point), LongValue.unpackY(point));
                    }
                    pointIndex = nextIndex;
                }
                // Stroke width is 2 dp converted to pixels for this density.
                StrokeStyle stroke = new StrokeStyle(drawScope.toPx(2), 0.0F, 1, 0, null, 26);
                long color = this.lowerBound;
                DrawScope.drawPathWithDefaults(drawScope, path, color, stroke, 52);
                int dotCount = points.size();
                int dotPosition = 0;
                while (dotPosition < dotCount) {
                    Object item = points.get(dotPosition);
                    dotPosition++;
                    long point = ((LongValue) item).value;
                    // Each point also gets a dot of radius 3.5 dp in the same colour as the line.
                    DrawScope.drawCircleWithDefaults(drawScope, color, drawScope.toPx((float) 3.5), point, null, 120);
                }
                return unit;
            }
            case 1: {
                AttemptEntry entry = (AttemptEntry) obj;
                Checks.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                boolean contained = false;
                long timestamp = entry.timestamp;
                // The window is inclusive at both ends; entries outside it are false without
                // checking the source.
                if (this.lowerBound <= timestamp && timestamp <= this.upperBound) {
                    LifecycleCallback2 source = (LifecycleCallback2) payload;
                    boolean matches;
                    // ItemWrapper sources match when the entry's itemId equals the wrapped
                    // source's timestamp; a null itemId never matches.
                    if (source instanceof ItemWrapper) {
                        long id = ((ItemWrapper) source).source.timestamp;
                        Long itemId = entry.itemId;
                        matches = itemId != null && itemId.longValue() == id;
                    } else {
                        if (!(source instanceof CollectionLabel)) {
                            // Any source that is neither ItemWrapper nor CollectionLabel throws.
                            throw new IllegalArgument();
                        }
                        CollectionLabel label = (CollectionLabel) source;
                        matches = Checks.areEqual(entry.sourceRef, label.source);
                    }
                    if (matches) {
                        contained = true;
                    }
                }
                return contained;
            }
            case 2: {
                DeliveryRecord record = (DeliveryRecord) obj;
                Checks.checkNotNullParameter(record, "");
                DeliveryState state = DeliveryLog.INSTANCE;
                boolean contained = false;
                // The record must be delivered and its tag in the payload set, and then
                // deliveredAt must be non-null and inside the window.
                if (DeliveryLog.isDelivered(record) && ((Set) payload).contains(record.tag)) {
                    Number deliveredAt = record.deliveredAt;
                    if (deliveredAt != null) {
                        long longValue = deliveredAt.longValue();
                        if (this.lowerBound <= longValue && longValue <= this.upperBound) {
                            contained = true;
                        }
                    }
                }
                return contained;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkNotNullParameter(drawScope, "$this$Canvas");
                // A corner radius of half the height gives fully rounded ends.
                float radius = DensityConverter.getHeight(drawScope.getSize()) / 2.0F;
                long cornerRadius = CornerFactory.create(radius, radius);
                // The full-width track is drawn first in the lowerBound colour, so the fill paints
                // over it.
                DrawScope.drawRectWithDefaults(drawScope, this.lowerBound, 0L, 0L, cornerRadius, null, 246);
                State progress = (State) payload;
                if (((Number) progress.getValue()).floatValue() > 0.0F) {
                    float height = DensityConverter.getHeight(drawScope.getSize());
                    float width = DensityConverter.getWidth(drawScope.getSize());
                    // Fill width is max(height, progress × width), so small progress still shows a
                    // round cap: width 300, height 20, progress 0.05 gives 15, raised to 20.
                    // Progress of 0 or less draws no fill.
                    long size2 = SizeFactory.create(Math.max(height, ((Number) progress.getValue()).floatValue() * width), DensityConverter.getHeight(drawScope.getSize()));
                    DrawScope.drawRectWithDefaults(drawScope, this.upperBound, 0L, size2, cornerRadius, null, 242);
                }
                return unit;
            }
        }
    }
}
