package unnamed;

/**
 * The sections of the app's section host, in the order whose ordinals AnimatedScreenContent switches on
 * (0 to 20; 10 and 15 share one branch); DispatchTask.kt names the same enum as Screen. Placed by the states
 * their branches share: Main (the home screen, the Navigator's first entry); Feedback (2: its content's
 * DispatchTask kind 15 steps back when Feedback is on top); SettingsDetail (5: shows the OverviewMode that
 * section 4's settings list sets before opening SettingsDetail); SentenceDetail (9: reads the phrase that
 * section 19's list sets before opening SentenceDetail); HubPatterns (10: ComposeContentLambda4 tells it from
 * 15); Hub (13: HubScreen); Vocab (16: the one section that draws its own screen); SentenceGroup (19: lists
 * the group that SentenceClickHandler kind 0 sets). The other named sections have no branch evidence and
 * fill the free places in the order their callers appear; sections that no file names keep their ordinal.
 */
public enum MainSection {
    Main,
    Section1,
    Feedback,
    StoryList,
    Section4,
    SettingsDetail,
    Sentences,
    Buddy,
    History,
    SentenceDetail,
    HubPatterns,
    Section11,
    Section12,
    Hub,
    Section14,
    Section15,
    Vocab,
    Section17,
    Section18,
    SentenceGroup,
    Section20
}
