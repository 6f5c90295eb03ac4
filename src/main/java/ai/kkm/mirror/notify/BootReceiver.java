/*
 * Restores state after the device boots. On the boot-completed action it applies the stored locale
 * through LocaleHelper, hands the localized context to LocaleUtils2.updateLocale, and then calls
 * ReminderScheduler.rescheduleAll. Any other action is ignored.
 */
package ai.kkm.mirror.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.LocaleHelper;
import unnamed.LocaleUtils2;
import unnamed.Preconditions2;
import unnamed.ReminderScheduler;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Preconditions2.checkNotNullParameter(context, "context");
        Preconditions2.checkNotNullParameter(intent, "intent");
        if (Preconditions2.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            Set localeSet = LocaleUtils2.locales;
            LocaleHelper.INSTANCE.getClass();
            LocaleUtils2.updateLocale(LocaleHelper.applyStoredLocale(context));
            ReminderScheduler.rescheduleAll(context);
        }
    }
}
