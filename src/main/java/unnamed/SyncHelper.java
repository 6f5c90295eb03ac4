package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

/**
 * androidx.profileinstaller's ProfileInstaller under the name the code calls it by, with a callback that reports
 * nothing. The library's public writeProfile is the unforced write, which is what the one caller asks for.
 */
public final class SyncHelper {
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT_OPTIONS = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private SyncHelper() {
    }

    public static void sync(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        ProfileInstaller.writeProfile(context, executor, callback);
    }
}
