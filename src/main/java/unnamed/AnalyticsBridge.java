/*
 * Adapter around one untyped target object that each method casts to the type it needs. It posts
 * analytics events to a scheduler and reads a key-value map from a content provider. It tracks
 * sessions through shared session preferences: checkForegroundSession and endSession can set
 * newSessionPending, and startNewSession logs the start and clears the flag. It records the
 * current screen and its time, which shouldSample compares against a configured timeout. It also
 * writes protobuf fields, picks a message-info provider from an array, lazily caches flag
 * overrides, and parcels a module-install request into a one-way binder call.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnalyticsBridge implements ScrollListener, LifecycleListener, ResultCallback, EventListener2, MessageFactoryProvider, ParcelableHolder {
    /**
     * Each method casts this to its own type, so calling a method that does not match the object
     * passed in throws ClassCastException; the no-argument constructor leaves it null.
     */
    public Object target;

    public AnalyticsBridge(Object target) {
        this.target = target;
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(str);
        AnalyticsContext context = (AnalyticsContext) target;
        // An empty or null app id drops the event after a warning, and the warning itself is
        // skipped when no host is attached.
        if (empty) {
            AppComponents analyticsConnector = context.host;
            if (analyticsConnector != null) {
                Logger2 logger = analyticsConnector.logger;
                AppComponents.checkInitialized(logger);
                logger.warnLog.logWithValue(str2, "AppId not known when logging event");
            }
            return;
        }
        // Non-empty ids are posted to the scheduler as an EventTask carrying the id, name and
        // bundle.
        context.scheduler().post(new EventTask(this, str, str2, bundle, 6));
    }

    public Object readValues() {
        ProviderQuery query = (ProviderQuery) target;
        // An unstable client is used so that a dying provider surfaces as RemoteException, which
        // this method turns into an empty map.
        ContentProviderClient contentProviderClient = query.contentResolver.acquireUnstableContentProviderClient(query.uri);
        if (contentProviderClient == null) {
            return Collections.EMPTY_MAP;
        }
        try {
            Cursor cursor = contentProviderClient.query(query.uri, ProviderQuery.PROJECTION, null, null, null);
            if (cursor == null) {
                return Collections.EMPTY_MAP;
            }
            Map result;
            try {
                int count = cursor.getCount();
                if (count == 0) {
                    result = Collections.EMPTY_MAP;
                } else {
                    Map values;
                    // Up to 256 rows use the array-backed map; larger results use a HashMap sized
                    // to the row count with load factor 1, so count entries fit without a resize.
                    if (count <= 256) {
                        values = new ArrayMapCompat(count);
                    } else {
                        values = new HashMap<>(count, 1.0F);
                    }
                    while (cursor.moveToNext()) {
                        // Column 0 is the key and column 1 the value; a repeated key keeps the
                        // last row's value.
                        values.put(cursor.getString(0), cursor.getString(1));
                    }
                    // A cursor that did not reach its end is treated as incomplete
                    result = cursor.isAfterLast() ? values : Collections.EMPTY_MAP;
                }
            } catch (Throwable th) {
                // On failure the cursor is still closed, and a close error is attached as
                // suppressed so the original exception is the one rethrown.
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            cursor.close();
            return result;
        } catch (RemoteException remoteException) {
            return Collections.EMPTY_MAP;
        } finally {
            // Releases the client on every exit, including the early empty-cursor return and the
            // RemoteException path.
            contentProviderClient.release();
        }
    }

    public void checkForegroundSession() {
        MainThreadController controller = (MainThreadController) target;
        controller.checkOnWorkerThread();
        SessionPrefs prefs = controller.prefs();
        AppComponents components = (AppComponents) controller.owner;
        // getClass only null-checks the clock; the time itself comes from
        // System.currentTimeMillis.
        components.clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            // The pending flag is set even in the background, so a later endSession call starts
            // the session.
            controller.prefs().newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; only a foreground process starts
            // the new session right away.
            if (runningAppProcessInfo.importance == 100) {
                controller.logger().infoLog.log("Detected application was in foreground");
                components.clock.getClass();
                startNewSession(System.currentTimeMillis());
            }
        }
    }

    public void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOFailure {
        ListHelper message = (ListHelper) value;
        Writer writer = (Writer) target;
        // Writes the message as a group: a start tag with wire type 3, the fields, then an end tag
        // with wire type 4 under the same field number.
        writer.writeTag(fieldNumber, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(fieldNumber, 4);
    }

    @Override
    public boolean isSupported(Class messageType) {
        // Returns true at the first provider that supports the type; an empty array gives false.
        for (MessageFactoryProvider messageInfoFactory : (MessageFactoryProvider[]) target) {
            if (messageInfoFactory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onScrolled(int offset) {
        ((ProgressListener) target).onProgress(offset);
    }

    public void endSession(long timestamp) {
        MainThreadController controller = (MainThreadController) target;
        controller.checkOnWorkerThread();
        controller.checkInitializedState();
        // Expiry is checked against timestamp before lastActiveTime is set to it, and an expired
        // session also resets the session tracker.
        if (controller.prefs().isSessionExpired(timestamp)) {
            controller.prefs().newSessionPending.set(true);
            ((AppComponents) controller.owner).sessionTracker().reset();
        }
        controller.prefs().lastActiveTime.set(timestamp);
        // The flag may come from this call or from an earlier checkForegroundSession, so a session
        // deferred in the background starts here.
        if (controller.prefs().newSessionPending.get()) {
            startNewSession(timestamp);
        }
    }

    @Override
    public Object get() {
        Context context = (Context) target;
        MaybeValue cached = FlagOverridesHolder.cached;
        if (cached == null) {
            MaybeValue loaded;
            // The value is read again under the class lock, so only the first thread to take the
            // lock loads the overrides and the others reuse its result.
            synchronized (FlagOverridesHolder.class) {
                loaded = FlagOverridesHolder.cached;
                if (loaded == null) {
                    String type = Build.TYPE;
                    String tags = Build.TAGS;
                    ArrayMapCompat flags = FlagRegistry.FLAGS;
                    // Overrides load only when the build type matches one of the two compared
                    // values and the tags contain dev-keys or test-keys; otherwise Absent is
                    // cached.
                    if (!type.equals("") && !type.equals("userdebug")
                            || !tags.contains("dev-keys") && !tags.contains("test-keys")) {
                        loaded = Absent.INSTANCE;
                    } else {
                        // Loads through a device-protected storage context, creating one when the
                        // given context is not already one.
                        loaded = FlagOverrides.load(!context.isDeviceProtectedStorage() ? context.createDeviceProtectedStorageContext() : context);
                    }
                    FlagOverridesHolder.cached = loaded;
                }
            }
            return loaded;
        }
        return cached;
    }

    @Override
    public void onScrollEnd() {
        ((ProgressListener) target).onFinished();
    }

    public void setCurrentScreen(String str, Bundle bundle) {
        AppComponents components = (AppComponents) target;
        EventManager eventManager = components.eventManager;
        AppComponents.checkInitialized(eventManager);
        eventManager.checkOnWorkerThread();
        // Screen details are stored only when isEnabled returns false.
        if (!components.isEnabled()) {
            String str2;
            // An empty bundle yields null, so nothing is stored even when a screen name is given.
            if (bundle.isEmpty()) {
                str2 = null;
            } else {
                // An empty name becomes the path auto and each bundle entry becomes a query
                // parameter; for example, an empty name with {tab=home} gives auto?tab=home.
                String path = str.isEmpty() ? "auto" : str;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                str2 = builder.build().toString();
            }
            if (!TextUtils.isEmpty(str2)) {
                SessionPrefs prefs = components.sessionPrefs;
                AppComponents.checkPresent(prefs);
                // The screen string and its wall-clock time are stored together, and
                // hasRecentTimestamp and shouldSample read that time.
                prefs.currentScreen.set(str2);
                AppComponents.checkPresent(prefs);
                components.clock.getClass();
                long now = System.currentTimeMillis();
                prefs.currentScreenTime.set(now);
            }
        }
    }

    public void writeLengthDelimited(int fieldNumber, Object value, MessageSchema schema) throws IOFailure {
        ListHelper message = (ListHelper) value;
        Writer writer = (Writer) target;
        // Length-delimited form: a tag with wire type 2, then the byte size from the schema, then
        // the body; the size must match what writeTo emits.
        writer.writeTag(fieldNumber, 2);
        writer.writeUInt32(message.getSerializedSize(schema));
        schema.writeTo(message, writer.wrapper);
    }

    public void startNewSession(long timestamp) {
        MainThreadController controller = (MainThreadController) target;
        controller.checkOnWorkerThread();
        AppComponents components = (AppComponents) controller.owner;
        // When isEnabled is false nothing happens, and newSessionPending stays as it was.
        if (components.isEnabled()) {
            controller.prefs().lastActiveTime.set(timestamp);
            components.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Logger2 logger = controller.logger();
            Long elapsed = elapsedRealtime;
            logger.infoLog.logWithValue(elapsed, "Session started, time");
            // The session id is the timestamp in whole seconds, truncated, so 5,999 ms gives 5.
            long seconds = timestamp / 1000L;
            Long sessionId = seconds;
            controller.eventLogger().setUserProperty(timestamp, sessionId, "auto", "");
            controller.prefs().sessionId.set(seconds);
            // Clearing the flag keeps endSession from starting another session until expiry sets
            // the flag again.
            controller.prefs().newSessionPending.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("", seconds);
            controller.eventLogger().logEvent(timestamp, bundle, "auto", "");
            String storedParams = controller.prefs().storedParams.get();
            // A second event with the stored parameters is logged only when some are saved.
            if (!TextUtils.isEmpty(storedParams)) {
                Bundle paramsBundle = new Bundle();
                paramsBundle.putString("", storedParams);
                controller.eventLogger().logEvent(timestamp, paramsBundle, "auto", "");
            }
        }
    }

    @Override
    public void onComplete(Object result) {
        // The result is ignored, and completion is marked on the task held by the Holder's value.
        Void unused = (Void) result;
        ((TaskCompletionSource) ((Holder) target).value).task.markComplete();
    }

    @Override
    public RawMessageInfo messageInfoFor(Class messageType) {
        // Returns info from the first provider that supports the type, and throws
        // UnsupportedOperationException naming the class when none does.
        for (MessageFactoryProvider messageInfoFactory : (MessageFactoryProvider[]) target) {
            if (messageInfoFactory.isSupported(messageType)) {
                return messageInfoFactory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    public boolean hasRecentTimestamp() {
        SessionPrefs prefs = ((AppComponents) target).sessionPrefs;
        AppComponents.checkPresent(prefs);
        // Any stored screen time above zero counts however old it is; shouldSample applies the
        // timeout.
        return prefs.currentScreenTime.get() > 0L;
    }

    public boolean shouldSample() {
        if (hasRecentTimestamp()) {
            AppComponents components = (AppComponents) target;
            components.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            SessionPrefs prefs = components.sessionPrefs;
            AppComponents.checkPresent(prefs);
            long elapsed = currentTimeMillis - prefs.currentScreenTime.get();
            ConfigKey key = ConfigKeys.SCREEN_VIEW_TIMEOUT;
            // True only when the gap exceeds the configured timeout: stored 10,000, now 70,000 and
            // timeout 30,000 give 60,000 > 30,000, while an equal gap returns false.
            if (elapsed > components.config.getLong(null, key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeToParcel(Object arg0, Object arg1) {
        ServiceClient client = (Envelope) arg0;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) arg1;
        ModuleInstallCallbackStub callback = new ModuleInstallCallbackStub(taskCompletionSource);
        BinderProxy2 proxy = (InstallServiceProxy) client.getService();
        InstallRequest request = (InstallRequest) target;
        // Parcel layout: interface token, callback binder, a 1 marking a non-null request followed
        // by its fields, then a null binder, sent as one-way transaction 2.
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        ParcelUtils.writeStrongInterface(obtain, callback);
        obtain.writeInt(1);
        request.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(null);
        proxy.transactOneway(obtain, 2);
    }

    public AnalyticsBridge() {
    }
}
