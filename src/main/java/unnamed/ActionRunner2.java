/*
 * Runs one of seventeen app actions, chosen by the kind given to the constructor, against the
 * stored context. Each call of produce does its action at once and returns Unit, except kind 4,
 * which returns a Boolean. The actions read and write static state held by other objects, such as
 * Compose MutableState values, SharedPreferences files and listener slots, and keep no state of
 * their own. Kinds 6 and 7 post their real work to the main looper with a five-second delay, so it
 * happens after produce has returned.
 */
package unnamed;

import ai.kkm.mirror.MainActivity;
import ai.kkm.mirror.services.TogetherProcessService;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionRunner2 implements ValueSupplier {
    /**
     * Selects the branch of produce: 0 to 15 each have their own case, and any other value falls
     * to the default, which opens notification settings.
     */
    public final int $r8$classId;
    public final Context context;

    public ActionRunner2(Context context, int kind) {
        this.$r8$classId = kind;
        this.context = context;
    }

    @Override // unnamed.ValueSupplier
    public final Object produce() {
        // available is never reassigned, so in kind 4 it only stands for true.
        boolean available = true;
        Context context = this.context;
        switch (this.$r8$classId) {
            case 0:
                AnalyticsLogger.INSTANCE.getClass();
                // Logs the event first, then clears the stored text in memory and in preferences.
                // The preferences key is removed only when the in-memory value was non-null, so an
                // already-cleared state skips the write.
                AnalyticsLogger.logNamedEvent("home");
                DataSyncManager.INSTANCE.getClass();
                Preconditions2.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                MutableState textState = DataSyncManager.textState;
                if (((String) textState.getValue()) != null) {
                    textState.setValue(null);
                    context.getSharedPreferences(DataSyncManager.prefsName, 0).edit().remove(StringDecoder.decode(new byte[]{}, new byte[]{})).apply();
                }
                // The session callback is optional; when none is registered, the "home" signal is
                // not delivered.
                StateActionFunction sessionAction = AppStateHolder.sessionState;
                if (sessionAction != null) {
                    sessionAction.invoke("home");
                }
                return Unit.INSTANCE;
            case 1:
                AppConfig.INSTANCE.getClass();
                MutableState loggedInState = AppConfig.loggedInState;
                // loggedIn holds the negation of the current value, so each run flips the flag:
                // true becomes false and false becomes true.
                boolean loggedIn = !((Boolean) loggedInState.getValue()).booleanValue();
                Preconditions2.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                loggedInState.setValue(Boolean.valueOf(loggedIn));
                // The new value is saved with apply, which writes asynchronously, so the in-memory
                // state changes first and the disk copy follows.
                context.getSharedPreferences(AppConfig.defaultTag, 0).edit().putBoolean(AppConfig.fallbackTag, loggedIn).apply();
                return Unit.INSTANCE;
            case 2:
                MutableState pendingDeepLink = MainActivity.pendingDeepLink;
                MutableState reminders = ReminderScheduler.reminders;
                Preconditions2.checkNotNull(context);
                ReminderScheduler.rescheduleAll(context);
                return Unit.INSTANCE;
            case 3:
                ShareHelper.INSTANCE.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Asks the package manager for the launch intent of the current share target's
                // package; a null result, as for a package that is not installed or has no
                // launcher activity, makes this kind a no-op.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(ShareHelper.currentTarget().packageName);
                if (launchIntentForPackage != null) {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity run from a
                    // context that is not an activity.
                    launchIntentForPackage.addFlags(268435456);
                    try {
                        context.startActivity(launchIntentForPackage);
                    } catch (Throwable error) {
                        ErrorLogger.log(error);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                PromptKind promptKind = PromptKind.DEFAULT;
                // Returns true when the default prompt kind has a prompt to show or a prompt type
                // for this context; only when both are null does it return false.
                return promptKind.getPromptToShow(context) == null && promptKind.getPromptType(context) == null ? false : available;
            case 5:
                Function1 messageListener = Callbacks.messageListener;
                // Kinds 5 and 11 behave the same: a registered message listener receives string
                // resource 2131755551 resolved against this context, and with no listener nothing
                // happens.
                if (messageListener != null) {
                    String message = context.getString(2131755551);
                    Preconditions2.checkExpressionNotNull(message, "getString(...)");
                    messageListener.invoke(message);
                }
                return Unit.INSTANCE;
            case 6:
                MutableState remindersState = ReminderScheduler.reminders;
                // Works on the application context, so the runnable posted below keeps only that
                // context and not the caller's.
                Context applicationContext = context.getApplicationContext();
                Preconditions2.checkNotNull(applicationContext);
                if (ReminderScheduler.areNotificationsEnabled(applicationContext)) {
                    ReminderScheduler.createPracticeChannel(applicationContext);
                    // Runs the reminder runnable on the main thread 5000 ms after this call, and
                    // only when notifications are enabled.
                    new Handler(Looper.getMainLooper()).postDelayed(new ReminderRunnable(applicationContext, 2), 5000L);
                }
                return Unit.INSTANCE;
            case 7:
                MutableState practiceReminders = ReminderScheduler.reminders;
                Context dailyContext = context.getApplicationContext();
                Preconditions2.checkNotNull(dailyContext);
                if (ReminderScheduler.areNotificationsEnabled(dailyContext)) {
                    Preferences.INSTANCE.getClass();
                    Preferences.load(dailyContext);
                    // The lookup key is the current date as year-month-day digits; Locale.US keeps
                    // those digits ASCII whatever the device locale is.
                    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                    Preconditions2.checkExpressionNotNull(today, "format(...)");
                    // Falls back to the first cached entry when today's is missing
                    TaggedRecord record = Preferences.forDate(today);
                    if (record == null && (record = (TaggedRecord) CollectionUtils.firstOrNull((List) Preferences.records)) == null) {
                        // Shown when neither today's record nor any cached record exists; nothing
                        // is scheduled then. The same toast is shown below when notifications are
                        // disabled.
                        Toast.makeText(context, "\u6ca1\u6709\u7f13\u5b58\u7684\u6bcf\u65e5\u4e00\u53e5", 0).show();
                    } else {
                        String title = Preferences.language;
                        String original = record.tag;
                        String polished = record.state;
                        String translation = record.outputData;
                        // The note takes the language as its title and the record's tag, state and
                        // output data as its three texts; its last two fields stay null.
                        ContentNote contentNote = new ContentNote(title, original, polished, translation, null, null);
                        ReminderScheduler.createPracticeChannel(dailyContext);
                        // Posted to the main thread five seconds later with the application
                        // context, the note and the record it came from.
                        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(dailyContext, contentNote, record, 5), 5000L);
                    }
                } else {
                    Toast.makeText(context, "\u6ca1\u6709\u7f13\u5b58\u7684\u6bcf\u65e5\u4e00\u53e5", 0).show();
                }
                return Unit.INSTANCE;
            case 8:
                // Opens a time picker seeded with the stored hour and minute; the listener
                // receives the chosen time, and the 12- or 24-hour clock follows the device
                // setting.
                TimeSetListener listener = new TimeSetListener(context);
                PreferenceStore.INSTANCE.getClass();
                int hour = PreferenceStore.hourState.getIntValue();
                int minute = PreferenceStore.minuteState.getIntValue();
                boolean is24HourFormat = DateFormat.is24HourFormat(context);
                new TimePickerDialog(context, listener, hour, minute, is24HourFormat).show();
                return Unit.INSTANCE;
            case 9:
                MutableState eventState = ReminderCalendar.dailyAddedTimeState;
                // Adds the daily event, passing "settings" as its string argument.
                ReminderCalendar.addDailyEvent(context, "settings");
                return Unit.INSTANCE;
            case 10:
                PendingIntentFactory pendingIntentFactory = TogetherProcessService.pendingIntentFactory;
                pendingIntentFactory.getClass();
                // Starts the process only when it is not already running; the task is launched on
                // a new scope built on the default dispatcher, so produce returns without waiting
                // for it.
                if (!PendingIntentFactory.isRunning(context)) {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
                    CoroutineUtils.launch(CoroutineScopes.create(dispatcher), null, null, new StartProcessTask(context, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                Function1 fallbackListener = Callbacks.messageListener;
                if (fallbackListener != null) {
                    String fallbackMessage = context.getString(2131755551);
                    Preconditions2.checkExpressionNotNull(fallbackMessage, "getString(...)");
                    fallbackListener.invoke(fallbackMessage);
                }
                return Unit.INSTANCE;
            case 12:
                CacheHolder.INSTANCE.getOrStart(context);
                return Unit.INSTANCE;
            case 13:
                MutableState updateState = AppUpdater.installState;
                AppUpdater.installUpdate(context);
                return Unit.INSTANCE;
            case 14:
                MutableState updaterState = AppUpdater.installState;
                Preconditions2.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                DownloadItem downloadItem = (DownloadItem) AppUpdater.downloadState.getValue();
                // Nothing happens without a download item; otherwise the install state is reset to
                // the empty instance before the update starts with that item.
                if (downloadItem != null) {
                    AppUpdater.setInstallState(EmptyInstance.instance);
                    AppUpdater.startUpdate(context, downloadItem);
                }
                return Unit.INSTANCE;
            case 15:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.INSTANCE;
                long currentTimeMillis = System.currentTimeMillis();
                remoteConfigManager.getClass();
                Preconditions2.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                SharedPreferences sharedPreferences = context.getSharedPreferences(RemoteConfigManager.PREFS_NAME, 0);
                Preconditions2.checkNotNull(sharedPreferences);
                // Loads the stored prompt schedule from the named preferences; the next schedule
                // is derived from it and saved back below.
                ConfigState schedule = RemoteConfigManager.loadState(sharedPreferences);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                long startedAt = schedule.lastPromptTime;
                ConfigState nextSchedule;
                // 1209600000 ms is 14 days and 259200000 ms is 3 days. A start time of 0 or less
                // never restarts the cycle and always takes the interval branch.
                if (startedAt > 0L && currentTimeMillis - startedAt >= 1209600000L) {
                    // After two weeks the cycle restarts, three days from now
                    nextSchedule = ConfigState.copy(schedule, 0, currentTimeMillis + 259200000L, 0L, 11);
                } else {
                    int count = schedule.count;
                    long[] intervalDays = RemoteConfigManager.LONG_VALUES;
                    Preconditions2.checkParameterNotNull(intervalDays, "<this>");
                    // The count grows by one and the next time is now plus intervalDays[min(count,
                    // length - 1)] days of 86400000 ms each. Example: with count 7 and a
                    // three-entry array, index 2 is used, so counts past the end keep repeating
                    // the last interval.
                    nextSchedule = ConfigState.copy(schedule, count + 1, intervalDays[Math.min(count, intervalDays.length - 1)] * 86400000L + currentTimeMillis, 0L, 9);
                }
                RemoteConfigManager.saveState(sharedPreferences, nextSchedule);
                // After rescheduling, the pending required update is cleared and the
                // permission-requested flag is reset to false.
                RemoteConfigManager.requiredUpdate.setValue(null);
                MutableState installState = AppUpdater.installState;
                AppUpdater.setPermissionRequested(false);
                return Unit.INSTANCE;
            default:
                MutableState notificationReminders = ReminderScheduler.reminders;
                // Any kind outside 0 to 15 opens the notification settings for this context.
                ReminderScheduler.openNotificationSettings(context);
                return Unit.INSTANCE;
        }
    }
}
