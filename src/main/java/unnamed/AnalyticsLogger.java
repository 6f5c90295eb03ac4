/*
 * Sends app analytics events and user properties through Firebase Analytics and records errors
 * with Crashlytics, all through static methods on one class. initAnalytics must run first: it
 * stores the FirebaseAnalytics instance in the static analytics field, and until then sendEvent
 * returns without sending, so every event that goes through it is dropped. Each event method
 * builds a map of String keys and String values, mostly with Plaintext.ofPairs or MapBuilder, and
 * hands it to sendEvent, which copies it into a Bundle and posts an EventRecord to the instance's
 * sink. User properties go through UserProperties.set instead. Helpers such as bucketize,
 * levelLabel, bucketWordCount and errorLabel turn numbers, text and exceptions into short labels
 * before they are sent, and the methods near the end forward to the numbered ones under the names
 * their callers use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.builders.MapBuilder;

/**
 * Everything here is static. INSTANCE is the single object, and the Default-style overloads take
 * an AnalyticsLogger argument alongside their values.
 */
public final class AnalyticsLogger {
    /**
     * Set only by initAnalytics. sendEvent and the collection toggles in initAnalytics treat null
     * as "no analytics". Events logged before initialization, or after the context check in
     * initAnalytics fails, are dropped rather than queued.
     */
    public static FirebaseAnalytics analytics;
    public static final AnalyticsLogger INSTANCE;

    static {
        // Runs once, when the class is first used. INSTANCE is assigned after the decode call, so
        // it is non-null once class initialization finishes.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        INSTANCE = new AnalyticsLogger();
    }

