/*
 * Composable UI and persistence for a one-time question about the user's goal. GoalScreen loads
 * the "settings" preferences and keeps four remembered states: done (seeded from the stored flag),
 * phoneRequested, pendingAnswer and pendingExtra. It passes these states to its content lambda, to
 * an effect and to a click handler. While done is false the question content is shown. Once done
 * is true and getSavedGoalAnswer finds a stored answer, a clickable thank-you line is shown
 * instead. saveGoal stores the answer and raises the done flag, which is the same key GoalScreen
 * reads. It also bumps a usage counter, requests a state sync and sends analytics.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.collections.MapsKt;

public abstract class GoalPrompts {
    /**
     * Five fixed choices, each pairing a lowercase key with an integer. The keys are what later
     * flow around as the goal string.
     */
    public static final List goalChoices = ArrayUtils2.asList(new Pair[]{new Pair("ielts", Integer.valueOf(2131755367)), new Pair("interview", Integer.valueOf(2131755368)), new Pair("work", Integer.valueOf(2131755376)), new Pair("abroad", Integer.valueOf(2131755365)), new Pair("none", Integer.valueOf(2131755369))});

    /**
     * Lays out the choices in a group spaced 8 apart on both axes. The content lambda captures the
     * theme's primary color and onPick.
     */
    public static final void GoalChoices(Function1 onPick, Composer $composer, int $changed) {
        Preconditions.checkNotNullParameter(onPick, "onPick");
        $composer.startRestartGroup(-292275825);
        // Bits 0–1 hold onPick's change state: 4 if it changed, 2 if not. When the result is 2 and
        // the composer allows skipping, the body is skipped and the last output stays.
        if (((($composer.changed(onPick) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long primary = ((AppColors) $composer.consume(ColorSchemeLocal.a)).primary;
            float spacing = 8;
            ChoiceGroup.render(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-9958604, new GoalPrompts$GoalChoices$1(primary, onPick), $composer), $composer, 1573296, 57);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block built from $changed and onPick so this scope can be run
            // again on its own.
            endRestartGroup.updateBlock = new GoalPrompts$GoalChoices$2($changed, 1, onPick);
        }
    }

    /**
     * Both parameters are required. The screen reads and writes the "settings" preferences, the
     * same file used by getSavedGoalAnswer and saveGoal.
     */
    public static final void GoalScreen(Service2 apiService, Function1 onOpen, Composer $composer, int $changed) {
        Preconditions.checkNotNullParameter(apiService, "service");
        Preconditions.checkNotNullParameter(onOpen, "onOpen");
        $composer.startRestartGroup(-1340109281);
        int $dirty;
        // A zero in bits 1–2 means the caller gave no change info for apiService, so the composer
        // is asked directly: 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(apiService) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Mask 0x13 covers bit 0 and the low bit of each parameter's slot. A result of 18 (2 + 16)
        // means neither parameter changed and bit 0 is clear, which allows the skip.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(onOpen) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context2 = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(-149104762);
            Object it$iv = $composer.rememberedValue();
            // The SharedPreferences handle is fetched once and remembered, so later recompositions
            // reuse the same object.
            if (it$iv == ComposerKeys.EMPTY) {
                it$iv = context2.getSharedPreferences("settings", 0);
                $composer.updateRememberedValue(it$iv);
            }
            SharedPreferences prefs2 = (SharedPreferences) it$iv;
            Object doneValue = ComposerUtils.nextRememberedValue(-149100546, $composer, false);
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (doneValue == ComposerKeys.EMPTY) {
                // The done state starts from the stored "goal_question_done" flag (false when
                // absent). Later changes live in this state until saveGoal writes the flag again.
                doneValue = SnapshotStateKt.mutableStateOf(prefs2.getBoolean("goal_question_done", false), policy);
                $composer.updateRememberedValue(doneValue);
            }
            MutableState done$delegate = (MutableState) doneValue;
            Object phoneRequestedValue = ComposerUtils.nextRememberedValue(-149097763, $composer, false);
            if (phoneRequestedValue == ComposerKeys.EMPTY) {
                // phoneRequested always starts false on first composition, and pendingAnswer and
                // pendingExtra start null. None of them is loaded from preferences.
                phoneRequestedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(phoneRequestedValue);
            }
            MutableState phoneRequested$delegate = (MutableState) phoneRequestedValue;
            Object pendingAnswerValue = ComposerUtils.nextRememberedValue(-149096059, $composer, false);
            if (pendingAnswerValue == ComposerKeys.EMPTY) {
                pendingAnswerValue = SnapshotStateKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(pendingAnswerValue);
            }
            MutableState pendingAnswer$delegate = (MutableState) pendingAnswerValue;
            Object pendingExtraValue = ComposerUtils.nextRememberedValue(-149094204, $composer, false);
            if (pendingExtraValue == ComposerKeys.EMPTY) {
                pendingExtraValue = SnapshotStateKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(pendingExtraValue);
            }
            MutableState pendingExtra$delegate = (MutableState) pendingExtraValue;
            // Closes the replaceable group opened before the preferences lookup; the start and end
            // calls must stay paired.
            $composer.end(false);
            String pendingAnswer = (String) pendingAnswer$delegate.getValue();
            $composer.startReplaceableGroup(-149090647);
            Object effectValue = $composer.rememberedValue();
            if (effectValue == ComposerKeys.EMPTY) {
                // The effect object is created once and holds pendingAnswer, pendingExtra and
                // done, so it sees their current values rather than copies.
                effectValue = new GoalStateEffect(pendingAnswer$delegate, pendingExtra$delegate, done$delegate, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            $composer.end(false);
            // The current pendingAnswer value is passed along with the remembered effect.
            EffectsKt.runEffect($composer, effect, pendingAnswer);
            // The first argument is !done, so the question content is shown only while done is
            // false, and it uses the exit transition from Transitions.exit. The content lambda
            // receives the prefs, all four states, the service, the context and onOpen.
            androidx.compose.animation.a.c(!(Boolean) done$delegate.getValue(), null, null, Transitions.exit(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-2007610297, new GoalPrompts$GoalScreen$1(prefs2, phoneRequested$delegate, pendingAnswer$delegate, pendingExtra$delegate, done$delegate, apiService, context2, onOpen), $composer), $composer, 199680, 22);
            // Both checks are needed. done can be true while no answer string is stored, and in
            // that case nothing is drawn here.
            if ((Boolean) done$delegate.getValue() && getSavedGoalAnswer(context2) != null) {
                String thanks = StringResources.getStringRes(2131755830, $composer);
                Modifier modifierCompanion = Modifier.Companion;
                MutableInteractionSource indication = ComposerUtils.rememberedInteraction(0, -148913760, $composer);
                Object it$iv2 = $composer.rememberedValue();
                if (it$iv2 == ComposerKeys.EMPTY) {
                    // Built once and remembered. It captures all four states so a click can change
                    // them.
                    GoalPrompts$GoalScreen$2$1 value = new GoalPrompts$GoalScreen$2$1(pendingAnswer$delegate, pendingExtra$delegate, phoneRequested$delegate, done$delegate, 1);
                    $composer.updateRememberedValue(value);
                    it$iv2 = value;
                }
                Callback onClick = (Callback) it$iv2;
                $composer.end(false);
                // Makes the text clickable through the remembered interaction source and handler,
                // then applies the 0/8 spacing call.
                Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(modifierCompanion, false, null, indication, onClick, 3), 0.0F, 8, 1);
                TextComposable.render(thanks, modifier, ((AppColors) $composer.consume(ColorSchemeLocal.a)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.DEFAULT, $composer, 0, 1572864, 65528);
            }
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block built from the same service and onOpen so this scope can
            // be recomposed alone.
            endRestartGroup.updateBlock = new GoalPrompts$GoalScreen$3($changed, 2, apiService, onOpen);
        }
    }

    /**
     * Returns null when no answer has been saved yet.
     */
    public static final String getSavedGoalAnswer(Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        return context.getSharedPreferences("settings", 0).getString("goal_question_answer", null);
    }

    public static final void saveGoal(Context context, String goal, boolean aiExam, String note) {
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(goal, "goal");
        // One edit writes both the answer and the done flag. apply() updates memory at once and
        // writes to disk in the background.
        context.getSharedPreferences("settings", 0).edit().putString("goal_question_answer", goal).putBoolean("goal_question_done", true).apply();
        IntSetting counter = UsageCounters.answerCount;
        // Counts answers by reading the current value and writing it back plus one.
        counter.set(counter.get() + 1);
        StateSync.request(StateSync.DEFAULT);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Pair[] pairArr = new Pair[3];
        pairArr[0] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), goal);
        // aiExam picks one of two fixed strings, so the event carries a string rather than a
        // boolean.
        pairArr[1] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), aiExam ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        pairArr[2] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), note);
        Analytics2.sendEvent(eventName, MapsKt.mapOf(pairArr));
        FirebaseAnalytics firebase = AnalyticsLogger.analytics;
        // The analytics instance may still be null. In that case only the Analytics2 event is
        // sent.
        if (firebase != null) {
            firebase.a(StringDecoder.decode(new byte[]{}, new byte[]{}), goal);
        }
    }
}
