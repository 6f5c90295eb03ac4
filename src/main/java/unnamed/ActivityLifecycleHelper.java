/*
 * Attaches the AndroidX report fragment to an activity and feeds lifecycle events into that
 * activity's registry. registerReportFragment installs the tagged fragment once per fragment
 * manager and, on API 29 and above, also registers activity lifecycle callbacks. dispatchEvent
 * acts only when the activity implements HasStyle and its lifecycle is a LifecycleRegistry, and
 * does nothing otherwise.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleHelper {
    public static void registerReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }

        FragmentManager fragmentManager = activity.getFragmentManager();
        // Looking the fragment up by its tag first keeps a second call from adding a duplicate
        // fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }

    }

    public static void dispatchEvent(Activity activity, Lifecycle.Event event) {
        Preconditions2.requireParam(event, "event");
        if (activity instanceof HasStyle) {
            Lifecycle lifecycle = ((HasStyle) activity).getStyle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }

    }
}
