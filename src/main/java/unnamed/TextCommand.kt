package unnamed

/** How a text handed to the rewrite is treated. */
enum class CommandOptions { DEFAULT }

/** A text to rewrite in place of the current input. */
data class TextCommand(val text: String, val options: CommandOptions)
