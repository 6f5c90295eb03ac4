/*
 * Holds the eight values captured when the share dialog was shown and hands them, in the same
 * order, to ShareDialogUi.body each time Compose invokes this lambda with a composer. The fields
 * are set once in the constructor and never change, so every invocation draws from the same
 * preview, states and scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The share dialog's content lambda: ShareDialogUi.body with what showShareDialog remembered. */
public final class ShareDialogContent implements Function2 {
    public final SharedImage preview;
    public final Mention content;
    public final Context context;
    public final Callback onDismiss;
    public final SnapshotItemList primary;
    public final CoroutineScope scope;
    public final SnapshotItemList secondary;
    public final MutableState sharing;

    public ShareDialogContent(SharedImage preview, Mention content, Context context, Callback onDismiss, SnapshotItemList primary, CoroutineScope scope,
            SnapshotItemList secondary, MutableState sharing) {
        this.preview = preview;
        this.content = content;
        this.context = context;
        this.onDismiss = onDismiss;
        this.primary = primary;
        this.scope = scope;
        this.secondary = secondary;
        this.sharing = sharing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed mask is ignored and 0 is passed, so body gets no hint that any
        // argument is unchanged and compares each one itself.
        ShareDialogUi.body(preview, content, context, onDismiss, primary, scope, secondary, sharing, (androidx.compose.runtime.Composer) composer, 0);
        // Unit is returned because the content lambda is a Function2 whose result is discarded.
        return Unit.INSTANCE;
    }
}
