/*
 * Runs one of three background jobs, chosen by the mode given at construction, and casts the
 * source object to the type that job needs. Mode 0 checks a stored file. Mode 1 hands out an id
 * from a counter kept in the work database's preference table and advances it. Any other mode
 * fetches settings over HTTP and parses the reply as JSON. Each mode must be paired with its
 * matching source type, or call throws ClassCastException.
 */
package unnamed;

import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class BackgroundTask2 implements Callable {
    public final int mode;
    public final Object source;

    public BackgroundTask2(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Object call() {
        Object putEntry;
        switch (this.mode) {
            case 0:
                FileStore fileStore = ((StoreHolder) this.source).store;
                fileStore.getClass();
                ComponentWrapper.ensureStarted();
                FileEntry fileEntry = fileStore.entry;
                String str = (String) fileEntry.name;
                FileDir fileDir = (FileDir) fileEntry.dir;
                fileDir.getClass();
                // If the entry's file exists in its directory, it is deleted and the result is
                // TRUE whatever delete returns. Otherwise the result is true only when readValue
                // gives a non-null value that the store's validator accepts.
                if (new File((File) fileDir.directory, str).exists()) {
                    String str2 = (String) fileEntry.name;
                    fileDir.getClass();
                    new File((File) fileDir.directory, str2).delete();
                    putEntry = Boolean.TRUE;
                } else {
                    String value = fileStore.readValue();
                    putEntry = Boolean.valueOf(value != null && fileStore.validator.isValid(value));
                }
                return putEntry;
            case 1:
                WorkDatabase workDatabase = ((CloseableCoroutineScope1) this.source).database;
                Long lH = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id");
                int i = 0;
                // A missing preference counts as 0, and the stored long is narrowed to int. The
                // current value is returned and the next one is stored, wrapping to 0 after
                // Integer.MAX_VALUE. For example, stored 5 returns 5 and stores 6, stored
                // Integer.MAX_VALUE returns it and stores 0, and no entry returns 0 and stores 1.
                int iLongValue = lH != null ? (int) lH.longValue() : 0;
                if (iLongValue != Integer.MAX_VALUE) {
                    i = iLongValue + 1;
                }
                workDatabase.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", (long) i));
                return Integer.valueOf(iLongValue);
            default:
                RequestPair requestPair = (RequestPair) ((EventData) this.source).payload;
                AppSettings appSettings = (AppSettings) requestPair.settings;
                SettingsFetcher settingsFetcher = (SettingsFetcher) requestPair.fetcher;
                settingsFetcher.getClass();
                ComponentWrapper.ensureWorkerThread();
                JSONObject jsonObject;
                String body;
                try {
                    HashMap queryParams = SettingsFetcher.buildQueryParams(appSettings);
                    ComponentWrapper request = new ComponentWrapper(settingsFetcher.url, queryParams);
                    request.header("User-Agent", "Crashlytics Android SDK/19.3.0");
                    request.header("X-CRASHLYTICS-DEVELOPER-TOKEN", "");
                    SettingsFetcher.applyHeaders(request, appSettings);
                    queryParams.toString();
                    HttpResult result = request.execute();
                    settingsFetcher.getClass();
                    jsonObject = null;
                    int code = result.code;
                    // Only status codes 200 through 203 count as success. Any other code is logged
                    // together with the URL and null is returned, which is also the result when
                    // the request throws IOException.
                    if (code != 200 && code != 201 && code != 202 && code != 203) {
                        Log.e("FirebaseCrashlytics", Logger3.startIntMessage("Settings request failed; (status: ", code, ") from ").append(settingsFetcher.url).toString(), null);
                        return jsonObject;
                    }
                    body = (String) result.body;
                } catch (IOException e) {
                    Log.e("FirebaseCrashlytics", "Settings request failed.", e);
                    return null;
                }
                // A body that does not parse leaves jsonObject null, so the caller gets null for
                // parse failures just as for failed requests.
                try {
                    jsonObject = new JSONObject(body);
                } catch (Exception e) {
                }
                return jsonObject;
        }
    }
}
