package unnamed

/** An unwrapped value that a [Descriptor] wraps. */
open class RawContainer