    /**
     * Stores two caller values, each under its own decoded key, with no truncation. Compare
     * logTruncatedPairEvent, which shortens its second value.
     */
    public static void logPairEventOne(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[2];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * This follows the pattern of every setFlagProperty method. The boolean selects one of two
     * decoded strings. The property name, the chosen string and a decoded tag are passed to
     * UserProperties.set in that argument order.
     */
    public static void setFlagPropertyOne(boolean enabled) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}),
                enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    /**
     * Passes the caller's string as given. Among the setters, only setTruncatedProperty shortens
     * its value first.
     */
    public static void setPropertyOne(String value) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * Splits the text on a compiled pattern and counts the non-empty parts. It returns one of
     * three decoded labels: up to 8 parts, 9 to 14 parts, or more. For example, 10 parts give the
     * middle label. Empty text becomes a single empty part, so the count is 0 and the result is
     * the first label.
     */
    public static String bucketWordCount(String text) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int count = 0;
        StringTools.checkLimit(0);
        Matcher matcher = pattern.matcher(text);
        List parts;
        // If nothing matches, there is no split and the whole text is the only part. A non-empty
        // string with no delimiter therefore counts as 1.
        if (!matcher.find()) {
            parts = ListUtils2.listOfOne(text.toString());
        } else {
            ArrayList chunks = new ArrayList<>(10);
            int start = 0;
            // Each addChunk call adds the text between the previous split point and the current
            // match, then returns where the next chunk starts. The do-while first handles the
            // match already found by the if, then each further match.
            do {
                start = SplitHelper.addChunk(matcher, text, start, chunks);
            } while (matcher.find());
            // Adds the tail after the last match. If that tail is empty, the count below skips it
            // like any other empty part.
            SplitHelper.addRemainder(start, text, chunks);
            parts = chunks;
        }
        Iterable iterable = (Iterable) parts;
        // Counts the non-empty parts
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // The Collection test above only short-circuits an empty list. Any other Iterable is
            // walked directly.
            for (String part : (Iterable<String>) iterable) {
                // The count only grows for parts longer than zero. The less-than-zero test catches
                // the int wrapping past Integer.MAX_VALUE.
                if (part.length() > 0 && ++count < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Both bounds are inclusive: 8 parts stay in the first bucket and 14 in the second. From
        // 15 parts on, the last return is reached.
        if (count <= 8) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (count <= 14) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This is the target of identify at the end of the class. The value reaches UserProperties.set
     * unchanged.
     */
    public static void setPropertyTwo(String value) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value,
                tag);
    }

    /**
     * The flag becomes one of two decoded strings. It cannot be a Boolean because sendEvent copies
     * every parameter with putString after a String cast.
     */
    public static void logNamedFlagEvent(String name, boolean flag) {
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair first = new ParamPair(firstKey, name);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flagValue = flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(event, Plaintext.ofPairs(first, new ParamPair(secondKey, flagValue)));
    }

    /**
     * Puts the same value under two different decoded keys, so the event carries it twice, next to
     * the name.
     */
    public static void logMirroredValueEvent(String name, String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[3];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, name);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, value);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, value);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * Reached from logGalleryShareInitiated. Both values are sent as passed, each under its own
     * decoded key.
     */
    public static void logPairEventTwo(String first, String second) {
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[2];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * Reached through logTripleEvent. Three caller strings, each kept as passed, in argument
     * order.
     */
    public static void logTripleEventOne(String first, String second, String third) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[3];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, third);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * Takes no caller data. It sends a decoded event name with the shared Alignment4.INSTANCE map,
     * and logTranslationError calls it.
     */
    public static void logEventOne() {
        sendEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), Alignment4.INSTANCE);
    }

    /**
     * Backs logNameProperty. The decoded tag is computed first but passed last to
     * UserProperties.set.
     */
    public static void setPropertyThree(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * The second value always goes through StringTools.truncate with a limit of 40. The third is
     * added, also cut to 40, only when it is non-empty, so an empty third leaves that key out of
     * the event. A null third throws NullPointerException at length().
     */
    public static void logTruncatedEvent(String first, String second, String third) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // MapBuilder lets the optional third key be added conditionally before build() produces
        // the final map.
        MapBuilder paramMap = new MapBuilder();
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringTools.truncate(40, second));
        if (third.length() > 0) {
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringTools.truncate(40, third));
        }
        sendEvent(event, paramMap.build());
    }

    /**
     * Mask bit 2 replaces second with an empty string. Otherwise second is kept, so mask 0 sends
     * it and mask 2 sends it empty. The third argument is always an empty string here, so events
     * sent this way never include the third key.
     */
    public static void logTruncatedEventDefault(AnalyticsLogger logger, String first, String second, int mask) {
        String secondValue = (mask & 2) != 0 ? "" : second;
        logTruncatedEvent(first, secondValue, "");
    }

    /**
     * Reached through logTripleEvent2. It has the same three-value shape as logTripleEventOne,
     * under its own decoded event name and keys.
     */
    public static void logTripleEventTwo(String first, String second, String third) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[3];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, third);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * The caller supplies both the event name and the parameters. The map must hold String keys
     * and String values, because sendEvent casts both, and any other type throws
     * ClassCastException.
     */
    public static void logMapEvent(String event, Map params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(event, params);
    }

    /**
     * Sends the caller's event with the shared Alignment4.INSTANCE map as its parameters.
     * logMaplessEvent forwards here.
     */
    public static void logMapEventDefault(AnalyticsLogger logger, String event) {
        Map empty = Alignment4.INSTANCE;
        logMapEvent(event, empty);
    }

    /**
     * Two caller values under decoded keys, the same shape as logPairEventOne but with a different
     * decoded event and keys.
     */
    public static void logPairEventThree(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[2];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * Backs logValueProperty. The value is passed through without change.
     */
    public static void setPropertyFour(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * Another two-value event, with first and second kept in argument order.
     */
    public static void logPairEventFour(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[2];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    public static void logEventTwo() {
        sendEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), Alignment4.INSTANCE);
    }

    /**
     * Turns remaining and total counts into a completion ratio and stores one of five decoded
     * labels as a user property. A true flag wins over the ratio. Otherwise the cut-offs 0.999,
     * 0.7 and 0.3 are checked from the top, and anything below 0.3 gets the last label.
     */
    public static void logProgressBucket(int left, int total, boolean flag) {
        // min clamps left to total so the ratio is never below 0, and max(total, 1) avoids
        // dividing by zero. For example, left 3 and total 10 give 7/10 = 0.7, the second ratio
        // label. Left 12 and total 10 give 0, and total 0 gives 0/1 = 0; both get the lowest
        // label.
        double ratio = (double) (total - Math.min(left, total)) / Math.max(total, 1);
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}),
                flag
                ? StringDecoder.decode(new byte[]{},
                new byte[]{})
                : ratio >= 0.999 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ratio >= 0.7 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ratio >= 0.3 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    public static void setPropertyFive(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * Tags the report with where through a custom key, then records the throwable. The key is set
     * first so the report carries it. Any Throwable from Crashlytics is caught and passed to
     * ErrorLogger, so reporting never throws to the caller.
     */
    public static void recordError(String where, Throwable error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.setCustomKey(StringDecoder.decode(new byte[]{},
                    new byte[]{}), where);
            crashlytics.recordException(error);
            return;
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return;
        }
    }

    /**
     * If second is null, SingletonMaps builds a one-entry map, so the second key is left out
     * rather than sent as null. Otherwise both pairs are sent. The one-value wrappers at the end
     * rely on this by passing null.
     */
    public static void logNullableEvent(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Map map;
        if (second == null) {
            String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            map = SingletonMaps.of(new ParamPair(firstKey, first));
        } else {
            ParamPair[] params = new ParamPair[2];
            String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            params[0] = new ParamPair(firstKey, first);
            String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            params[1] = new ParamPair(secondKey, second);
            map = Plaintext.ofPairs(params);
        }
        sendEvent(event, map);
    }

    /**
     * Another event with no caller data. It sends a decoded event name with the shared
     * Alignment4.INSTANCE map.
     */
    public static void logEventThree() {
        sendEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), Alignment4.INSTANCE);
    }

    public static void setPropertySix(String value) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    public static void logEventFour() {
        sendEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), Alignment4.INSTANCE);
    }

    /**
     * ScaleFactors.formatScale turns the float into text before it goes in. The scale is stored
     * first, ahead of the name, so the key order is the reverse of the argument order.
     */
    public static void logFloatEvent(String name, float scale) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[2];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String formatted = ScaleFactors.formatScale(scale);
        params[0] = new ParamPair(firstKey, formatted);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, name);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    public static void setPropertySeven(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * The int is sent as decimal text from String.valueOf, so 12 becomes "12" and -1 becomes "-1".
     * It is stored after the name.
     */
    public static void logCountEvent(int count, String name) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[2];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, name);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String countValue = String.valueOf(count);
        params[1] = new ParamPair(secondKey, countValue);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    public static void setPropertyEight(String value) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * Builds five entries: a fixed decoded pair, first, the flag as one of two decoded strings,
     * then second and third. The flag sits between first and second in key order, unlike the
     * argument order.
     */
    public static void logComplexEvent(String first, String second, String third, boolean flag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair firstPair = new ParamPair(firstKey, firstValue);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair secondPair = new ParamPair(secondKey, first);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flagValue = flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[5];
        params[0] = firstPair;
        params[1] = secondPair;
        params[2] = new ParamPair(thirdKey, flagValue);
        String fourthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[3] = new ParamPair(fourthKey, second);
        String fifthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[4] = new ParamPair(fifthKey, third);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * Backs trackSaved. It works like the other flag setters, with its own decoded name and
     * values.
     */
    public static void setFlagPropertyTwo(boolean enabled) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}),
                enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    /**
     * amount is bucketed with the thresholds 2, 4 and 8. For example, 1.5 gives "<2", 3 gives
     * "2-4" and 9 gives ">8". The flag becomes one of two decoded strings.
     */
    public static void logRatedEvent(String name, boolean flag, double amount) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair firstPair = new ParamPair(firstKey, name);
        String secondKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String flagValue = flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[3];
        params[0] = firstPair;
        params[1] = new ParamPair(secondKey, flagValue);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String range = bucketize(amount, ArrayHelpers.asList(new Double[]{2.0, 4.0, 8.0}));
        params[2] = new ParamPair(thirdKey, range);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    // Labels the value by the first ascending threshold it stays below
    public static String bucketize(double value, List thresholds) {
        // previous starts at 0.0, which also marks "no threshold passed yet". The "<t" form is
        // used only then, or after a threshold equal to 0. Thresholds must be ascending, because
        // the first one above value ends the scan.
        double previous = 0.0;
        for (Number number : (List<Number>) thresholds) {
            double doubleValue = number.doubleValue();
            // The comparison is strict, so a value equal to a threshold falls into the next range.
            // With thresholds 2, 4 and 8, the value 4 gives "4-8" and 8 gives ">8".
            if (value < doubleValue) {
                if (previous == 0.0) {
                    // The (int) cast truncates toward zero, so a threshold of 2.5 would print as
                    // 2. Negative values also land here, as "<" plus the first threshold.
                    return "<" + (int) doubleValue;
                }
                return (int) previous + "-" + (int) doubleValue;
            }
            previous = doubleValue;
        }
        // Reached when value is at or above every threshold. An empty threshold list gives ">0".
        return ">" + (int) previous;
    }

    /**
     * name is always included. group, number and detail each add a key only when non-null, so the
     * event carries one to four entries. number is sent as decimal text.
     */
    public static void logOptionalEvent(String name, String group, Integer number, String detail) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        MapBuilder paramMap = new MapBuilder();
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (group != null) {
            paramMap.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), group);
        }
        if (number != null) {
            int intValue = number.intValue();
            paramMap.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(intValue));
        }
        if (detail != null) {
            paramMap.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), detail);
        }
        sendEvent(event, paramMap.build());
    }

    /**
     * Six bands with inclusive upper ends: 0 or below, exactly 1, 2 to 5, 6 to 10, 11 to 20, and
     * above 20. For example, 7 gives the fourth label and 20 gives the fifth.
     */
    public static String levelLabel(int count) {
        if (count <= 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (count == 1) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (count <= 5) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (count <= 10) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (count <= 20) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Bit 2 drops group and bit 8 drops detail. number is always null on this path, so its key
     * never appears. For example, mask 10 (2 + 8) sends only the name, and mask 0 sends name,
     * group and detail.
     */
    public static void logOptionalEventDefault(AnalyticsLogger logger, String name, String group, String detail, int mask) {
        String groupValue = (mask & 2) != 0 ? null : group;
        String detailValue = (mask & 8) != 0 ? null : detail;
        logOptionalEvent(name, groupValue, null, detailValue);
    }

    public static void setPropertyNine(String value) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * Same shape as the other flag setters: a decoded property name, one of two decoded values and
     * a decoded tag.
     */
    public static void setFlagPropertyThree(boolean enabled) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}),
                enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    public static void setPropertyTen(String value) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * The status is chosen in order: flag first, then ratio at least 1.0, then at least 0.75, else
     * the lowest label. For example, done 3 and total 4 give 0.75 and the second label. The total
     * itself is bucketed with 4, 8 and 14, so 4 gives "4-8" and 10 gives "8-14".
     */
    public static void logRatioEvent(int done, int total, boolean flag) {
        double ratio;
        if (total > 0) {
            // done is cast before dividing, because integer division would make 3/4 zero. A total
            // of 0 or less takes the else branch, so the ratio is 0 there.
            ratio = (double) done / total;
        } else {
            ratio = 0.0;
        }
        String status = flag
                ? StringDecoder.decode(new byte[]{},
                new byte[]{})
                : ratio >= 1.0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ratio >= 0.75 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[2];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, status);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String range = bucketize(total, ArrayHelpers.asList(new Double[]{4.0, 8.0, 14.0}));
        params[1] = new ParamPair(secondKey, range);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * The only setter that shortens its value, using StringTools.truncate with a limit of 20. The
     * event parameters elsewhere use 40.
     */
    public static void setTruncatedProperty(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringTools.truncate(20, value), tag);
    }

    public static void setPropertyEleven(String value) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value,
                tag);
    }

    /**
     * Only the second value passes through truncate, with a limit of 40. The first is sent as
     * given.
     */
    public static void logTruncatedPairEvent(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[2];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String truncated = StringTools.truncate(40, second);
        params[1] = new ParamPair(secondKey, truncated);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * The flag lands between first and second in key order, as one of two decoded strings.
     */
    public static void logFlaggedPairEvent(String first, String second, boolean flag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair firstPair = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flagValue = flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[3];
        params[0] = firstPair;
        params[1] = new ParamPair(secondKey, flagValue);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, second);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    public static void setPropertyTwelve(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * A count above 1 picks one decoded value; 1 or less, including 0 and negatives, picks the
     * other. The three built pairs are merged with the caller's extra map by Plaintext.merge, with
     * extra passed first. The merged map must still hold only Strings for sendEvent.
     */
    public static void logExtendedEvent(String name, int count, String detail, Map extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair firstPair = new ParamPair(firstKey, name);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String countValue = count > 1 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[3];
        params[0] = firstPair;
        params[1] = new ParamPair(secondKey, countValue);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, detail);
        sendEvent(event, Plaintext.merge(extra, Plaintext.ofPairs(params)));
    }

    public static void setPropertyThirteen(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * The index is sent as decimal text. This is reached through logIntTripleEvent.
     */
    public static void logIndexedEvent(String name, int index, String detail) {
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[3];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, name);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String indexValue = String.valueOf(index);
        params[1] = new ParamPair(secondKey, indexValue);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, detail);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * A null Boolean leaves the flag key out entirely. That differs from false, which sends the
     * second decoded value. logAuthResult forwards here.
     */
    public static void logOptionalFlagEvent(String first, String second, Boolean flag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        MapBuilder paramMap = new MapBuilder();
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        if (flag != null) {
            // Unboxed only after the null check, since unboxing null would throw
            // NullPointerException.
            boolean booleanValue = flag;
            paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    booleanValue ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sendEvent(event, paramMap.build());
    }

    public static void setFlagPropertyFour(boolean enabled) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}),
                enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    public static void setPropertyFourteen(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * Three caller values plus a fourth entry that is always numeric text from String.valueOf.
     */
    public static void logQuadEvent(String first, String second, String third) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[4];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, third);
        String fourthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String limitValue = String.valueOf(Math.min(0, 20));
        params[3] = new ParamPair(fourthKey, limitValue);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * Must run before events can be sent. If ContextUtils.resolve gives null, it stops early and
     * leaves analytics unset. Otherwise it stores the Firebase instance, passes the current locale
     * tag to it, applies the collection toggle from AppRestartPrefs or the stored preference, and
     * finally tags Crashlytics with the locale.
     */
    public static void initAnalytics(Context context) {
        if (ContextUtils.resolve(context) == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Stored before the null check, so the static field holds whatever getInstance returned,
        // and sendEvent checks it again.
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        AnalyticsLogger.analytics = instance;
        if (instance != null) {
            String property = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Set supportedLocales = LocaleUtils2.supportedLocales;
            instance.a(property, LocaleUtils2.current.tag);
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        // When isEnabled() is true, this posts a CollectionToggle carrying FALSE and writes true
        // under a decoded key.
        if (AppRestartPrefs.isEnabled()) {
            FirebaseAnalytics current = AnalyticsLogger.analytics;
            if (current != null) {
                Boolean enabled = Boolean.FALSE;
                EventSink2 sink = current.a;
                // The toggle goes through the instance's sink, as events do. It is skipped when
                // analytics is null, but the preference write below still happens.
                sink.post(new CollectionToggle(sink, enabled, 1));
            }
            // apply() writes asynchronously, so the call returns without waiting for storage.
            sharedPreferences.edit()
                    .putBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true).apply();
            // Wrapped on its own, so a Crashlytics failure is logged and does not skip the locale
            // tagging at the end.
            try {
                FirebaseCrashlytics.getInstance()
                        .setCustomKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
        } else if (sharedPreferences.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            FirebaseAnalytics current = AnalyticsLogger.analytics;
            if (current != null) {
                Boolean enabled = Boolean.TRUE;
                EventSink2 sink = current.a;
                sink.post(new CollectionToggle(sink, enabled, 1));
            }
            // The key is removed rather than set to false, so a later getBoolean falls back to its
            // default.
            sharedPreferences.edit()
                    .remove(StringDecoder.decode(new byte[]{},
                    new byte[]{})).apply();
        }
        // Always reached, whichever branch ran above. Errors are passed to ErrorLogger instead of
        // escaping.
        try {
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Set supportedLocales = LocaleUtils2.supportedLocales;
            crashlytics.setCustomKey(key, LocaleUtils2.current.tag);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Reached through logOccasion. Three caller strings, each under its own decoded key.
     */
    public static void logTripleEventThree(String first, String second, String third) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ParamPair[] params = new ParamPair[3];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, third);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    public static void logEventFive() {
        sendEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), Alignment4.INSTANCE);
    }

    public static void setPropertyFifteen(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * count is bucketed with the thresholds 10, 20, 40 and 80. For example, 5 gives "<10", 25
     * gives "20-40" and 100 gives ">80". A null label is replaced with a decoded default, so the
     * third key is always present.
     */
    public static void logIntEvent(int count, String label, boolean flag) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String range = bucketize(count, ArrayHelpers.asList(new Double[]{10.0, 20.0, 40.0, 80.0}));
        ParamPair firstPair = new ParamPair(firstKey, range);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flagValue = flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair secondPair = new ParamPair(secondKey, flagValue);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String labelValue = label == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label;
        sendEvent(event, Plaintext.ofPairs(firstPair, secondPair, new ParamPair(thirdKey, labelValue)));
    }

    public static void setPropertySixteen(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * A ResponseException with a message gives a decoded prefix followed by the integer found
     * after a delimiter. Each of the three network exceptions gets its own fixed decoded label.
     * Anything else returns an empty string, including a ResponseException whose message is null
     * or has no parsable number.
     */
    public static String errorLabel(Exception ex) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (ex instanceof ResponseException) {
            String message = ex.getMessage();
            if (message != null) {
                // Equality.toIntOrNull gives null when the text after the delimiter is not an
                // integer. That falls through to the empty-string return.
                Number number = Equality.toIntOrNull(StringTools.afterDelimiter(message,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                if (number != null) {
                    int intValue = number.intValue();
                    String label = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + intValue;
                    if (label != null) {
                        return label;
                    }
                }
            }
        } else {
            // None of these three JDK types extends another, so the order of the checks does not
            // change the result.
            if (ex instanceof SocketTimeoutException) {
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            if (ex instanceof UnknownHostException) {
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            if (ex instanceof ConnectException) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return "";
    }

    public static void setPropertySeventeen(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    public static void setFlagPropertyFive(boolean enabled) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}),
                enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    /**
     * amount is stored first, then first and second, all as decimal text from String.valueOf. The
     * key order differs from the argument order.
     */
    public static void logCountsEvent(int first, int second, long amount) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[3];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String amountValue = String.valueOf(amount);
        params[0] = new ParamPair(firstKey, amountValue);
        String secondKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstValue = String.valueOf(first);
        params[1] = new ParamPair(secondKey, firstValue);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondValue = String.valueOf(second);
        params[2] = new ParamPair(thirdKey, secondValue);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    public static void setPropertyEighteen(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value,
                tag);
    }

    /**
     * Fills in a decoded default label and passes count and flag through unchanged.
     */
    public static void logIntEvent2(int count, boolean flag) {
        logIntEvent3(count, StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    public static void setPropertyNineteen(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * Sends the label, the count as decimal text and a flag value. The flag value comes from
     * StringDecoder applied to a one-byte array chosen by the branch, with an empty second array.
     */
    public static void logIntEvent3(int count, String label, boolean flag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair firstPair = new ParamPair(firstKey, label);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String countValue = String.valueOf(count);
        ParamPair secondPair = new ParamPair(secondKey, countValue);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] flagBytes = new byte[1];
        String flagValue;
        if (flag) {
            flagBytes[0] = -42;
            flagValue = StringDecoder.decode(flagBytes, new byte[]{});
        } else {
            flagBytes[0] = 73;
            flagValue = StringDecoder.decode(flagBytes, new byte[]{});
        }
        sendEvent(event, Plaintext.ofPairs(firstPair, secondPair, new ParamPair(thirdKey, flagValue)));
    }

    /**
     * Reached through logCollectOpened. Four caller values, each under its own decoded key, in
     * argument order.
     */
    public static void logQuadValues(String first, String second, String third, String fourth) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[4];
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new ParamPair(firstKey, first);
        String secondKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        params[1] = new ParamPair(secondKey, second);
        String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[2] = new ParamPair(thirdKey, third);
        String fourthKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        params[3] = new ParamPair(fourthKey, fourth);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * The count is sent as decimal text, and the flag as one of two decoded strings.
     */
    public static void logIntFlagEvent(int count, boolean flag) {
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String countValue = String.valueOf(count);
        ParamPair firstPair = new ParamPair(firstKey, countValue);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flagValue = flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(event, Plaintext.ofPairs(firstPair, new ParamPair(secondKey, flagValue)));
    }

    public static void setPropertyTwenty(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    public static void setFlagPropertySix(boolean enabled) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}),
                enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    }

    public static void setPropertyTwentyOne(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    public static void setPropertyTwentyTwo(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * This is the common exit for every event method. It returns without sending when
     * initAnalytics has not stored an instance. Each entry's key and value are cast to String and
     * copied with putString, and a non-String throws ClassCastException. The Bundle is then
     * wrapped in an EventRecord and posted to the instance's sink.
     */
    public static void sendEvent(String event, Map params) {
        FirebaseAnalytics current = AnalyticsLogger.analytics;
        if (current == null) {
            return;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        EventSink2 sink = current.a;
        sink.post(new EventRecord(sink, null, event, bundle, false));
    }

    /**
     * The flag comes first and the name second, the reverse of the key order in logNamedFlagEvent.
     */
    public static void logFlagEvent(String name, boolean flag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flagValue = flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        ParamPair[] params = new ParamPair[2];
        params[0] = new ParamPair(firstKey, flagValue);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new ParamPair(secondKey, name);
        sendEvent(event, Plaintext.ofPairs(params));
    }

    /**
     * A null source drops the source key, giving two base entries instead of three. Both shapes
     * start with a fixed decoded pair. A true flag adds one more fixed pair through
     * Plaintext.merge. When flag is false, the shared Alignment4.INSTANCE map is merged in its
     * place.
     */
    public static void logCombinedEvent(String source, String value, boolean flag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Map map;
        if (source == null) {
            ParamPair[] params = new ParamPair[2];
            String firstKey = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            params[0] = new ParamPair(firstKey, firstValue);
            String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            params[1] = new ParamPair(secondKey, value);
            map = Plaintext.ofPairs(params);
        } else {
            ParamPair[] params = new ParamPair[3];
            String firstKey = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            params[0] = new ParamPair(firstKey, firstValue);
            String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            params[1] = new ParamPair(secondKey, source);
            String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            params[2] = new ParamPair(thirdKey, value);
            map = Plaintext.ofPairs(params);
        }
        Map extra;
        if (flag) {
            String flagKey = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String flagValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            extra = SingletonMaps.of(new ParamPair(flagKey, flagValue));
        } else {
            extra = Alignment4.INSTANCE;
        }
        sendEvent(event, Plaintext.merge(map, extra));
    }

    public static void setPropertyTwentyThree(String value) {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        UserProperties.set(StringDecoder.decode(new byte[]{}, new byte[]{}), value, tag);
    }

    /**
     * Uses a decoded default value and passes false for flag, so the extra pair is never added on
     * this path.
     */
    public static void logCombinedEventDefault(AnalyticsLogger logger, String source) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        logCombinedEvent(source, value, false);
    }

    /**
     * Sends at most one status event per calendar day, keyed by the epoch day in the device's
     * default time zone.
     */
    public static void logDailyStatus(Context context, int count, double minutes) {
        // The day number comes from the system clock and default zone, and a change to either can
        // move it. The check below tests only equality, so any different day, earlier or later,
        // lets the event through.
        long epochDay = LocalDate.now().toEpochDay();
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Sent at most once per day
        if (sharedPreferences.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L) == epochDay) {
            return;
        }
        // The day is written before the event is built. If sendEvent then drops the event because
        // analytics is unset, today's slot is still used up.
        sharedPreferences.edit()
                .putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), epochDay).apply();
        // A count of 0 gives "none". A count of 8 or more with at least 30 minutes gives "ready".
        // Anything else gives an empty suffix, so the event name is the decoded base alone. For
        // example, count 9 with 45 minutes gives "ready", while count 9 with 20 minutes gives the
        // bare base.
        String state = count == 0 ? "none" : count >= 8 && minutes >= 30.0 ? "ready" : "";
        String event = StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(state);
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same count goes through levelLabel, so 9 falls in the 6 to 10 band.
        String level = levelLabel(count);
        ParamPair firstPair = new ParamPair(firstKey, level);
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Three duration bands: under 30, 30 up to under 120, and 120 or more. For example, 45
        // minutes picks the middle one.
        String duration = minutes < 30.0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : minutes < 120.0
                ? StringDecoder.decode(new byte[]{},
                new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(event, Plaintext.ofPairs(firstPair, new ParamPair(secondKey, duration)));
    }

    // Members under the names their callers use; the events' names are hidden, so each is the
    // logger's event of the same shape.
    public static void logFlagProperty(boolean enabled) {
        setFlagPropertyOne(enabled);
    }

    public static void logStringEvent3(String event) {
        logMapEvent(event, Alignment4.INSTANCE);
    }

    public static void logMessageEvent(String event) {
        logMapEvent(event, Alignment4.INSTANCE);
    }

    public static void logTripleEvent(String first, String second, String third) {
        logTripleEventOne(first, second, third);
    }

    /**
     * Passes the logger on to logMapEventDefault, which sends the event with the shared
     * Alignment4.INSTANCE map.
     */
    public static void logMaplessEvent(AnalyticsLogger logger, String event) {
        logMapEventDefault(logger, event);
    }

    /**
     * Same result as logStringEvent3 and logMessageEvent: a caller-named event with the shared
     * Alignment4.INSTANCE map.
     */
    public static void logEvent(String event) {
        logMapEvent(event, Alignment4.INSTANCE);
    }

    /**
     * This overload takes the map directly. Its entries must be Strings, as sendEvent requires.
     */
    public static void logEvent(String event, Map params) {
        logMapEvent(event, params);
    }

    public static void logEventWithParams(String event, Map params) {
        logMapEvent(event, params);
    }

    public static void logIntTripleEvent(String name, int index, String detail) {
        logIndexedEvent(name, index, detail);
    }

    public static void logTripleEvent2(String first, String second, String third) {
        logTripleEventTwo(first, second, third);
    }

    public static void logOccasion(String first, String second, String third) {
        logTripleEventThree(first, second, third);
    }

    public static void logCollectOpened(String first, String second, String third, String fourth) {
        logQuadValues(first, second, third, fourth);
    }

    public static void logGalleryShareInitiated(String first, String second) {
        logPairEventTwo(first, second);
    }

    /**
     * A null flag leaves the flag key out of the event, while false still sends a value.
     */
    public static void logAuthResult(String first, String second, Boolean flag) {
        logOptionalFlagEvent(first, second, flag);
    }

    /**
     * The mask keeps its bit meanings here: 2 drops group and 8 drops detail.
     */
    public static void logWithLevel(AnalyticsLogger logger, String name, String group, String detail, int mask) {
        logOptionalEventDefault(logger, name, group, detail, mask);
    }

    public static void logTranslationError() {
        logEventOne();
    }

    /**
     * Goes through recordError, so it never throws when Crashlytics fails, and the same holds for
     * logComposeError.
     */
    public static void reportError(String where, Throwable error) {
        recordError(where, error);
    }

    public static void logComposeError(String where, Throwable error) {
        recordError(where, error);
    }

    public static void identify(String value) {
        setPropertyTwo(value);
    }

    public static void logNameProperty(String value) {
        setPropertyThree(value);
    }

    public static void logValueProperty(String value) {
        setPropertyFour(value);
    }

    public static void trackSaved(boolean enabled) {
        setFlagPropertyTwo(enabled);
    }

    // One-value events: the logger's event with a single parameter.
    public static void logNamedEvent(String value) {
        // Passing null as second makes logNullableEvent send a single pair under its first key.
        // Each wrapper below therefore sends the same event shape with one value.
        logNullableEvent(value, null);
    }

    public static void logAction(String value) {
        logNullableEvent(value, null);
    }

    public static void logSelectionEvent(String value) {
        logNullableEvent(value, null);
    }

    public static void logShareEvent(String value) {
        logNullableEvent(value, null);
    }

    public static void logStatusEvent(String value) {
        logNullableEvent(value, null);
    }

    public static void logStringEvent8(String value) {
        logNullableEvent(value, null);
    }

    public static void logStringEvent9(String value) {
        logNullableEvent(value, null);
    }

    public static void logStringEvent12(String value) {
        logNullableEvent(value, null);
    }

    public static void logStringValue(String value) {
        logNullableEvent(value, null);
    }

    public static void logTextEvent(String value) {
        logNullableEvent(value, null);
    }

    public static void logValueEvent(String value) {
        logNullableEvent(value, null);
    }

    public static void trackDelete(String value) {
        // Same path as the wrappers above, so the resulting event differs from theirs only in the
        // value passed.
        logNullableEvent(value, null);
    }
}
