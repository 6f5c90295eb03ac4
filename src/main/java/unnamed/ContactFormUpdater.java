/*
 * Restart block for the contact form: when Compose reruns the group, the form is called again with
 * the arguments captured at its first composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountContactDialogs.ContactForm. */
public final class ContactFormUpdater implements Function2 {
    private final boolean showHeader;
    private final Callback onDone;
    private final int changed;
    private final int defaults;

    public ContactFormUpdater(boolean showHeader, Callback onDone, int changed, int defaults, int kind) {
        this.showHeader = showHeader;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the captured flags forces the rerun, as Compose restart blocks do;
        // defaults is passed unchanged.
        AccountContactDialogs.ContactForm(showHeader, onDone, Composer.wrap(composer), BitUtils.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
