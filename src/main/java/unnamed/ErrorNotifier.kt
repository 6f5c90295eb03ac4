package unnamed

/** Where an error message for the user goes (ShareSuspendLambda: no connection); MainActivity shows it as a toast. */
object ErrorNotifier {
    @JvmField var handler: ((String) -> Unit)? = null
}
