package unnamed

/** Gives the label of an item. */
interface Labeler {
    fun getLabel(input: Any?): String
}
