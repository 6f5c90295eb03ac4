/*
 * Thin wrappers over Android LocaleList: parse a comma-separated language-tag string, and apply a
 * list to a TextView's text locales.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleUtils {
    public static LocaleList parseLocaleList(String str) {
        return LocaleList.forLanguageTags(str);
    }

    public static void setViewLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }
}
