package unnamed;

import kotlin.Unit;

/**
 * One of the hub section's four buttons (codes 24 to 27, ComposeSwitchLambda kind 0) over the section navigator.
 * Where each one leads is not in the first commit. Guess, from what the hub is handed: 24 the pattern picker (section
 * 10, which sets the hub's text), 25 the word screen (14, whose state the hub's other handler sets), 26 the picker's
 * other mode (15), 27 the day milestones (12).
 */
public final class ActionCallback implements ValueSupplier {
    public final Navigator navigator;
    public final int code;

    public ActionCallback(Navigator navigator, int code) {
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public Object produce() {
        navigator.navigate(code == 24 ? MainSection.HubPatterns : code == 25 ? MainSection.Section14
                : code == 26 ? MainSection.Section15 : MainSection.Section12);
        return Unit.INSTANCE;
    }
}
