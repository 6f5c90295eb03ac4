package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A snapshot state that starts empty (null), for the code that creates one with `new ObservableValue()`. */
@Suppress("UNCHECKED_CAST")
class ObservableValue<T> : MutableState<T> by mutableStateOf(null as T)
