/*
 * A restart lambda that recomposes an account contact entry form with the arguments it captured:
 * kind 0 redraws EmailEntryForm, any other kind redraws PhoneEntryForm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountContactDialogs.EmailEntryForm (kind 0) or PhoneEntryForm (kind 1). */
public final class EntryFormUpdater implements Function2 {
    private final boolean showHeader;
    private final Callback onDone;
    private final CallbackHolder extraContent;
    private final int changed;
    private final int kind;

    public EntryFormUpdater(boolean showHeader, Callback onDone, CallbackHolder extraContent, int changed, int kind) {
        this.showHeader = showHeader;
        this.onDone = onDone;
        this.extraContent = extraContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the captured changed flags, as Compose restart lambdas do, before
        // converting them for the new call.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            // The second argument is ignored; the raw composer is wrapped into the app's Composer
            // type for the form.
            AccountContactDialogs.EmailEntryForm(showHeader, onDone, extraContent, Composer.wrap(composer), flags);
        } else {
            AccountContactDialogs.PhoneEntryForm(showHeader, onDone, extraContent, Composer.wrap(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
