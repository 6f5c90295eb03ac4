/*
 * Tracks the app's current locale as a LocaleSpec in a volatile static field. The field is seeded
 * from the JVM default locale at class load and replaced by updateLocale from a Context's
 * configuration. fromLocale turns a Locale into a LocaleSpec, giving a few languages special
 * handling and checking the rest against SUPPORTED_LANGUAGES. getLocaleTag renders the current
 * spec as a code with an optional dash-prefixed country.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;
import java.util.Set;

public abstract class LocaleUtils2 {
    /**
     * All five set fields point at this one set object.
     */
    public static final Set SUPPORTED_LANGUAGES = SetOperations.setOf(new String[]{});
    public static final Set locales = SUPPORTED_LANGUAGES;
    public static final Set supported = SUPPORTED_LANGUAGES;
    public static final Set supportedLocales = SUPPORTED_LANGUAGES;
    public static final Set available = SUPPORTED_LANGUAGES;
    /**
     * Volatile, so a spec stored by updateLocale on one thread is seen by readers such as
     * getLocaleTag on other threads.
     */
    public static volatile LocaleSpec current;

    static {
        Locale locale = Locale.getDefault();
        Preconditions2.checkNotNullValue(locale, StringDecoder.decode(new byte[]{}, new byte[]{}));
        current = fromLocale(locale);
    }

    /**
     * Returns a string resource looked up by id through the given context, so its text follows
     * that context's resources.
     */
    public static final String getDisplayName(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String string = context.getString(2131755071);
        Preconditions2.checkNotNullValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return string;
    }

    public static final String getLocaleTag() {
        StringBuilder sb = new StringBuilder();
        sb.append(current.code);
        String str = current.country;
        // A null country adds nothing: code xx with country YY gives xx-YY, and with no country
        // gives just xx.
        String concat = str != null ? "-".concat(str) : null;
        if (concat == null) {
            concat = "";
        }
        sb.append(concat);
        return sb.toString();
    }

    public static final void updateLocale(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        Preconditions2.checkNotNullValue(locales, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Takes the first configured locale and falls back to the JVM default only when the list
        // is empty.
        Locale locale = locales.isEmpty() ? Locale.getDefault() : locales.get(0);
        Preconditions2.checkNotNull(locale);
        current = fromLocale(locale);
    }

    public static final LocaleSpec fromLocale(Locale locale) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String language = locale.getLanguage();
        Preconditions2.checkNotNullValue(language, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Locale locale2 = Locale.ROOT;
        Preconditions2.checkNotNullValue(locale2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Lowercasing with Locale.ROOT does not depend on the device locale, so the switch below
        // sees the same text everywhere.
        String lowerCase = language.toLowerCase(locale2);
        Preconditions2.checkNotNullValue(lowerCase, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean useRegion = true;
        // Switching on hashCode only picks a candidate branch; each branch still calls equals, and
        // on a mismatch it breaks out to the generic path below.
        switch (lowerCase.hashCode()) {
            case 3383:
                if (lowerCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new LocaleSpec(StringDecoder.decode(new byte[]{}, new byte[]{}), null, null, true);
                }
                break;
            case 3428:
                if (lowerCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new LocaleSpec(StringDecoder.decode(new byte[]{}, new byte[]{}), null, null, true);
                }
                break;
            case 3886:
                if (lowerCase.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!Equality.matches(locale.getScript(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Set set = SetOperations.setOf(new String[]{});
                        String country = locale.getCountry();
                        Preconditions2.checkNotNullValue(country, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String upperCase = country.toUpperCase(locale2);
                        Preconditions2.checkNotNullValue(upperCase, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // This check is reached only when the script check fails; the region is
                        // then kept only if the uppercased country is in the set.
                        if (!set.contains(upperCase)) {
                            useRegion = false;
                        }
                    }
                    return new LocaleSpec(StringDecoder.decode(new byte[]{}, new byte[]{}), null, useRegion ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, useRegion);
                }
                break;
        }
        // Languages not in SUPPORTED_LANGUAGES are replaced by a fixed fallback value, while
        // listed ones keep their lowercased code.
        return new LocaleSpec(StringDecoder.decode(new byte[]{}, new byte[]{}), !SUPPORTED_LANGUAGES.contains(lowerCase) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : lowerCase, null, true);
    }
}
