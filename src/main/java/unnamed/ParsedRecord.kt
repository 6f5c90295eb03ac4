package unnamed

/** A record that the server answers with: its type and its two texts (read by RemoteHelper.parseRecord). */
class ParsedRecord(@JvmField val type: String, @JvmField val first: String, @JvmField val second: String)
