/*
 * Composes one update-dialog text button each time it is invoked. If Compose may skip, it returns
 * at once. Otherwise it picks a string resource, a click action and an enabled flag from kind and
 * state, then hands them to Buttons.textButton. The content lambda it passes resolves the label
 * inside the button's own composition.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The update dialog's buttons. Kind 0, the confirm button, follows AppUpdater's state: start the download, wait
 * (disabled) while it runs, install the downloaded file (Failed, ErrorState: ActionRunner2 kind 13), or download again
 * after a failed run (UnspecifiedValue: kind 14). Kind 1 opens the update's page in a browser (WebLinkHelper.openLink).
 */
public final class DialogButton implements Function2 {
    public final DownloadState state;
    public final DownloadItem item;
    public final boolean mandatory;
    public final Context context;
    public final int kind;

    public DialogButton(DownloadState state, DownloadItem item, boolean mandatory, Context context, int kind) {
        this.state = state;
        this.item = item;
        this.mandatory = mandatory;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed equal to 2 mean no argument changed since the last call; if
        // the composer also allows skipping, the previous output stands and nothing is recomposed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label;
        boolean enabled = true;
        Function0 onClick;
        // Any kind other than 0 takes the browser branch whatever the state is, so only kind 0
        // ever reads state.
        if (kind != 0) {
            label = R.string.update_open_browser;
            onClick = () -> {
                WebLinkHelper.openLink(item, mandatory, context);
                return Unit.INSTANCE;
            };
        } else if (state instanceof Failed || state instanceof ErrorState) {
            label = R.string.update_install;
            onClick = new ActionRunner2(context, 13);
        } else if (state == UnspecifiedValue.INSTANCE) {
            label = R.string.retry;
            onClick = new ActionRunner2(context, 14);
        } else {
            label = R.string.update_start;
            // The start button is enabled only when state equals EmptyInstance.instance, so any
            // other state reaching this branch shows it greyed out.
            enabled = EmptyInstance.instance.equals(state);
            onClick = () -> {
                AppUpdater.startUpdate(context, item);
                return Unit.INSTANCE;
            };
        }
        // Only the resource id is captured; the text is looked up with the button content's
        // composer c, not the outer one.
        Function3 content = (scope, c, changed) -> {
            Text.text(ThemeUtilsKt.getStringRes(label, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, enabled, null, null, null, content, composer, 0, 506);
        return Unit.INSTANCE;
    }
}
