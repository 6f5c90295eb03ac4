/*
 * Picks one small action by the index given at construction. produce runs that action and returns
 * either Unit or a value, often a new state holder with a default content. notifyChange just runs
 * produce, so the same object can also act as a change listener. Indices 0 to 3 schedule usage
 * sync. Others clear app state or send named events. Index 14 flips a stored flag and resets or
 * restores related preference and tracker data. Any index outside 0 to 28 falls to the default
 * branch.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class StartupTaskDispatcher implements ValueSupplier, HistoryChangeListener {
    /**
     * Fixed at construction; selects the branch that produce runs every time.
     */
    public final int taskIndex;
    public StartupTaskDispatcher(int i) {
        this.taskIndex = i;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        // Side-effect cases return Unit; the value cases return a state holder or a plain Boolean
        // and change nothing.
        switch (this.taskIndex) {
            case 0:
                UsageSyncManager.scheduleSyncSoon();
                return unit;
            case 1:
                UsageSyncManager.scheduleSyncSoon();
                return unit;
            case 2:
                UsageSyncManager.scheduleSyncSoon();
                return unit;
            case 3:
                final UsageSyncManager manager = UsageSyncManager.INSTANCE;
                // Schedules sync with zero delay, whereas cases 0 to 2 use scheduleSyncSoon.
                UsageSyncManager.scheduleSync(0L);
                return unit;
            case 4:
                return StateFactory.create(Boolean.FALSE, MultiModeHelper.modeSeven);
            case 5:
                PageTracker.INSTANCE.getClass();
                // Records the buddy_page view, then emits a PageEvent for the same page with a
                // null first field.
                PageTracker.trackPage("buddy_page");
                PageEvents.emit(new PageEvent(null, "buddy_page"));
                return unit;
            case 6:
                // Cases 6 to 8 share one effect: clearing the current app state.
                AppStateHolder.setCurrentState(null);
                return unit;
            case 7:
                AppStateHolder.setCurrentState(null);
                return unit;
            case 8:
                AppStateHolder.setCurrentState(null);
                return unit;
            case 9:
                return StateFactory.create(Boolean.FALSE, MultiModeHelper.modeSeven);
            case 10:
                return StateFactory.create("", MultiModeHelper.modeSeven);
            case 11:
                return StateFactory.create(-1, MultiModeHelper.modeSeven);
            case 12:
                return StateFactory.create(Boolean.FALSE, MultiModeHelper.modeSeven);
            case 13:
                final UsageTracker usageTracker = UsageTracker.INSTANCE;
                // Returns a plain false, not a state holder.
                return Boolean.FALSE;
            case 14:
                PrefsStore prefsStore = PrefsStore.INSTANCE;
                // Stores the inverse of the current flag in memory at once; the preference write
                // follows only if prefs and its editor exist.
                final boolean isFlagEnabled = PrefsStore.isFlagEnabled();
                final boolean enabled = !isFlagEnabled;
                final Boolean value = enabled;
                PrefsStore.flagValue.setValue(value);
                SharedPreferences prefs = PrefsStore.prefs;
                SharedPreferences.Editor flagEditor = null;
                // flagEditor stays null when prefs or its editor is missing, so the in-memory
                // changes still happen but nothing is written.
                if (prefs != null) {
                    final SharedPreferences.Editor newEditor = prefs.edit();
                    final SharedPreferences.Editor editor = newEditor;
                    if (editor != null) {
                        flagEditor = editor.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
                    }
                }
                final kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
                // When the flag goes from off to on, the dismissed, seen and shown key sets and
                // the counter are reset, and four stored keys are removed in the same editor.
                if (!isFlagEnabled) {
                    PrefsStore.dismissedKeys.setValue(emptySet);
                    PrefsStore.seenKeys = emptySet;
                    PrefsStore.shownKeys.setValue(emptySet);
                    PrefsStore.counterValue.setValue(0);
                    if (flagEditor != null) {
                        final SharedPreferences.Editor editor2 = flagEditor.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (editor2 != null) {
                            final SharedPreferences.Editor editor3 = editor2.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (editor3 != null) {
                                final SharedPreferences.Editor editor4 = editor3.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (editor4 != null) {
                                    editor4.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
                if (flagEditor != null) {
                    // A single apply commits the flag write and any removals together.
                    flagEditor.apply();
                }
                // Also on the off-to-on change, with tracker prefs present, a string is written
                // only if none is stored yet. The tracker id is set to the formatted current date.
                // Five keys are removed, the stored value and current time are written in one
                // apply, and the in-memory tracker fields are cleared before publishing.
                if (!isFlagEnabled) {
                    final UsageTracker usageTracker2 = UsageTracker.INSTANCE;
                    final long currentTimeMillis = System.currentTimeMillis();
                    usageTracker2.getClass();
                    SharedPreferences trackerPrefs = UsageTracker.prefs;
                    if (trackerPrefs != null) {
                        final SharedPreferences.Editor trackerEditor = trackerPrefs.edit();
                        if (trackerPrefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null) == null) {
                            final SharedPreferences.Editor editor6 = trackerEditor;
                            final byte[] keyBytes = new byte[]{};
                            final byte[] extraBytes = new byte[]{};
                            final String key = StringDecoder.decode(keyBytes, extraBytes);
                            final String storedValue = UsageTracker.getStoredValue();
                            // Falls back to UsageTracker.placeholder when there is no stored
                            // value.
                            editor6.putString(key, (storedValue == null) ? UsageTracker.placeholder : storedValue);
                        }
                        // The same currentTimeMillis is used for this date and for the time stored
                        // below, so they match.
                        UsageTracker.storedId.setValue(UsageTracker.formatDate(currentTimeMillis));
                        trackerEditor.remove(StringDecoder.decode(new byte[]{}, new byte[]{})).remove(StringDecoder.decode(new byte[]{}, new byte[]{})).remove(StringDecoder.decode(new byte[]{}, new byte[]{})).remove(StringDecoder.decode(new byte[]{}, new byte[]{})).remove(StringDecoder.decode(new byte[]{}, new byte[]{})).putString(StringDecoder.decode(new byte[]{}, new byte[]{}), UsageTracker.getStoredValue()).putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis).apply();
                        UsageTracker.lastDate.setValue(null);
                        UsageTracker.optedIn.setValue(Boolean.FALSE);
                        UsageTracker.sessionId = null;
                        UsageTracker.seenKeys = emptySet;
                        UsageTracker.publish(null);
                    }
                }
                else {
                    // On the on-to-off change, a saved string, if found, is written back to
                    // preferences, set as the tracker id and published; with no saved string
                    // nothing changes.
                    UsageTracker.INSTANCE.getClass();
                    final SharedPreferences storedPrefs = UsageTracker.prefs;
                    if (storedPrefs != null) {
                        final String string = storedPrefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        if (string != null) {
                            storedPrefs.edit().remove(StringDecoder.decode(new byte[]{}, new byte[]{})).putString(StringDecoder.decode(new byte[]{}, new byte[]{}), string).apply();
                            UsageTracker.storedId.setValue(string);
                            UsageTracker.publish(null);
                        }
                    }
                }
                return unit;
            case 15:
                return IntStateFactory.create(-1);
            case 16:
                return StateFactory.create("", MultiModeHelper.modeSeven);
            case 17:
                return StateFactory.create("", MultiModeHelper.modeSeven);
            case 18:
                return StateFactory.create(Boolean.FALSE, MultiModeHelper.modeSeven);
            case 19:
                return StateFactory.create(Boolean.FALSE, MultiModeHelper.modeSeven);
            case 20:
                final float floatValue = HubScreensKt.defaultValue;
                return unit;
            case 21:
                return StateFactory.create(null, MultiModeHelper.modeSeven);
            case 22:
                // Cases 22 and 24 send an event name to secondService only when one is set;
                // otherwise they do nothing.
                final ActionLambda function1 = ServiceHolder.secondService;
                if (function1 != null) {
                    function1.invoke("pattern_lit");
                }
                return unit;
            case 23:
                SelectionState.state.setValue(null);
                return unit;
            case 24:
                final ActionLambda function2 = ServiceHolder.secondService;
                if (function2 != null) {
                    function2.invoke("day_milestone");
                }
                return unit;
            case 25:
                final StateActionFunction function3 = AppStateHolder.sessionState;
                if (function3 != null) {
                    // Sends pair to the session state callback only if one is registered.
                    function3.invoke("pair");
                }
                return unit;
            case 26:
                // Clears the connection state before setting SessionManager's base to account.
                ConnectionState.state.setValue(null);
                SessionManager.instance.getClass();
                SessionManager.setBaseUrl("account");
                return unit;
            case 27:
                return StateFactory.create(Boolean.FALSE, MultiModeHelper.modeSeven);
            case 28:
                return StateFactory.create(0, MultiModeHelper.modeSeven);
            default:
                // Indices above 28 or below 0 land here and get a false state holder.
                return StateFactory.create(Boolean.FALSE, MultiModeHelper.modeSeven);
        }
    }

    /** The history store's change listener (the first commit's ChangeCallback, this class under another name). */
    @Override
    public void notifyChange() {
        // The result of produce is dropped, so the cases that only build a value have no effect
        // here.
        produce();
    }
}
