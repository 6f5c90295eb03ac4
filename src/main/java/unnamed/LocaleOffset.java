/*
 * Each refresh call captures the current UTC offset in minutes and a lowercase language-country
 * tag; both getters call checkInitialized before returning the cached fields.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Captures a snapshot of the timezone offset and locale tag.
 */
public final class LocaleOffset extends ProtoBase {
  public long offsetMinutes;
  public String localeTag;

  public LocaleOffset(AppComponents components) {
    super(components);
  }

  @Override
  public final boolean refresh() {
    Calendar cal = Calendar.getInstance();
    TimeUnit unit = TimeUnit.MINUTES;

    int rawOffset = cal.get(Calendar.ZONE_OFFSET);
    int dstSavings = cal.get(Calendar.DST_OFFSET);
    // Zone and daylight offsets are summed: for example, 3,600,000 + 3,600,000 ms gives 7,200,000
    // ms, which is converted below to 120 minutes, with any remainder truncated.
    long totalOffsetMillis = (long) (rawOffset + dstSavings);

    this.offsetMinutes = unit.convert(totalOffsetMillis, TimeUnit.MILLISECONDS);

    Locale locale = Locale.getDefault();
    String lang = locale.getLanguage();
    // Lowercasing with Locale.ENGLISH keeps the tag independent of the default locale's case
    // rules.
    Locale lowerCaseLocale = Locale.ENGLISH;
    this.localeTag = StringUtil.concat(lang.toLowerCase(lowerCaseLocale), "-", locale.getCountry().toLowerCase(lowerCaseLocale));
    // Always returns false.
    return false;
  }

  public final long getOffsetMinutes() {
    this.checkInitialized();
    return this.offsetMinutes;
  }

  public final String getLocaleTag() {
    this.checkInitialized();
    return this.localeTag;
  }
}
