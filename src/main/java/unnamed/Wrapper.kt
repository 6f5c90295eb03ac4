package unnamed

/** Wraps a value in another. */
interface Wrapper {
    fun wrap(input: Any?): Any
}
