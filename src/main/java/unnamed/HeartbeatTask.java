/*
 * Runs one of two jobs on a HeartbeatStore, each while holding the store's monitor. Kind 0 drains
 * all stored heartbeat records into a versioned JSON payload, gzips it and returns it
 * Base64-encoded as a string. Any other kind records the current time under a user-agent string,
 * extended with the registry's entries when there are any, and returns null. Because both jobs
 * lock the same store, a drain and a record never overlap for callers sharing that store.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {

    /**
     * 0 selects the drain-and-encode job; every other value selects recording.
     */
    public final int kind;

    public final HeartbeatStore store;

    public HeartbeatTask(HeartbeatStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (kind) {
            case 0:
                {
                    HeartbeatStore heartbeatStore = this.store;
                    synchronized (heartbeatStore) {
                        HeartbeatStorage storage = (HeartbeatStorage) heartbeatStore.storageProvider.get();
                        ArrayList arrayListC = storage.collect();
                        // Storage is cleared right after collecting and before encoding, so the
                        // records are gone from storage even if a JSON or stream step throws.
                        storage.clear();
                        JSONArray jSONArray = new JSONArray();
                        for (int i = 0; i < arrayListC.size(); i++) {
                            HeartbeatRecord record = (HeartbeatRecord) arrayListC.get(i);
                            // Each record becomes {"agent": ..., "dates": [...]} in the heartbeats
                            // array, under "version": "2".
                            jSONArray.put(new JSONObject().put("agent", record.agent).put("dates", new JSONArray(record.dates)));
                        }
                        JSONObject jSONObjectPut = new JSONObject().put("heartbeats", jSONArray).put("version", "2");
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                        try {
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                            try {
                                gZIPOutputStream.write(jSONObjectPut.toString().getBytes("UTF-8"));
                            } catch (Throwable th) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                            // gzip is closed before the Base64 stream and before the buffer is
                            // read, so the gzip trailer is encoded into the output.
                            gZIPOutputStream.close();
                        } catch (Throwable th) {
                            try {
                                base64OutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        base64OutputStream.close();
                        // The buffer holds only Base64 characters, so reading it as UTF-8 loses
                        // nothing.
                        return byteArrayOutputStream.toString("UTF-8");
                    }
                }
            default:
                {
                    HeartbeatStore heartbeatStore2 = this.store;
                    synchronized (heartbeatStore2) {
                        HeartbeatStorage storage = (HeartbeatStorage) heartbeatStore2.storageProvider.get();
                        long currentTimeMillis = System.currentTimeMillis();
                        HeartbeatInfo info = (HeartbeatInfo) heartbeatStore2.userAgentProvider.get();
                        LibraryRegistry registry = info.registry;
                        Set entries;
                        // Entries are read under the HashSet's own lock, nested inside the store
                        // lock, giving the lock order store then entries.
                        synchronized ((HashSet) registry.entries) {
                            entries = Collections.unmodifiableSet((HashSet) registry.entries);
                        }
                        boolean empty = entries.isEmpty();
                        String userAgent = info.userAgent;
                        // Non-empty example: userAgent "ua" and join returning "x" store "ua x";
                        // with no entries the plain userAgent is recorded.
                        if (!empty) {
                            StringBuilder builder = new StringBuilder().append(userAgent).append(' ');
                            Set currentEntries;
                            synchronized ((HashSet) registry.entries) {
                                currentEntries = Collections.unmodifiableSet((HashSet) registry.entries);
                            }
                            userAgent = builder.append(HeartbeatInfo.join(currentEntries)).toString();
                        }
                        // The timestamp is taken before the user agent is built, and both are
                        // stored in one record call.
                        storage.record(currentTimeMillis, userAgent);
                    }
                    return null;
                }
        }
    }
}
