/*
 * Holds the app-update flow as shared Compose state: a download item, an install state and a
 * permission flag. startUpdate records the item and launches an UpdateDownloadTask on the class's
 * own coroutine scope. downloadTo streams the file to disk, resuming from a partial file when
 * possible, and publishes LongPair2 progress into installState. installUpdate then acts only when
 * installState holds a Failed or ErrorState carrying the file: it either opens the
 * install-permission screen or hands a FileProvider URI to an installer activity.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

/* Downloads an update file and hands it to the package installer */
public final class AppUpdater {

    /**
     * Moves from EmptyInstance through LongPair2 progress values to a Failed or ErrorState holding
     * the file, or to UnspecifiedValue when no installer activity exists.
     */
    public static final MutableState installState;
    /**
     * The DownloadItem currently being handled, or null before any update starts; startUpdate
     * compares ids against it to avoid launching a second job.
     */
    public static final MutableState downloadState;
    public static final MutableState permissionState;
    public static final CoroutineScope scope;
    /**
     * The most recently launched download job; startUpdate reads it to skip duplicate launches.
     */
    public static Job updateJob;
    public static final long[] emptyLongs;

    public static File cacheDir(Context ctx) {
        File f = new File(ctx.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // mkdirs also returns false when the directory already exists, and its result is not
        // checked, so the path is returned either way.
        f.mkdirs();
        return f;
    }

    public static final void startUpdate(Context context, DownloadItem item) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Job existing = updateJob;
        boolean alreadyActive = false;
        // A new job is skipped only when a job is still active and it is for the same item id;
        // otherwise the item replaces the current one.
        if (existing != null && existing.isActive()) {
            DownloadItem current = (DownloadItem) downloadState.getValue();
            alreadyActive = current != null && current.id == item.id;
        }
        if (alreadyActive) return;
        // The task gets the application context, so it does not keep the caller's context alive
        // while it runs.
        Context appCtx = context.getApplicationContext();
        downloadState.setValue(item);
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int id = item.id;
        boolean isFullInstall = item.required;
        logger.getClass();
        AnalyticsLogger.logIntEvent3(id, tag, isFullInstall);
        UpdateDownloadTask downloadJob = new UpdateDownloadTask(appCtx, item, null);
        // The returned job is stored so the next call can check whether it is still active.
        updateJob = FamiliarUi.createDeferred(scope, null, null, downloadJob, 3);
    }

