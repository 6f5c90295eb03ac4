package unnamed

/** A component that the Firebase container holds in a set, with the factory that makes it. */
class ComponentEntry(@JvmField val factory: Any?)
