package unnamed;

/** A function of one double, such as PowerCurve's transfer curve. */
public interface Curve {
    double apply(double d);
}
