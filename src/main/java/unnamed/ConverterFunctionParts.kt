package unnamed

// The argument types of ConverterFunction's cases that ignore their argument (no-op matrix, placement, filter and
// swipe callbacks): any value is taken.
typealias MatrixValue = Any
typealias FilterTarget = Any
typealias LayoutEvent = Any
typealias SwipeEvent = Any

/** The semantics node ConverterFunction's cases 18 and 19 test. */
typealias SemanticsNode2 = androidx.compose.ui.semantics.SemanticsNode
