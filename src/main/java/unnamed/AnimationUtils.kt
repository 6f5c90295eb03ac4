/*
 * Runs an animation over an O7 state and returns a K7 built from a remaining amount and the state.
 * Both suspend functions pass an E70 accumulator into a q3 callback and subtract its m field from
 * their input value. The second one also clamps the state's final value against its starting value
 * before rebuilding the state.
 */
package unnamed

const val DefaultStiffness = 400f

suspend fun animateValue(sc: Sc0, startValue: Float, state: O7, spec: Xr, al: al0): K7 {
    val consumed = E70()
    // The sequential flag is true whenever the state's current value is non-zero.
    val sequential = (state.b() as Number).toFloat() != 0f
    pT0.d(state, spec, sequential, q3(startValue, consumed, sc, al))
    return K7(startValue - consumed.m, state)
}

suspend fun animateWithTarget(
    sc: Sc0,
    p: Float,
    f: Float,
    r: O7,
    rm: rm0,
    function: Function1<Float, Unit>,
): K7 {
    val consumed = E70()
    val startValue = (r.b() as Number).toFloat()
    val sequential = (r.b() as Number).toFloat() != 0f
    pT0.e(r, p, rm, sequential, q3(f, consumed, sc, function))
    // The final value is limited by the value read before the animation, e.g. start 3 and end 5
    // gives 3.
    val limit = clampToLimit((r.b() as Number).toFloat(), startValue)
    return K7(p - consumed.m, QT0.b(r, 0f, limit, 29))
}

/**
 * A zero limit always yields 0; otherwise f is capped at f1 on f1's side of zero, e.g. (5, 3)
 * gives 3, (-5, -3) gives -3 and (2, 3) stays 2.
 */
fun clampToLimit(f: Float, f1: Float): Float {
    return when {
        f1 == 0f -> 0f
        f1 > 0f && f > f1 -> f1
        f1 < 0f && f < f1 -> f1
        else -> f
    }
}
