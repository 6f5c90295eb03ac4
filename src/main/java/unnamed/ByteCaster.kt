package unnamed

/** Turns a value into the bytes that it holds (RemoteHelper's byte callback). */
interface ByteCaster {
    fun apply(input: Any?): Any?
}
