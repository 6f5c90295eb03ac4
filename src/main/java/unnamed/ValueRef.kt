package unnamed

/** A mutable reference to a value, shared between a coroutine and its collectors. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
