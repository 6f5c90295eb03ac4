package unnamed;

import kotlin.Unit;

/**
 * The back action of a section's app bar (one kind per section of AnimatedScreenContent): one step back. Kinds 21 and
 * 22 are the settings list's account and feedback actions (ContentLambda5 kind 1): they open the account (section 6)
 * and the feedback form.
 */
public final class NavigationCallback implements Callback {
    public final Navigator navigator;
    public final int kind;

    public NavigationCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (kind == 22) {
            navigator.navigate(MainSection.Feedback);
        } else if (kind == 21) {
            navigator.navigate(MainSection.Section6);
        } else {
            navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
