package unnamed

/** An item that has a label (read by [Labeler]). */
interface LabeledItem {
    val label: String
}
