/*
 * Checks whether an activity's window reaches past the bottom of the physical screen or is missing
 * the expected navigation-bar inset, and reports each distinct set of such warnings once per app
 * version. reportWarnings drives the flow: getWarnings measures the decor view using
 * getScreenSize, getNavigationMode and getDimensionByName. When it finds anything, getDeviceInfo
 * collects an ordered map of device and window measurements. Warnings and measurements then go to
 * Crashlytics custom keys, an AnalyticsLogger error and an analytics event, guarded by a
 * SharedPreferences flag. toDp and getWindowInset are small helpers for formatting and fetching
 * inset values.
 */
package unnamed;

import ai.kkm.mirror.MainActivity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;

/**
 * Every method is static, so the INSTANCE singleton built in the static initializer carries no
 * state of its own.
 */
public final class DisplayWarnings {
  public static final DisplayWarnings INSTANCE;
  public static boolean warningShown;

  static {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    INSTANCE = new DisplayWarnings();
  }

  /**
   * Returns an empty list in multi-window mode or any orientation other than portrait, and a
   * single warning when no insets can be obtained for the root view. Otherwise it returns zero to
   * three warnings, in the order the checks below run.
   */
  public static List getWarnings(View view) {
    Preconditions2.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
    View rootView = view.getRootView();
    Context context = rootView.getContext();
    // The root view's context need not be an Activity; in that case the multi-window test is
    // skipped and only orientation decides the early return.
    Activity activity = context instanceof Activity ? (Activity) context : null;
    List<String> empty = EmptyList.INSTANCE;
    // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined
    // orientations both produce no warnings.
    if ((activity != null && activity.isInMultiWindowMode()) || rootView.getResources().getConfiguration().orientation != 1) {
      return empty;
    }
    Field field = AccessibilityViewHelper.accessibilityDelegateField;
    InsetsWrapper lookup = InsetsLookup.lookup(rootView);
    // The remaining checks need inset values, so without them only this one warning is reported.
    if (lookup == null) {
      return ListUtils2.singletonList(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    Preconditions2.checkNotNullParameter(context);
    // Only the height half of the width/height pair is needed for the bottom-edge comparisons.
    int screenHeight = ((Number) getScreenSize(context).getSecond()).intValue();
    int[] location = new int[2];
    rootView.getLocationOnScreen(location);
    // Bottom edge of the root view in screen coordinates: a view whose top is at y=80 and whose
    // height is 2400 gives 2480.
    int bottomEdge = rootView.getHeight() + location[1];
    InsetsSet insetsSet = lookup.impl;
    int navigationBarInset = insetsSet.getInsets(2).bottom;
    WindowInset systemBars = insetsSet.getInsets(7);
    int navigationMode = getNavigationMode(context);
    // Only modes 0 and 1 enable the two navigation checks; any other value, including the -1
    // fallback from getNavigationMode, skips them.
    int buttonNavigation = navigationMode == 0 || navigationMode == 1 ? 1 : 0;
    float density = rootView.getResources().getDisplayMetrics().density;
    // Two dp expressed in pixels and truncated toward zero: density 2.75 gives 5 px.
    int tolerance = (int) (2 * density);
    ArrayList<String> warnings = new ArrayList<>();
    // With screenHeight 2400 and tolerance 5, a bottom edge of 2406 warns and 2405 does not.
    if (bottomEdge > screenHeight + tolerance) {
      warnings.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (buttonNavigation != 0) {
      if (navigationBarInset == 0) {
        warnings.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      Integer dimensionByName = getDimensionByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The second operand runs only when the looked-up dimension is positive, so it is never
      // unboxed from null. Example: screen 2400, dimension 126, tolerance 5, bottom edge 2480 and
      // bottom inset 0 give 2480 > 2279, which warns.
      if (((dimensionByName != null ? dimensionByName.intValue() : 0) > 0) && bottomEdge - systemBars.bottom > screenHeight - dimensionByName.intValue() + tolerance) {
        warnings.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    return warnings;
  }

  /**
   * Does nothing when getWarnings returns an empty list; otherwise the reporting block runs at
   * most once per app version and warning combination.
   */
  public static void reportWarnings(MainActivity mainActivity) {
    View decorView = mainActivity.getWindow().getDecorView();
    Preconditions2.checkNotNullValue(decorView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    List warnings = getWarnings(decorView);
    if (!warnings.isEmpty()) {
      LinkedHashMap deviceInfo = getDeviceInfo(decorView);
      warnings.toString();
      deviceInfo.toString();
      String version = "";
      Object versionResult;
      try {
        // A null versionName, or an exception whose ErrorLogger result is a Failure, leaves
        // version as the empty string.
        versionResult = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0).versionName;
      } catch (Throwable error) {
        versionResult = ErrorLogger.logError(error);
      }
      if (versionResult instanceof Failure) {
        versionResult = null;
      }
      String versionName = (String) versionResult;
      if (versionName != null) {
        version = versionName;
      }
      SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      // The joined warning text serves both as part of the deduplication key and as the payload of
      // every report below.
      String join = CollectionUtils.join(warnings, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null, null, 62);
      // Key is prefix, version, underscore and joined warnings, so a new version or a different
      // combination of warnings reports again, while a repeated combination on the same version is
      // skipped.
      String reportedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + version + '_' + join;
      if (!sharedPreferences.getBoolean(reportedKey, false)) {
        // The flag is written asynchronously with apply before any reporting, so a failure in the
        // steps below does not cause a retry on a later call.
        sharedPreferences.edit().putBoolean(reportedKey, true).apply();
        // Crashlytics errors are logged and swallowed here so the analytics reporting after this
        // block still runs.
        try {
          FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
          Preconditions2.checkNotNullValue(crashlytics, StringDecoder.decode(new byte[]{}, new byte[]{}));
          // Each device-info entry becomes a custom key under a shared prefix, in the map's
          // insertion order.
          for (Map.Entry entry : (Set<Map.Entry>) deviceInfo.entrySet()) {
            String key = (String) entry.getKey();
            crashlytics.setCustomKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, (String) entry.getValue());
          }
          crashlytics.setCustomKey(StringDecoder.decode(new byte[]{}, new byte[]{}), join);
        } catch (Throwable error) {
          ErrorLogger.logError(error);
        }
        String reportTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Preconditions2.checkNotNullParameter(join, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The error carries the joined warnings appended to a fixed message prefix.
        AnalyticsLogger.reportError(reportTag, new IllegalArgument(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(join)));
        String secondParam = (String) deviceInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Missing device-info entries fall back to empty strings so the event map never holds null
        // values.
        if (secondParam == null) {
          secondParam = "";
        }
        String thirdParam = (String) deviceInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (thirdParam == null) {
          thirdParam = "";
        }
        String fourthParam = (String) deviceInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fourthParam == null) {
          fourthParam = "";
        }
        String fifthParam = (String) deviceInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fifthParam == null) {
          fifthParam = "";
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The joined warnings and the third parameter are passed through StringUtils.truncate with
        // a limit of 100 before being sent.
        AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), MapBuilder.build(new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.truncate(100, join)), new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), secondParam), new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.truncate(100, thirdParam)), new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthParam), new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthParam)));
      }
    }
  }

  /**
   * Reads an integer from Settings.Secure. If that throws for any reason, the error is logged and
   * a system integer resource is read by name instead. Returns -1 when neither source yields a
   * value.
   */
  public static int getNavigationMode(Context context) {
    try {
      return Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Throwable error) {
      ErrorLogger.logError(error);
      // Fall back to the system resource when the secure setting can't be read
      String resourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
      Resources system = Resources.getSystem();
      int identifier = system.getIdentifier(resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Integer mode = null;
      // Resources.getIdentifier returns 0 when no resource matches, so the read is skipped and the
      // -1 fallback applies.
      if (identifier != 0) {
        Object result;
        try {
          result = Integer.valueOf(system.getInteger(identifier));
        } catch (Throwable resourceError) {
          result = ErrorLogger.logError(resourceError);
        }
        if (!(result instanceof Failure)) {
          mode = (Integer) result;
        }
      }
      if (mode != null) {
        return mode.intValue();
      }
      return -1;
    }
  }

  /**
   * Returns width and height as boxed Integers. From API 30 it uses the bounds of the maximum
   * window metrics; before that it uses the real size of the default display, which includes
   * system decoration areas.
   */
  public static Pair getScreenSize(Context context) {
    if (Build.VERSION.SDK_INT >= 30) {
      Rect bounds = context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
      Preconditions2.checkNotNullValue(bounds, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return new Pair(Integer.valueOf(bounds.width()), Integer.valueOf(bounds.height()));
    }
    Point point = new Point();
    Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    Preconditions2.checkNotNull(systemService, StringDecoder.decode(new byte[]{}, new byte[]{}));
    ((WindowManager) systemService).getDefaultDisplay().getRealSize(point);
    return new Pair(Integer.valueOf(point.x), Integer.valueOf(point.y));
  }

  /**
   * Builds a map whose values are all strings; LinkedHashMap keeps insertion order, so reports
   * list entries in the order they are put below.
   */
  public static LinkedHashMap getDeviceInfo(View view) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    View rootView = view.getRootView();
    float density = rootView.getResources().getDisplayMetrics().density;
    LinkedHashMap deviceInfo = new LinkedHashMap();
    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER + ' ' + Build.MODEL);
    String propertiesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    List propertyNames = ArrayUtils.asList(new String[]{});
    Object propertiesResult;
    try {
      Method method = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
      Iterable<String> iterable = propertyNames;
      ArrayList values = new ArrayList();
      // Each property is read through a reflected static method taking one String. Non-string or
      // blank results are dropped; others become "lastSegment=value", e.g. "a.b.c" with value "x"
      // gives "c=x".
      for (String propertyName : iterable) {
        Object invoke = method.invoke(null, propertyName);
        String value = invoke instanceof String ? (String) invoke : null;
        String entry = null;
        if (value != null) {
          if (StringUtils.isBlank(value)) {
            value = null;
          }
          if (value != null) {
            entry = StringUtils.substringAfterLast(propertyName, '.', propertyName) + '=' + value;
          }
        }
        if (entry != null) {
          values.add(entry);
        }
      }
      propertiesResult = CollectionUtils.join(values, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null, null, 62);
    } catch (Throwable error) {
      propertiesResult = ErrorLogger.logError(error);
    }
    // Any reflection failure yields an empty string for this entry rather than dropping the key.
    if (propertiesResult instanceof Failure) {
      propertiesResult = "";
    }
    deviceInfo.put(propertiesKey, (String) propertiesResult);
    int sdkInt = Build.VERSION.SDK_INT;
    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(sdkInt));
    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DISPLAY);
    String densityKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Float.valueOf(density)}, 1));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    deviceInfo.put(densityKey, format);
    String navigationKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    Context context = rootView.getContext();
    Preconditions2.checkNotNullValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    int navigationMode = getNavigationMode(context);
    // Modes 0, 1 and 2 each map to their own label; every other value, including -1, maps to a
    // fourth label.
    deviceInfo.put(navigationKey, navigationMode != 0 ? navigationMode != 1 ? navigationMode != 2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    Context screenContext = rootView.getContext();
    Preconditions2.checkNotNullValue(screenContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Pair screenSize = getScreenSize(screenContext);
    int screenWidth = ((Number) screenSize.getFirst()).intValue();
    int screenHeight = ((Number) screenSize.getSecond()).intValue();
    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth + "" + screenHeight);
    Context windowContext = rootView.getContext();
    Preconditions2.checkNotNullValue(windowContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Pair currentSize;
    // Current window metrics need API 30, so on older versions this entry is omitted from the map.
    if (sdkInt < 30) {
      currentSize = null;
    } else {
      Rect bounds = windowContext.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      Preconditions2.checkNotNullValue(bounds, StringDecoder.decode(new byte[]{}, new byte[]{}));
      currentSize = new Pair(Integer.valueOf(bounds.width()), Integer.valueOf(bounds.height()));
    }
    if (currentSize != null) {
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ((Number) currentSize.getFirst()).intValue() + "" + ((Number) currentSize.getSecond()).intValue());
    }
    int[] location = new int[2];
    rootView.getLocationOnScreen(location);
    // Root view width and height followed by '@' and the view's top y coordinate on screen.
    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rootView.getWidth() + "" + rootView.getHeight() + '@' + location[1]);
    // Overflow in dp of the root view's bottom past the screen: bottom 2480 on a 2400 screen at
    // density 2.0 gives 80 px, or 40 dp; a negative value means it ends above the screen bottom.
    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toDp(rootView.getHeight() + location[1] - screenHeight, density));
    Field field = AccessibilityViewHelper.accessibilityDelegateField;
    InsetsWrapper lookup = InsetsLookup.lookup(rootView);
    // Without insets, one placeholder entry replaces all six inset entries.
    if (lookup != null) {
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toDp(getWindowInset(lookup, 1).top, density));
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toDp(getWindowInset(lookup, 2).bottom, density));
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toDp(getWindowInset(lookup, 64).bottom, density));
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toDp(getWindowInset(lookup, 16).bottom, density));
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toDp(getWindowInset(lookup, 7).bottom, density));
      // Recorded as "true" or "false" from the inset set's visibility for type 2.
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lookup.impl.isVisible(2)));
    } else {
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // The dimension entry appears only when the named system resource exists.
    Integer dimensionByName = getDimensionByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (dimensionByName != null) {
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toDp(dimensionByName.intValue(), density));
    }
    return deviceInfo;
  }

  /**
   * Fetches the insets for one type mask and asserts the result is non-null before returning it.
   */
  public static final WindowInset getWindowInset(InsetsWrapper insetsWrapper, int type) {
    WindowInset insets = insetsWrapper.impl.getInsets(type);
    Preconditions2.checkNotNullValue(insets, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return insets;
  }

  /**
   * px is divided by the float density, so the division is not truncated: 5 px at density 2.0
   * gives 2.5 before formatting.
   */
  public static final String toDp(int px, float density) {
    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Float.valueOf(px / density)}, 1));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    return format;
  }

  /**
   * Looks the name up in the system resources and returns its size from getDimensionPixelSize,
   * boxed, or null when no such resource exists.
   */
  public static Integer getDimensionByName(String name) {
    Resources system = Resources.getSystem();
    int identifier = system.getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (identifier != 0) {
      return system.getDimensionPixelSize(identifier);
    }
    return null;
  }
}
