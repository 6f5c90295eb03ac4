/*
 * Wraps text in a default-option TextCommand and asks the view model to rewrite it.
 */
package unnamed

suspend fun commandSendCoroutine(vm: RewriteViewModel, text: String) {
    val ses = TextCommand(text, CommandOptions.DEFAULT)
    vm.rewriteText(ses, true)
}
