/*
 * A single two-argument function whose behaviour is fixed by the kind given at construction;
 * invoke switches on kind and casts the payload and both arguments to the types that branch
 * expects. Most kinds forward a Composer and a changed mask to a composable function. Others store
 * a reminder time and reschedule, find the next delimiter, add a drag delta to a float state,
 * build a word key, or check an emission against a flow collector's coroutine context. Any kind
 * not matched by cases 0 to 10 runs the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.MutableFloatState;

public final class DispatchingLambda implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The arity argument is ignored, so this constructor builds the same object as the
     * two-argument one.
     */
    public DispatchingLambda(int arity, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchingLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = null;
        Object obj4 = this.payload;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The int argument is read but not used; the changed flags passed on are always
                // derived from 1.
                int changed = BitUtils.updateChangedFlags(1);
                RecordingsPlaybackLayout.PercentScale((ArrayList) obj4, composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = BitUtils.updateChangedFlags(1);
                GoalPrompts.GoalChoices((Function1) obj4, composer2, changed2);
                return unit;
            case 2:
                // Acts as a fold step over the emitting coroutine's context: obj is the running
                // count and obj2 is the current element, which is compared with the element of the
                // same key in the collector's context.
                int intValue = ((Integer) obj).intValue();
                ContextResult incoming = (ContextResult) obj2;
                ContextKey key = incoming.getKey();
                ContextResult lookup = ((SafeFlowCollector) obj4).collectContext.getElement(key);
                // The job element doesn't have to be identical: the emitting job's scoped
                // ancestors are walked until the collector's own job, a non-scoped job, or the end
                // of the chain is reached.
                if (key == JobKeys.JOB) {
                    CoroutineJob coroutineJob = (CoroutineJob) lookup;
                    CoroutineJob job = (CoroutineJob) incoming;
                    // Walks up the parents of the emitting job until the collector's job or a non-scoped job is found.
                    while (job != null) {
                        if (job == coroutineJob || !(job instanceof ScopedCoroutine)) {
                            obj3 = job;
                            break;
                        }
                        ScopedCoroutine scopedCoroutine = (ScopedCoroutine) job;
                        CancellableJob cancellableJob = (CancellableJob) CoroutineParents.parents.get(scopedCoroutine);
                        if (cancellableJob != null) {
                            job = cancellableJob.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // If the walk stopped at any job other than the collector's, including null
                    // when the chain ran out, the emission came from another coroutine and it
                    // throws.
                    if (obj3 != coroutineJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + coroutineJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds one to the count; if the collector has no job, the count
                    // is returned unchanged.
                    if (coroutineJob != null) {
                        return Integer.valueOf(intValue + 1);
                    }
                    return Integer.valueOf(intValue);
                }
                // Any other element must be the very object found in the collector's context;
                // otherwise Integer.MIN_VALUE is returned instead of the incremented count.
                return incoming != lookup ? Integer.valueOf(Integer.MIN_VALUE) : Integer.valueOf(intValue + 1);
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = BitUtils.updateChangedFlags(1);
                DebugScreensKt.OnboardingPages((Function2) obj4, composer3, changed3);
                return unit;
            case 4:
                // The two int arguments are the time parts passed to PreferenceStore.setTime, and
                // reminders are rescheduled only after the new time has been stored.
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                PreferenceStore.INSTANCE.getClass();
                Context context = (Context) obj4;
                PreferenceStore.setTime(context, intValue2, intValue3);
                ReminderScheduler.rescheduleAll(context);
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = BitUtils.updateChangedFlags(1);
                SectionUi.Section((Modifier) obj4, composer4, changed4);
                return unit;
            case 6:
                CharSequence charSequence = (CharSequence) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Preconditions2.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches from the start index in obj2 for any char in the payload array; a match
                // returns the pair (index, 1), since each delimiter is one char long, and no match
                // returns null. For example, "a,b" with ',' searched from 0 gives (1, 1).
                int index = TextSearch.indexOfAny(charSequence, (char[]) obj4, intValue4, false);
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), 1);
            case 7:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed5 = BitUtils.updateChangedFlags(1);
                FamiliarUi.ReminderSettingsRow((Modifier) obj4, composer5, changed5);
                return unit;
            case 8:
                PointerInputChange withFrameNanos = (PointerInputChange) obj;
                float floatValue = ((Float) obj2).floatValue();
                List colors = ConnectionResolver.colors;
                MutableFloatState xy = (MutableFloatState) obj4;
                // Adds the delta to the float state, for example 10.0 plus 2.5 gives 12.5.
                xy.setFloatValue(xy.getFloatValue() + floatValue);
                return unit;
            case 9:
                ((Integer) obj).intValue();
                Account2 word = (Account2) obj2;
                Preconditions2.checkNotNullParameter(word, "word");
                // Joins the list's key and the word's normalized text with '/', so a key of "en"
                // gives "en/" followed by the normalized text.
                return ((KeyValueList) obj4).key + "/" + TextWordUtils.normalizeForSearch(word.text);
            case 10:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed6 = BitUtils.updateChangedFlags(1);
                VocabScreens.showStats((WordListProgress) obj4, composer6, changed6);
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed7 = BitUtils.updateChangedFlags(1);
                WordEntryUi.showWordEntry((ScreenConfig) obj4, composer7, changed7);
                return unit;
        }
    }
}
