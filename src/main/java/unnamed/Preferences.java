package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The system's notification settings of the app, and the daily sentences fetched from the app's server. */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();
    public static final Preferences instance = INSTANCE;
    /** One record a day: id = its date (yyyy-MM-dd), tag = the original sentence, state = the polished one, outputData = the issue. */
    public static volatile List<TaggedRecord> records = Collections.emptyList();
    /** The language tag the records were fetched for (RemoteConfigFetcher2 asks for the current one). */
    public static volatile String language = "";

    public static boolean isNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("daily_sentences", 0);
    }

    public static void init(Context context) {
        initialize(context);
    }

    /** The country of the device's locale, which the daily sentences are chosen for. */
    public static String getCountry(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getCountry();
    }

    /** Whether the user opted in to sharing usage (UsageTracker), which the content request tells the server. */
    public static boolean isOptedIn(Context context) {
        if (UsageTracker.prefs == null) {
            UsageTracker.init(context);
        }
        return Boolean.TRUE.equals(UsageTracker.optedIn.getValue());
    }

    /** Loads the records once, when none are in memory yet, from the server's answer that RemoteConfigFetcher2 stores under its hidden key. */
    public static void load(Context context) {
        initialize(context);
    }

    public static void initialize(Context context) {
        if (records.isEmpty()) {
            parseRecords(getPreferences(context).getString(StringDecoder.decode(new byte[0], new byte[0]), null));
        }
    }

    public static TaggedRecord forDate(String date) {
        return loadRecord(date);
    }

    public static TaggedRecord loadRecord(String date) {
        for (TaggedRecord record : records) {
            if (date.equals(record.id)) {
                return record;
            }
        }
        return null;
    }

    /** The server's answer: {"records": [{"date", "original", "polished", "issue"}, ...]}; anything unreadable keeps the records. */
    public static void parseRecords(String json) {
        if (json == null) {
            return;
        }
        try {
            JSONArray array = new JSONObject(json).getJSONArray("records");
            List<TaggedRecord> parsed = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                parsed.add(new TaggedRecord(item.getString("date"), item.getString("original"),
                        item.getString("polished"), item.optString("issue"), null));
            }
            records = parsed;
            language = LocaleUtils2.current.tag;
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }
}
