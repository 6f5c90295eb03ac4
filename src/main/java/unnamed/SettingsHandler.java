package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The reminder section of DebugScreensKt.SettingsScreen: a row that turns the daily reminder on or off (turning it on
 * while notifications are off asks for the notification permission first) and a row with the reminder time that
 * opens the reminder sheet. The rows' titles are the section's strings; no other text is known.
 */
public final class SettingsHandler implements Function3 {
    public final Context context;
    public final boolean enabled;
    public final boolean notificationsOn;
    public final PermissionRequester requester;
    public final MutableState sheetState;

    public SettingsHandler(Context context, boolean enabled, boolean notificationsOn, PermissionRequester requester, MutableState sheetState) {
        this.context = context;
        this.enabled = enabled;
        this.notificationsOn = notificationsOn;
        this.requester = requester;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ValueSupplier onToggle = new ValueSupplier() {
            @Override
            public Object produce() {
                if (!enabled && !notificationsOn) {
                    requester.request("android.permission.POST_NOTIFICATIONS");
                } else {
                    PreferenceStore.setEnabledState(context, !enabled);
                    ReminderScheduler.rescheduleAll(context);
                }
                return Unit.INSTANCE;
            }
        };
        StackTraceCache.SettingRow(ThemeUtilsKt.getStringRes(2131755578, composer), null, null, enabled, false, false, onToggle, composer, 0, 0);
        String time = ReminderScheduler.formatTime(context, PreferenceStore.hourState.getIntValue(), PreferenceStore.minuteState.getIntValue());
        ValueSupplier onTime = new ValueSupplier() {
            @Override
            public Object produce() {
                sheetState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        StackTraceCache.SettingRow(ThemeUtilsKt.getStringRes(2131756141, composer), time, null, false, false, false, onTime, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
