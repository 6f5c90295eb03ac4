package unnamed

// The Kotlin files' names for Compose's state types (the Java files use the real types).

typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

typealias CounterState2 = androidx.compose.runtime.MutableIntState
