package unnamed;

/**
 * The sections of the app's section host, in the order whose ordinals AnimatedScreenContent switches on
 * (0 to 20; 10 and 15 share one branch); DispatchTask.kt names the same enum as Screen. Placed by the states
 * their branches share: Main (the home screen, the Navigator's first entry); Feedback (2: its content's
 * DispatchTask kind 15 steps back when Feedback is on top); SettingsDetail (5: shows the OverviewMode that
 * section 4's settings list sets before opening SettingsDetail); SentenceDetail (9: reads the phrase that
 * section 19's list sets before opening SentenceDetail); HubPatterns (10: ComposeContentLambda4 tells it from
 * 15); Hub (13: HubScreen); Vocab (16: the one section that draws its own screen); SentenceGroup (19: lists
 * the group that SentenceClickHandler kind 0 sets); History (7: the recordings of the history entry that its opener
 * puts in a state, as DispatchTask kind 14 does before opening History); Buddy (8: the buddies list, which
 * StateActionFunction kind 6, the app's "home"/"pair"/"inbox" event, opens); Sentences (1: ActionLambda kind 1
 * raises a flag and opens Sentences, and section 1 reads the flag, hubFlag, that the first section's open actions
 * raise). StoryList has no branch evidence and keeps its place; sections that no file names keep their ordinal.
 */
public enum MainSection {
    Main,
    Sentences,
    Feedback,
    StoryList,
    Section4,
    SettingsDetail,
    Section6,
    History,
    Buddy,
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
