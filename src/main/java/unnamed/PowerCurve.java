/*
 * Maps a value through a power curve after clamping negatives to 0. Mode 0 takes the exponent-th
 * root, any other mode raises to the exponent; with exponent 2 and input 9 these give 3 and 81.
 */
package unnamed;

public final class PowerCurve implements Curve {
    public final double exponent;
    public final int mode;

    public PowerCurve(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
