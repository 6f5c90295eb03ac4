package unnamed

/** Produces the current value of its source; kind 1 is the only kind built. */
class ValueProducer(private val source: ValueSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}
