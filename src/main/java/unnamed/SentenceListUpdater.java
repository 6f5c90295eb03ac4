/*
 * Captures the eight arguments of one AccountContactDialogs.SentenceListDialog call and replays
 * them each time Compose invokes it with a composer. This lets the dialog be recomposed with the
 * same inputs it was first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountContactDialogs.SentenceListDialog. */
public final class SentenceListUpdater implements Function2 {
    private final String kind;
    private final String assets;
    private final int primaryId;
    private final int secondaryId;
    private final Callback onDismiss;
    private final Callback onSuccess;
    private final int changed;
    private final int defaults;

    public SentenceListUpdater(String kind, String assets, int primaryId, int secondaryId, Callback onDismiss,
            Callback onSuccess, int changed, int defaults) {
        this.kind = kind;
        this.assets = assets;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured changed flags before updating them, and passes the defaults mask
        // through as captured. The second invoke argument is not used.
        AccountContactDialogs.SentenceListDialog(kind, assets, primaryId, secondaryId, onDismiss, onSuccess,
                Composer.wrap(composer), BitUtils.updateChangedFlags(changed | 1), defaults);
        // A Kotlin Function2 must return an object, so the call ends with Unit.
        return Unit.INSTANCE;
    }
}
