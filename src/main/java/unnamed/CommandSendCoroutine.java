/*
 * Wraps a call to commandSendCoroutine, with a captured view model and command text, as a
 * Function2 coroutine block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionHandler2's coroutine block for a typed command: runs commandSendCoroutine (CommandSendCoroutine.kt) with its arguments. */
public final class CommandSendCoroutine implements Function2 {
    public final RewriteViewModel viewModel;
    public final String text;

    public CommandSendCoroutine(RewriteViewModel viewModel, String text, Continuation continuation) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored. The continuation handed to invoke drives the call, and
        // its result is returned as is.
        return CommandSendCoroutineKt.commandSendCoroutine(viewModel, text, (Continuation) continuation);
    }
}
