package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The vocab screens' file under the name that the section host and the lists call it by: it is the file class
 * that ActionsComposable holds. Their restart lambdas are one class under two names (BoxedLambda kinds 5-7 and
 * DispatchingLambda kind 10 rerun showDropdown, showActions, showDialog and showStats; FourArgRestart kinds 5-7
 * and IndexedRestart kind 10 rerun planDialog, milestoneSection, vocabScreen and progressSummary), so each member
 * forwards to its body there. The fields are the file's constants (baseSize is read, like ICON_SIZE, as its first).
 */
public final class VocabScreens {
    public static final float ICON_SIZE = ActionsComposable.ICON_SIZE;
    public static final float baseSize = ActionsComposable.ICON_SIZE;
    public static final float GAP_TINY = ActionsComposable.GAP_TINY;

    private VocabScreens() {
    }

    /** The Vocab section's screen; the mic gate starts word practice by voice. */
    public static void showDialog(RewriteViewModel viewModel, DataKey mic, String from, Function0 onExit,
                                  Composer composer, int changed) {
        ActionsComposable.vocabScreen(viewModel, mic, from, onExit, composer, changed);
    }

    public static void showActions(RemoteStateStore store, Function0 firstAction, Function0 secondAction,
                                   Function0 onShowInfo, Composer composer, int changed) {
        ActionsComposable.milestoneSection(store, firstAction, secondAction, onShowInfo, composer, changed);
    }

    public static void showDropdown(ArrayList topics, Tag2 current, Function0 onDismiss, Function1 onConfirm,
                                    Composer composer, int changed) {
        ActionsComposable.planDialog(topics, current, onDismiss, onConfirm, composer, changed);
    }

    public static void showWordRow(RewriteViewModel viewModel, Account2 word, boolean expanded, int index,
                                   int lastIndex, Function0 onClick, Composer composer, int changed) {
        ActionsComposable.showWordRow(viewModel, word, expanded, index, lastIndex, onClick, composer, changed);
    }

    public static void showUnitDetail(RewriteViewModel viewModel, Tag2 topic, List pendingGroups, Function0 onBack,
                                      Function2 onWordAction, Function1 onSelectGroup, Function1 onStartGroup,
                                      Composer composer, int changed) {
        ActionsComposable.topicScreen(viewModel, topic, pendingGroups, onBack, onWordAction, onSelectGroup,
                onStartGroup, composer, changed);
    }

    public static void showUnitProgress(Tag2 topic, RemoteStateStore store, boolean expanded, Function0 onClick,
                                        Composer composer, int changed, int defaults) {
        ActionsComposable.topicRow(topic, store, expanded, onClick, composer, changed, defaults);
    }

    public static void showProgress(WordListProgress progress, Modifier modifier, Composer composer, int changed) {
        ActionsComposable.showProgress(progress, modifier, composer, changed);
    }

    /**
     * A list's overflow menu and a tag picker (PracticeComposables kinds 15 and 16, which no file creates). Their bodies
     * are in no file: these plainest forms show nothing.
     */
    public static void kebabMenu(List items, List selected, Function1 onPick, Composer composer, int changed) {
    }

    public static void tagPicker(Counter_Tag tag, boolean picked, Function1 onPick, Composer composer, int changed) {
    }

    public static void showStats(WordListProgress progress, Composer composer, int changed) {
        ActionsComposable.progressSummary(progress, composer, changed);
    }
}
