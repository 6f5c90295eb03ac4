/*
 * The restart block for AccountContactDialogs.FormFieldBlock. It captures the block's eight
 * arguments and its changed mask, and when invoked with a composer it calls the block again with
 * those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountContactDialogs.FormFieldBlock. */
public final class FormFieldUpdater implements Function2 {
    /**
     * The values from the original call are fixed at construction, so every rerun through this
     * block reuses them unchanged.
     */
    private final boolean compact;
    private final ApiException error;
    private final int titleRes;
    private final int noticeRes;
    private final String link;
    private final boolean submitEnabled;
    private final CallbackHolder extraContent;
    private final Callback onSubmit;
    private final int changed;

    public FormFieldUpdater(boolean compact, ApiException error, int titleRes, int noticeRes, String link,
            boolean submitEnabled, CallbackHolder extraContent, Callback onSubmit, int changed) {
        this.compact = compact;
        this.error = error;
        this.titleRes = titleRes;
        this.noticeRes = noticeRes;
        this.link = link;
        this.submitEnabled = submitEnabled;
        this.extraContent = extraContent;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composer.wrap adapts the raw composer object. The expression changed | 1 sets the lowest
        // bit before BitUtils.updateChangedFlags derives the flags for the rerun. The second
        // invoke argument is ignored.
        AccountContactDialogs.FormFieldBlock(compact, error, titleRes, noticeRes, link, submitEnabled, extraContent, onSubmit,
                Composer.wrap(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
