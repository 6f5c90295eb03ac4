/*
 * Holds every argument of one FamiliarUi.StoryContent call and makes that call again whenever
 * invoke runs with a composer. The thirteen fields are set once by the constructor and passed back
 * in the order they were taken. The integer that invoke receives as its second argument is not
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts FamiliarUi.StoryContent with its arguments. */
public final class StoryContentUpdater implements Function2 {
    private final PanelState familiarState;
    private final Function1 storyTitle;
    private final Function1 patternFrame;
    private final boolean showPattern;
    private final String onReminderClick;
    private final boolean container;
    private final String nickname;
    private final NotificationState capabilities;
    private final Function1 onStart;
    private final ValueSupplier onUncompleteClick;
    private final Function1 onFollowup;
    private final Content bodyContent;
    /**
     * The change bitmask of the first call, stored as given and only altered when the call is
     * replayed.
     */
    private final int changed;

    public StoryContentUpdater(PanelState familiarState, Function1 storyTitle, Function1 patternFrame, boolean showPattern,
            String onReminderClick, boolean container, String nickname, NotificationState capabilities, Function1 onStart,
            ValueSupplier onUncompleteClick, Function1 onFollowup, Content bodyContent, int changed) {
        this.familiarState = familiarState;
        this.storyTitle = storyTitle;
        this.patternFrame = patternFrame;
        this.showPattern = showPattern;
        this.onReminderClick = onReminderClick;
        this.container = container;
        this.nickname = nickname;
        this.capabilities = capabilities;
        this.onStart = onStart;
        this.onUncompleteClick = onUncompleteClick;
        this.onFollowup = onFollowup;
        this.bodyContent = bodyContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as a plain Object and is cast. The stored mask gets its lowest bit
        // set, so 4 becomes 5, before BitUtils.updateChangedFlags turns it into the mask this call
        // receives.
        FamiliarUi.StoryContent(familiarState, storyTitle, patternFrame, showPattern, onReminderClick, container, nickname,
                capabilities, onStart, onUncompleteClick, onFollowup, bodyContent, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
