package unnamed;

/**
 * The sections of the app's section host, in the order whose ordinals AnimatedScreenContent switches on
 * (0 to 20; 10 and 15 share one branch); EnumSwitchMaps (as Screen) and DispatchTask.kt (Screen.History,
 * Screen.Feedback) name the same 21-constant enum. Placed by their branches: Main (the home screen, the
 * Navigator's first entry), SentenceDetail (7: the attempts of the selected PhraseRecord), HubPatterns (10:
 * ComposeContentLambda4 tells it from 15), Hub (13: HubScreen) and Vocab (16: the one section that draws its
 * own screen). The other named sections have no branch evidence yet and fill the free places in the order
 * their callers appear; sections that no file names keep their ordinal as their name.
 */
public enum MainSection {
    Main,
    Section1,
    SentenceGroup,
    StoryList,
    Sentences,
    Buddy,
    SettingsDetail,
    SentenceDetail,
    History,
    Feedback,
    HubPatterns,
    Section11,
    Section12,
    Hub,
    Section14,
    Section15,
    Vocab,
    Section17,
    Section18,
    Section19,
    Section20
}
