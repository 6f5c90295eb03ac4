package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Members of the section host's file that its callers use: the section switch's easing and transition,
 * the int and flag states it keeps, and the first section's screen.
 */
public final class GenderToggleControls {
    /** The easing of the section switch: Compose's standard curve (the first commit keeps no values for it). */
    public static final CubicBezier EaseCurve = new CubicBezier(0.4f, 0.0f, 0.2f);

    /** Read by the toggle actions (StateToggleAction) only to load this class. */
    public static final ControlDefaults defaults = new ControlDefaults();

    private GenderToggleControls() {
    }

    /** The section switch of the host's AnimatedContent: the new section fades in as the old one fades out. */
    public static ContentTransform contentTransform(AnimatedContentTransitionScope scope) {
        int duration = AnimationConstants.DefaultDurationMillis;
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(duration, 0, EaseCurve), 0.0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(duration, 0, EaseCurve), 0.0f));
    }

    /** The value of an int state the host keeps (a count; below 0 while it is not known yet). */
    public static int currentValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The "add" quick action (ReviewActionCoroutine), after it has returned to the first section: the three panels that
     * the first section's actions raise close, so that its input takes the new sentence. No file holds its body: guess.
     */
    public static void goHome(MutableState first, MutableState second, MutableState third, Navigator navigator,
                              RewriteViewModel viewModel) {
        first.setValue(false);
        second.setValue(false);
        third.setValue(false);
        navigator.navigate();
    }

    /**
     * Opens the walk through a group's sentences (StateActionFunction kind 7, ActionLambda kind 2): the walk goes
     * into the host's dialog state, which the last section shows step by step (SwitchAction kind 14 moves on).
     */
    public static void openSentenceListItem(RewriteViewModel viewModel, Navigator navigator, MutableState dialogState,
                                            String group, List items, boolean checked) {
        dialogState.setValue(new SentenceSteps(items, checked));
        navigator.navigate(MainSection.Section20);
    }

    /**
     * The first section's screen (and, with isLast and onNext, the step view of section 20: SwitchAction kind 14
     * puts each step's sentence into the view model). Its body is not in the first commit under any name: it is
     * HomeSection (HomeSection.kt) under this function's restart group.
     */
    public static void buildScreenContent(RewriteViewModel viewModel, DataKey micGate, ValueSupplier onOpen,
                                          ValueSupplier onOpenPage, Function2 onScroll, ValueSupplier onDelete,
                                          ValueSupplier onBack, Function1 onAction, boolean isLast,
                                          ValueSupplier onNext, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1352360929);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(micGate) ? 32 : 16)
                | (composer.changed(onOpen) ? 256 : 128) | (composer.changed(onOpenPage) ? 2048 : 1024)
                | (composer.changed(onScroll) ? 16384 : 8192) | (composer.changed(onDelete) ? 131072 : 65536)
                | (composer.changed(onBack) ? 1048576 : 524288) | (composer.changed(onAction) ? 8388608 : 4194304)
                | (composer.changed(isLast) ? 67108864 : 33554432) | (composer.changed(onNext) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeSectionKt.HomeSection(viewModel, micGate, onOpen, onOpenPage, onScroll, onDelete, onBack, onAction,
                    isLast, onNext, composer, 0);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper4(viewModel, micGate, onOpen, onOpenPage, onScroll, onDelete, onBack,
                    onAction, isLast, onNext, changed, defaults);
        }
    }

    /** Whether the view model can start a recording now (ComposeSlotLambda kind 4 shows the suggestion list then). */
    public static boolean canStartRecording(RewriteViewModel viewModel) {
        return viewModel.canStartRecording();
    }

    /** The suggested item of ComposeSlotLambda kind 4; no file shows what it draws, so this plainest form draws nothing. */
    public static void showSuggestedItem(int changed, Composer composer, RewriteViewModel viewModel, boolean flag) {
    }

    /**
     * Opens today's practice at a position from a screen (StateActionFunction kind 3, source "home"). Its body is not in
     * the first commit and no caller of that kind is: this plainest form hands the position and the source on.
     */
    public static void openTodayPractice(RewriteViewModel viewModel, android.content.Context context, int position,
                                         Function2 onOpen, String source) {
        onOpen.invoke(position, source);
    }

    /**
     * Counts the day's use after a promotion's result (StateActionFunction kind 4). Its body is not in the first commit
     * and no caller of that kind is: this plainest form records nothing.
     */
    public static void recordDailyUsage(RewriteViewModel viewModel, android.content.Context context) {
    }

    /**
     * The home panel's own suggestion (ActionTask5 kind 6, before the picked, session and selected items). No file holds
     * its body: plainest form, none, so the panel falls back to the selected item.
     */
    public static TypedKey buildShareData(RewriteViewModel viewModel, android.content.Context context) {
        return null;
    }

    /** A panel of two questions (RecomposeAction kind 0 restarts it; nothing builds that kind). No file holds its body: plainest form, nothing. */
    public static void renderPanel(Question question, Question otherQuestion, Composer composer, int changed, int defaults) {
    }
}
