/*
 * Keeps the arguments of one NotificationPermissionPrompt call, including its Compose flags, so
 * that invoking it with a composer repeats the call. The kind tells which return of the prompt
 * created it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts NotificationPermissionSection.NotificationPermissionPrompt with the arguments it was called with; kind 0
 * is the early return, kind 1 the full body.
 */
public final class PromptRestart implements Function2 {
    private final NotificationState finish;
    private final String action;
    private final boolean showHeader;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PromptRestart(NotificationState finish, String action, boolean showHeader, Modifier modifier, int changed, int defaults, int kind) {
        this.finish = finish;
        this.action = action;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The same call is made for either kind. Changed gets bit 0 set and passes through BitUtils,
     * and defaults is passed back unchanged so defaulted arguments stay defaulted.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationPermissionSection.NotificationPermissionPrompt(finish, action, showHeader, modifier, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
