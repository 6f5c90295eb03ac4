package unnamed

/** Copies a range of a byte array, given its start and length. */
interface ByteRangeCopier {
    fun copyRange(original: ByteArray, from: Int, to: Int): ByteArray
}
