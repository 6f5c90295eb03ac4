/*
 * Forwards activity pause and resume events to a shared session client so it can track whether the
 * app is in the foreground. The single instance is registered as the activity lifecycle callback,
 * and activeSession is set from outside. Pauses call backgrounded and resumes call foregrounded.
 * When no session is set yet, a resume is remembered in pendingResume and a pause is ignored. The
 * other callbacks only null-check their arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.google.firebase.sessions.SessionLifecycleClient;
import kotlin.Unit;

public final class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public static final AppLifecycleObserver instance = new AppLifecycleObserver();
    public static boolean pendingResume;
    /**
     * Read on every pause and resume. While it is null, pauses are dropped and resumes only set
     * pendingResume.
     */
    public static SessionLifecycleClient activeSession;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Preconditions2.checkNotNullParam(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Preconditions2.checkNotNullParam(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Preconditions2.checkNotNullParam(activity, "activity");
        SessionLifecycleClient messageStore = activeSession;
        if (messageStore != null) {
            messageStore.backgrounded();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Preconditions2.checkNotNullParam(activity, "activity");
        SessionLifecycleClient messageStore = activeSession;
        Unit unit = null;
        if (messageStore != null) {
            messageStore.foregrounded();
            unit = Unit.INSTANCE;
        }
        // unit is still null only when activeSession was null, so the resume is recorded in the
        // flag instead. Nothing in this class clears pendingResume.
        if (unit == null) {
            pendingResume = true;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Preconditions2.checkNotNullParam(activity, "activity");
        Preconditions2.checkNotNullParam(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Preconditions2.checkNotNullParam(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Preconditions2.checkNotNullParam(activity, "activity");
    }
}
