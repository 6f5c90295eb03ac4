package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The app's copy of Compose's Density and IntrinsicMeasureScope, with short member names: J = isLookingAhead,
 * e = density, u = fontScale, n = roundToPx(dp), T = toPx(dp), n0/p0 = toDp, the rest the Dp/Sp/size conversions.
 */
public interface DensityScope {
    boolean J();

    long M(long value);

    long N(float value);

    long Q(long value);

    float T(float value);

    float U(long value);

    float e();

    long g0(float value);

    LayoutDirection getLayoutDirection();

    int n(float value);

    float n0(int value);

    float o0(long value);

    float p0(float value);

    float u();
}
