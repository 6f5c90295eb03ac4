package unnamed

/** The current server connection; StartupTaskDispatcher kind 26 clears it as it points SessionManager at "account". */
object ConnectionState {
    @JvmField val state = androidx.compose.runtime.mutableStateOf<Any?>(null)
}
