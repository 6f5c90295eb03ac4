/*
 * Passes straight through to the ViewConfiguration overloads that return scaled maximum and
 * minimum fling velocities. The three int arguments are forwarded in order as the platform's input
 * device id, axis and source.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingVelocities {
    public static int maxFlingVelocity(ViewConfiguration viewConfiguration, int size, int verticalSize, int motionEventSource) {
        int scaledMaximumFlingVelocity;
        scaledMaximumFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity(size, verticalSize, motionEventSource);
        return scaledMaximumFlingVelocity;
    }

    public static int minFlingVelocity(ViewConfiguration viewConfiguration, int size, int verticalSize, int motionEventSource) {
        int scaledMinimumFlingVelocity;
        scaledMinimumFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity(size, verticalSize, motionEventSource);
        return scaledMinimumFlingVelocity;
    }
}
