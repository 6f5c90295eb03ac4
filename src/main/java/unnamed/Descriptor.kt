package unnamed

/** Wraps a [RawContainer] (RemoteHelper's [Wrapper]). */
class Descriptor(@JvmField val container: RawContainer)