    public static final void installUpdate(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DownloadState state = (DownloadState) installState.getValue();
        File cached;
        // Only these two states carry the downloaded file; any other state, such as progress or
        // the initial value, makes this a no-op.
        if (state instanceof Failed) {
            cached = ((Failed) state).file;
        } else if (state instanceof ErrorState) {
            cached = ((ErrorState) state).file;
        } else return;
        PackageManager pm = context.getPackageManager();
        // Without install permission the state moves to ErrorState with the same file, so calling
        // again after the user grants permission retries the install.
        if (!pm.canRequestPackageInstalls()) {
            setInstallState(new ErrorState(cached));
            try {
                Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()))
                        .addFlags(268435456);
                context.startActivity(i);
            } catch (Throwable t) {
                // Failure to open the settings screen is only logged; the state stays ErrorState.
                ErrorLogger.log(t);
            }
            return;
        }
        setInstallState(new Failed(cached));
        // The FileProvider authority is the package name plus a fixed suffix, which must match the
        // provider declared for this app.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), cached);
        try {
            // 268435457 adds FLAG_GRANT_READ_URI_PERMISSION to FLAG_ACTIVITY_NEW_TASK, so the
            // receiving activity can read the content URI.
            Intent view = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{})).addFlags(268435457);
            context.startActivity(view);
            DownloadItem current = (DownloadItem) downloadState.getValue();
            if (current != null) {
                AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                int id = current.id;
                boolean isFullInstall = current.required;
                logger.getClass();
                AnalyticsLogger.logIntEvent3(id, tag, isFullInstall);
            }
        } catch (ActivityNotFoundException e) {
            // With no activity able to handle the intent, the state becomes UnspecifiedValue,
            // which drops the file reference and stops further install attempts.
            UnspecifiedValue unspecifiedValue = UnspecifiedValue.INSTANCE;
            setInstallState(unspecifiedValue);
        }
    }

    public static final void setInstallState(DownloadState state) {
        installState.setValue(state);
    }

    public static final void setPermissionRequested(boolean requested) {
        permissionState.setValue(requested);
    }

    static {
        // All three states share one mode; install starts at EmptyInstance, download at null and
        // permission at false.
        MultiModeHelper mode = MultiModeHelper.modeSeven;
        installState = StateUtils2.createStateHolder(EmptyInstance.instance, mode);
        downloadState = StateUtils2.createStateHolder(null, mode);
        permissionState = StateUtils2.createStateHolder(false, mode);
        scope = CoroutineScopes.create(CoroutineContextFactory.create(
            CoroutineContexts.getDefault(), ThemeDefaults2.defaultSpec));
        emptyLongs = new long[]{};
    }

    public static final void downloadTo(DownloadItem item, File dest) throws IOException {
        // The bytes already on disk set the resume offset; a missing file reports 0, so no resume
        // request is sent.
        long resumeFrom = dest.length();
        URLConnection rawConn = new URL(item.url).openConnection();
        Preconditions2.checkNotNull(rawConn, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpURLConnection conn = (HttpURLConnection) rawConn;
        boolean ok;
        boolean partial = false;
        InputStream is = null;
        try {
            // Timeouts are 10 s to connect and 15 s between reads; a timeout throws, disconnects
            // and reaches the caller.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            ApiClient.instance.getClass();
            ApiClient.configureConnection(conn);
            if (resumeFrom > 0)
                conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + resumeFrom + "-");
            int code = conn.getResponseCode();
            // Any code other than 200 or 206 leaves the file and states untouched and returns with
            // no error.
            ok = code == 200 || code == 206;
            if (ok) {
                partial = code == 206;
                is = conn.getInputStream();
            }
        } catch (Throwable t) {
            conn.disconnect();
            throw t;
        }
        if (!ok) {
            conn.disconnect();
            return;
        }
        // a partial response continues the existing file, a full one starts over
        long bytesWritten = partial ? resumeFrom : 0L;
        try {
            try {
                // Append mode follows the response: after a 206, a file of 4,000,000 bytes grows
                // from there and the count reads 4,065,536 after one full 64 KiB read; after a 200
                // the file is truncated and counting starts at 0.
                FileOutputStream fos = new FileOutputStream(dest, partial);
                try {
                    byte[] buffer = new byte[65536];
                    long lastEmit = 0L;
                    while (true) {
                        int read = is.read(buffer);
                        long total = item.totalBytes;
                        // read returns -1 at end of stream; a non-positive value ends the loop.
                        if (read <= 0) break;
                        fos.write(buffer, 0, read);
                        bytesWritten += read;
                        long now = System.currentTimeMillis();
                        // Progress goes out at most once every 300 ms; lastEmit starts at 0, so
                        // the first chunk always emits.
                        if (now - lastEmit > 300L) {
                            setInstallState(new LongPair2(bytesWritten, total));
                            lastEmit = now;
                        }
                    }
                } catch (Throwable t) {
                    // Each stream is closed on failure with the first error kept, inner stream
                    // first, then the error is rethrown.
                    Closer.closeSuppressed(fos, t);
                    throw t;
                }
                fos.close();
            } catch (Throwable t) {
                Closer.closeSuppressed(is, t);
                throw t;
            }
            is.close();
            // A last update after both streams close reports the final count, even when the
            // throttle skipped the last chunks.
            setInstallState(new LongPair2(bytesWritten, item.totalBytes));
        } finally {
            conn.disconnect();
        }
    }

}
