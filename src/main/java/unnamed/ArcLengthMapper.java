/*
 * Moves a point along a straight line or a quarter ellipse at constant speed over a position
 * range. The constructor takes that range from its second and third arguments and the path from
 * the last four. For a curve it measures arc length in the shared distance buffer and builds a
 * 101-entry table that maps arc fraction to curve parameter. setProgress turns a position into an
 * angle through that table, and getX and getY then give the velocity along the path, so
 * setProgress must be called before them.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthMapper {
    public static float[] sDistances;
    public float cosAngle;
    public final float ctrlX;
    public final float ctrlY;
    public final float dx;
    public final float dy;
    public final float endX;
    public final float endY;
    public final float lengthScale;
    public final float[] lookupTable;
    public final float offsetX;
    public final float offsetY;
    public final boolean reversed;
    public final float scale;
    public float sinAngle;
    public final float startX;
    public final float startY;
    public final float totalLength;
    public final boolean linear;

    public ArcLengthMapper(int type, float x1, float y1, float x2, float y2, float x3, float y3) {
        this.startX = x1;
        this.startY = y1;
        this.endX = x2;
        this.endY = y2;
        this.ctrlX = x3;
        this.ctrlY = y3;
        float deltaX = x3 - x2;
        float deltaY = y3 - y2;
        boolean z;
        // reversed is true for type 1, for type 4 when deltaY is positive, and for type 5 when
        // deltaY is negative.
        if (type != 1 && (type != 4 ? type != 5 || !(deltaY < 0.0f) : !(deltaY > 0.0f))) {
            z = false;
        } else {
            z = true;
        }
        this.reversed = z;
        float span = y1 - x1;
        this.scale = 1 / span;
        boolean isLinear = 3 == type;
        // Type 3, or a delta under 0.001 on either axis, takes the straight-line branch below.
        if (!isLinear && !(Math.abs(deltaX) < 0.001f) && !(Math.abs(deltaY) < 0.001f)) {
            this.lookupTable = new float[101];
            this.dx = (z ? -1 : 1) * deltaX;
            this.dy = deltaY * (z ? 1 : -1);
            this.offsetX = z ? x3 : x2;
            this.offsetY = z ? y2 : y3;
            float heightDelta = y2 - y3;
            int sampleCount = ArcBuffers.sharedDistances().length;
            float total = 0.0f;
            float prevX = 0.0f;
            float prevY = 0.0f;
            int sample = 0;
            // Accumulate the arc length over a quarter ellipse
            while (sample < sampleCount) {
                double radians = (float) Math.toRadians(sample * 90.0 / (ArcBuffers.sharedDistances().length - 1));
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float pointX = sin * deltaX;
                float pointY = cos * heightDelta;
                if (sample > 0) {
                    // Chord lengths between samples add up, so each entry holds the length up to
                    // its sample and the last one equals total.
                    total += (float) Math.hypot(pointX - prevX, pointY - prevY);
                    ArcBuffers.sharedDistances()[sample] = total;
                }
                sample++;
                prevX = pointX;
                prevY = pointY;
            }
            this.totalLength = total;
            int distanceCount = ArcBuffers.sharedDistances().length;
            for (int index = 0; index < distanceCount; index++) {
                ArcBuffers.sharedDistances()[index] /= total;
            }
            float[] table = this.lookupTable;
            int length = table.length;
            for (int index = 0; index < length; index++) {
                float fraction = (float) index / (table.length - 1);
                float[] distances = ArcBuffers.sharedDistances();
                // This is an inverse lookup: find the parameter whose normalized distance equals
                // the fraction. An exact hit uses its index, and -1 means the fraction lies below
                // the first entry. Otherwise lower and insertion - 1 bracket it, e.g. 0.5 between
                // entries 0.4 and 0.6 at indices 40 and 41 gives (0.5 + 40) / (n - 1).
                int binarySearch = Arrays.binarySearch(distances, 0, distances.length, fraction);
                if (binarySearch >= 0) {
                    table[index] = (float) binarySearch / (ArcBuffers.sharedDistances().length - 1);
                } else if (binarySearch == -1) {
                    table[index] = 0.0f;
                } else {
                    int insertion = -binarySearch;
                    int lower = insertion - 2;
                    table[index] = ((fraction - ArcBuffers.sharedDistances()[lower]) / (ArcBuffers.sharedDistances()[insertion - 1] - ArcBuffers.sharedDistances()[lower]) + lower) / (ArcBuffers.sharedDistances().length - 1);
                }
            }
            // Path length per unit of position, the speed that getX and getY scale to.
            this.lengthScale = this.totalLength * this.scale;
        } else {
            // On a straight path offsetX and offsetY hold the per-position velocity, dx and dy are
            // NaN, and the lookup table stays all zero.
            this.lengthScale = (this.totalLength = (float) Math.hypot(deltaY, deltaX)) * this.scale;
            this.offsetX = deltaX / span;
            this.offsetY = deltaY / span;
            this.lookupTable = new float[101];
            this.dx = Float.NaN;
            this.dy = Float.NaN;
            isLinear = true;
        }
        this.linear = isLinear;
    }

    public final float getX() {
        float f = this.dx * this.cosAngle;
        float hypot = (float) Math.hypot(f, -this.dy * this.sinAngle);
        // The tangent (dx cos, -dy sin) is normalized and rescaled to lengthScale, and reversed
        // flips its sign.
        float ratio = this.lengthScale / hypot;
        if (this.reversed) {
            return -f * ratio;
        }
        return f * ratio;
    }

    public final float getY() {
        float f = this.dx * this.cosAngle;
        float f2 = -this.dy * this.sinAngle;
        float hypot = (float) Math.hypot(f, f2);
        float ratio = this.lengthScale / hypot;
        return this.reversed ? -f2 * ratio : f2 * ratio;
    }

    public final void setProgress(float position) {
        float f;
        float f2 = this.reversed ? this.startY - position : position - this.startX;
        float f3 = f2 * this.scale;
        // Positions outside the range clamp to the ends. Inside it the table is read with linear
        // interpolation, e.g. f3 = 0.255 reads halfway between entries 25 and 26.
        if (f3 <= 0.0f) {
            f = 0.0f;
        } else if (f3 >= 1.0f) {
            f = 1.0f;
        } else {
            float[] fArr = this.lookupTable;
            float f4 = f3 * (fArr.length - 1);
            int i = (int) f4;
            float f5 = fArr[i];
            f = (fArr[i + 1] - f5) * (f4 - i) + f5;
        }
        // The parameter in [0, 1] maps to an angle from 0 to π/2 on the quarter ellipse.
        double d = f * 1.5707964f;
        this.sinAngle = (float) Math.sin(d);
        this.cosAngle = (float) Math.cos(d);
    }
}
