/*
 * Precomputes a 101-entry table for a cubic Bézier easing curve and answers queries by linear
 * interpolation between neighbouring entries. From its formulas, the curve has x control values
 * 0.175 and 0.35 and y control values 0.5 and 1. For each x = i/100, the static initializer
 * bisects for the curve parameter whose x matches, then stores the y at that parameter.
 * interpolate clamps its input, picks the surrounding pair of entries and returns the interpolated
 * value together with the local slope as a FlingResult.
 */
package unnamed;

public abstract class CubicBezierEasing {
    private static final int CUBIC_BEZIER_NEWTON_ITERATIONS = 100;

    private static final int CUBIC_BEZIER_SAMPLES_SIZE = 101;

    /**
     * samples[i] is the curve's y at x = i/100; it is public and writable, and interpolate reads
     * it directly.
     */
    public static final float[] samples = new float[CUBIC_BEZIER_SAMPLES_SIZE];

    static {
        float[] times = new float[CUBIC_BEZIER_SAMPLES_SIZE];
        float positionStart = 0.0F;
        float timeStart = 0.0F;
        // positionStart is not reset between iterations. This is valid because alpha grows with i
        // and the curve's x rises with its parameter, so each root lies to the right of the
        // previous one.
        for (int i = 0; i < CUBIC_BEZIER_NEWTON_ITERATIONS; i++) {
            float alpha = (float) i / CUBIC_BEZIER_NEWTON_ITERATIONS;
            float positionEnd = 1.0F;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = (positionEnd - positionStart) / 2.0F + positionStart;
                oneMinusX = 1.0F - x;
                coefficient = x * 3.0F * oneMinusX;
                cube = x * x * x;
                // x coordinate of the curve at parameter x: 3t(1-t)^2·0.175 + 3t^2(1-t)·0.35 +
                // t^3, written as coefficient times a blend plus the cube.
                float tx = (x * 0.35000002F + oneMinusX * 0.175F) * coefficient + cube;
                // Bisection stops within 1e-5 of the target. Example: for alpha 0.5 the first
                // probe t = 0.5 gives 0.196875 + 0.125 = 0.321875, which is below 0.5, so the
                // lower bound moves to 0.5.
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    positionEnd = x;
                    continue;
                }
                positionStart = x;
            }
            // The same parameter is put into the y formula, whose control values are 0.5 and 1.
            samples[i] = (oneMinusX * 0.5F + x) * coefficient + cube;
            float timeEnd = 1.0F;
            float y;
            float oneMinusY;
            float timeCoefficient;
            float timeCube;
            while (true) {
                y = (timeEnd - timeStart) / 2.0F + timeStart;
                oneMinusY = 1.0F - y;
                timeCoefficient = y * 3.0F * oneMinusY;
                timeCube = y * y * y;
                float dy = (oneMinusY * 0.5F + y) * timeCoefficient + timeCube;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    timeEnd = y;
                    continue;
                }
                timeStart = y;
            }
            times[i] = (y * 0.35000002F + oneMinusY * 0.175F) * timeCoefficient + timeCube;
        }
        times[CUBIC_BEZIER_NEWTON_ITERATIONS] = 1.0F;
        // Entry 100 is set to the curve's end value 1 directly instead of being found by search.
        samples[CUBIC_BEZIER_NEWTON_ITERATIONS] = 1.0F;
    }

    /**
     * Returns the eased value and slope at x; an x below 0 or above 1 is clamped first.
     */
    public static FlingResult interpolate(float x) {


        float clampedX = RangeUtils2.coerceInFloat(x, 0.0f, 1.0f);
        float power;
        float distanceCoefficient = 1f;
        power = 0f;

        // Truncation picks the left table index. Example: x = 0.253 gives start 25, so the segment
        // runs from 0.25 to 0.26 and xFraction is 0.003.
        int start = (int) (clampedX * CUBIC_BEZIER_NEWTON_ITERATIONS);

        // At x = 1, start is 100 and has no right neighbour, so the defaults (value 1, slope 0)
        // are returned.
        if (start < CUBIC_BEZIER_NEWTON_ITERATIONS) {
            float startXValue = (float) start / CUBIC_BEZIER_NEWTON_ITERATIONS;
            int end = start + 1;
            float endXValue = (float) end / CUBIC_BEZIER_NEWTON_ITERATIONS;
            float startYValue = samples[start];
            float endYValue = samples[end];
            float deltaX = endXValue - startXValue;
            float deltaY = endYValue - startYValue;
            float xFraction = (clampedX - startXValue);

            // The slope is (samples[end] - samples[start]) / 0.01, and the value is samples[start]
            // + xFraction · slope.
            power = deltaY / deltaX;
            distanceCoefficient = startYValue + xFraction * power;
        }
        return new FlingResult(distanceCoefficient, power);
    }
}
