package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.runtime.MutableState;

/**
 * The quiet challenge's start from its scene picker (StateEffectRunner; ActionTask kind 10 restarts a round's scene):
 * a new round at the scene's first task, the pending scene cleared and the picker closed.
 */
public final class QuietChallengeScreen {
    private QuietChallengeScreen() {
    }

    /** second and repository are handed on by every caller but not read here (what they held is not left). */
    public static void startChallenge(Scene scene, MutableState round, MutableState second, MutableState pending,
                                      TranslationRepository repository, MutableState picker) {
        QuietTask first = scene.items.isEmpty() ? null : (QuietTask) scene.items.get(0);
        round.setValue(new QuietChallengeRound(scene, 0, new ArrayList(), puzzleFor(first), 0, 0));
        pending.setValue(null);
        setFlagValue(picker, false);
    }

    public static void setFlagValue(MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    /** A fresh puzzle for task (QuietRoundSteps.puzzleFor). */
    static Puzzle puzzleFor(QuietTask task) {
        return QuietRoundSteps.puzzleFor(task);
    }

    // Restarted only by ContentLambda2 kinds 1 and 2, which nothing in the tree builds: what this composable shows
    // (a titled list of chips) is in no file, so it shows nothing (plainest form).
    public static void render(java.util.List items, ChipAction theme, String title, kotlin.jvm.functions.Function1 onClick,
            ValueSupplier onDismiss, Composer composer, int changed) {
    }
}
