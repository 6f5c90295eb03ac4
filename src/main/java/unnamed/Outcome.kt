// What AppHelper.classifyText makes of a text, under the names its callers use: Success (the cleaned Latin text,
// AppHelper's LatinText), Failure (no letters, NoLetters), Retry (not Latin, NonLatinText), Cancelled (too long, TooLong).
package unnamed

interface Outcome

open class Success(@JvmField val text: String) : Outcome {
    val value: String get() = text
}

class LatinText(text: String) : Success(text)

object Failure : Outcome
object Retry : Outcome
object Cancelled : Outcome

object NoLetters { @JvmField val instance: Outcome = Failure }
object NonLatinText { @JvmField val instance: Outcome = Retry }
object TooLong { @JvmField val instance: Outcome = Cancelled }
