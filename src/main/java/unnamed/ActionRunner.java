/*
 * Runs one of several UI actions through produce(), chosen by the mode its constructor fixes. Each
 * constructor packs differently typed arguments into the same Object and state fields, and
 * produce() casts them back according to mode. Mode 0 launches a language sync task and mode 1
 * launches a feedback submission, both on the given scope. Mode 2 saves minutes, logs analytics,
 * starts a session and navigates home on success. Mode 4 reports readiness as a Boolean.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class ActionRunner implements ValueSupplier {
    // Selects which action produce() runs
    public final int mode;
    /**
     * The shared slots below change meaning by mode: in mode 2, loading is a Boolean switch and
     * errorState holds free text, and in mode 1, locale holds SharedPreferences. Read the matching
     * constructor before changing any cast in produce().
     */
    public final Object scope;
    public final MutableState loading;
    public final MutableIntState minutesSource;
    public final MutableState errorState;
    public final Object holder;
    public final Object input;
    public final Object context;
    public final Object locale;
    public final Object dependency;

    /**
     * Mode 0: the states, context, locale and focus requester are passed on to the language sync
     * task.
     */
    public ActionRunner(ContextScope contextScope, MutableState mutableState2, MutableState mutableState22, Context context, Locale locale, MutableState mutableState23, MutableState mutableState24, MutableIntState counterState2, FocusRequester feedbackRepository) {
        this.mode = 0;
        this.scope = contextScope;
        this.loading = mutableState2;
        this.errorState = mutableState22;
        this.context = context;
        this.locale = locale;
        this.holder = mutableState23;
        this.input = mutableState24;
        this.minutesSource = counterState2;
        this.dependency = feedbackRepository;
    }

    /**
     * Mode 1: holder carries the feedback data and input and context carry the two strings handed
     * to the sender.
     */
    public ActionRunner(ContextScope contextScope, MutableState mutableState2, MutableIntState counterState2, MutableState mutableState22, FeedbackData feedbackData, String str, String str2, SharedPreferences sharedPreferences, ValueSupplier valueSupplier) {
        this.mode = 1;
        this.scope = contextScope;
        this.loading = mutableState2;
        this.minutesSource = counterState2;
        this.errorState = mutableState22;
        this.holder = feedbackData;
        this.input = str;
        this.context = str2;
        this.locale = sharedPreferences;
        this.dependency = valueSupplier;
    }

    /**
     * Mode 2: scope carries the key whose pair supplies the items, and dependency is a second int
     * state that caps the remaining count.
     */
    public ActionRunner(PairSourceKey pairSourceKey, CachedEntry cachedEntry, SharedPreferences sharedPreferences, MutableState mutableState2, MutableState mutableState22, MutableIntState counterState2, MutableIntState counterState22, Context context, MutableState mutableState23) {
        this.mode = 2;
        this.scope = pairSourceKey;
        this.input = cachedEntry;
        this.locale = sharedPreferences;
        this.loading = mutableState2;
        this.errorState = mutableState22;
        this.minutesSource = counterState2;
        this.dependency = counterState22;
        this.context = context;
        this.holder = mutableState23;
    }

    /** Kind 4: the usage tracker's "can send" of a screen (SwitchLambda3 kind 5): whether notifications may be posted. */
    public ActionRunner(Context context, int mode) {
        // Only this constructor takes the mode as an argument; all other slots are null, so
        // produce() with this object only works for mode 4, which reads context alone.
        this.mode = mode;
        this.context = context;
        this.scope = null;
        this.loading = null;
        this.minutesSource = null;
        this.errorState = null;
        this.holder = null;
        this.input = null;
        this.locale = null;
        this.dependency = null;
    }

    @Override // unnamed.ValueSupplier
    public final Object produce() {
        CachedEntry cachedEntry = null;
        int selectedMode = this.mode;
        Object dependencyValue = this.dependency;
        Object contextValue = this.context;
        Object loadingValue = this.loading;
        Object scopeValue = this.scope;
        Unit unit = Unit.INSTANCE;
        // Every branch except mode 4 returns Unit after its side effects.
        switch (selectedMode) {
            case 4:
                return Boolean.valueOf(DeliveryLog.isReady((Context) contextValue));
            // Loading is set and the old error cleared before the task starts, so the UI shows
            // progress at once; unlike mode 1 there is no guard against a run already in progress.
            case 0:
                ((MutableState) loadingValue).setValue(true);
                ((MutableState) this.errorState).setValue(null);
                StringUtils2.launchTask((ContextScope) scopeValue, null, null, new LanguageSyncContinuation((Context) contextValue, (Locale) this.locale, (MutableState) this.holder, (MutableState) this.input, (MutableIntState) this.minutesSource, (FocusRequester) dependencyValue, (MutableState) this.errorState, (MutableState) loadingValue, null), 3);
                break;
            case 1:
                // Skips the whole submission while loading is true, so repeated taps do not send
                // twice.
                if (!((Boolean) ((MutableState) loadingValue).getValue()).booleanValue()) {
                    int count = ((MutableIntState) this.minutesSource).getIntValue();
                    // The count maps to a category: 0 gives "", 1 gives "suggestion", and any
                    // other value, such as 2 or -1, gives "other".
                    String category = count != 0 ? count != 1 ? "other" : "suggestion" : "";
                    ((MutableState) this.loading).setValue(true);
                    MutableState mutableState2 = (MutableState) this.errorState;
                    mutableState2.setValue(null);
                    StringUtils2.launchTask((ContextScope) scopeValue, null, null, new FeedbackSender((FeedbackData) this.holder, category, (String) this.input, (String) contextValue, (SharedPreferences) this.locale, (ValueSupplier) dependencyValue, mutableState2, (MutableState) this.loading, null), 3);
                    break;
                }
                break;
            default:
                Context context = (Context) contextValue;
                List items = ListUtils2.toList(((PairSourceKey) scopeValue).pair);
                List list = ConnectionResolver.colors;
                // When the switch in loading is off, the prebuilt entry is used. When it is on,
                // the typed text is trimmed and, if non-blank, wrapped in a new "free" entry.
                // Blank text leaves the entry null.
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    cachedEntry = (CachedEntry) this.input;
                } else {
                    String trimmed = StringUtils.trim((String) this.errorState.getValue()).toString();
                    String text = trimmed.length() > 0 ? trimmed : null;
                    if (text != null) {
                        List emptyItems = EmptyItems.INSTANCE;
                        cachedEntry = new CachedEntry("free", "", text, text, emptyItems, emptyItems);
                    }
                }
                ((SharedPreferences) this.locale).edit().putInt("minutes", ((MutableIntState) this.minutesSource).getIntValue()).apply();
                // Minutes are saved to preferences first, before the count here. Remaining is the
                // cap minus one minus the item count, floored at zero: a cap of 5 with 2 items
                // gives 2, and a cap of 2 with 3 items gives -2, clamped to 0.
                int remaining = (((MutableIntState) this.dependency).getIntValue() - 1) - items.size();
                if (remaining < 0) {
                    remaining = 0;
                }
                // Five key/value pairs describe the event: a fixed "onsite" marker, the summary
                // count, the item count, the summary's minLength and the minutes.
                Pair[] pairArr = new Pair[5];
                UsageSummary usageSummary = new UsageSummary(items, remaining, ((MutableIntState) this.minutesSource).getIntValue(), cachedEntry);
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                int total = usageSummary.getCount();
                int size = items.size();
                int minutes = ((MutableIntState) this.minutesSource).getIntValue();
                analyticsLogger.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                pairArr[0] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), "onsite");
                pairArr[1] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(total));
                pairArr[2] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(size));
                pairArr[3] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(usageSummary.minLength));
                pairArr[4] = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(minutes));
                AnalyticsLogger.sendEvent(eventName, MapBuilder.mapOf(pairArr));
                Object result;
                // Any Throwable from starting the session becomes a failure value instead of
                // propagating. The next statement stores "failed" in holder, so the UI can show an
                // error.
                try {
                    SessionStore2.instance.start(context, usageSummary);
                    result = unit;
                } catch (Throwable th) {
                    result = ErrorLogger.toFailure(th);
                }
                ((MutableState) this.holder).setValue(Boolean.valueOf(result instanceof kotlin.Result.Failure));
                // Only a successful start sends the follow-up event and navigates to the home
                // screen; on failure the user stays put.
                if (!((Boolean) ((MutableState) this.holder).getValue()).booleanValue()) {
                    AnalyticsLogger.INSTANCE.getClass();
                    AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), Alignment4.INSTANCE);
                    RouteState routeState = Navigator.routeState;
                    Navigator.navigateTo(HomeScreen.INSTANCE);
                    break;
                }
                break;
        }
        return unit;
    }
}
