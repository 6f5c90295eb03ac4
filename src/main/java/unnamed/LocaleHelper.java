/*
 * Stores and applies the app's chosen locale. On API 33 and later it uses LocaleManager; below
 * that it saves a tag in SharedPreferences. setAppLocale records the choice and logs it, and
 * getAppLocaleTag reads it back from whichever store the platform level uses. applyStoredLocale
 * wraps a context in the saved tag, and on API 33 and later it also hands that tag to
 * LocaleManager and then deletes it.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();
    public static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOCALE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String APPLIED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final List supportedLocales = CollectionUtils.listOf(new LocaleEntry[]{});

    public static void setAppLocale(Activity activity, String localeTag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences prefs = activity.getSharedPreferences(PREFS_NAME, 0);
        // Choosing the locale already in effect only clears the applied marker: nothing is logged
        // and the activity is not recreated.
        if (Preconditions2.areEqual(localeTag, getAppLocaleTag(activity))) {
            prefs.edit().remove(APPLIED_KEY).apply();
            return;
        }
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        // A null tag is logged as a fixed decoded substitute. Further down it becomes an empty tag
        // list or a removed preference (putString with null removes the key), and either one
        // clears the chosen locale.
        String loggedTag = localeTag == null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : localeTag;
        analyticsLogger.getClass();
        AnalyticsLogger.logTextEvent(loggedTag);
        // On API 33 and later the platform stores the choice and updates running activities
        // itself, so no recreate happens here.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(localeTag == null ? "" : localeTag));
            prefs.edit().remove(APPLIED_KEY).apply();
            return;
        }
        // Below API 33 the tag is only saved and the activity is recreated; the saved tag takes
        // effect where applyStoredLocale wraps a context.
        prefs.edit().putString(LOCALE_KEY, localeTag).remove(APPLIED_KEY).apply();
        activity.recreate();
    }

    public static String getAppLocaleTag(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 33) {
            // Only the first application locale is reported; for an empty list, LocaleList.get(0)
            // gives null, which means no app-specific locale is set.
            Locale locale = context.getSystemService(LocaleManager.class).getApplicationLocales().get(0);
            if (locale != null) {
                return locale.toLanguageTag();
            }
            return null;
        }
        // Below API 33 the preference holds the tag, and null means none was saved.
        return context.getSharedPreferences(PREFS_NAME, 0).getString(LOCALE_KEY, null);
    }

    /**
     * Returns a context whose configuration uses the given locales.
     */
    public static Context wrapContext(Context context, LocaleList localeList) {
        // A fresh Configuration carries only the locales, so createConfigurationContext overrides
        // just that field of the base context's configuration.
        Configuration configuration = new Configuration();
        configuration.setLocales(localeList);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        Preconditions2.checkNotNullExpressionValue(createConfigurationContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return createConfigurationContext;
    }

    /**
     * Applies the stored locale by wrapping the context. Returns the context unchanged if no
     * locale is stored. On API 33 and later the locales are also handed to LocaleManager.
     */
    public static Context applyStoredLocale(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
        String string = sharedPreferences.getString(LOCALE_KEY, null);
        if (string == null) {
            return context;
        }
        LocaleList forLanguageTags = LocaleList.forLanguageTags(string);
        Preconditions2.checkNotNullExpressionValue(forLanguageTags, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            // Locales already set through LocaleManager win; the stored tag is dropped.
            if (!localeManager.getApplicationLocales().isEmpty()) {
                sharedPreferences.edit().remove(LOCALE_KEY).apply();
                return context;
            }
            // The stored tag is deleted only once LocaleManager reports the same list back, so if
            // the hand-off does not take, it is tried again on the next call.
            localeManager.setApplicationLocales(forLanguageTags);
            if (Preconditions2.areEqual(localeManager.getApplicationLocales(), forLanguageTags)) {
                sharedPreferences.edit().remove(LOCALE_KEY).apply();
            }
        }
        // Wrapping still happens after a hand-off on API 33 and later, so the returned context
        // carries the locale right away.
        return wrapContext(context, forLanguageTags);
    }
}
