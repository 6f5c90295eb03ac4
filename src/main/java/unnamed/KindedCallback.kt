package unnamed

/** A callback whose behaviour its [kind] selects. */
class KindedCallback(@JvmField val kind: Int)
