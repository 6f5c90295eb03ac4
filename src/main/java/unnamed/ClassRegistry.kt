package unnamed

/** Maps classes to the factories of the components that the container declared. */
class ClassRegistry {
    @JvmField
    var map: Any? = null
}
