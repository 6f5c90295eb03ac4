/*
 * Finds and caches the context class loader of a thread named "GmsDynamite" in a thread group
 * named "dynamiteLoader" under the main thread's group, creating the group and thread when they
 * are absent. The public getter holds the class monitor throughout, searches under the Void.class
 * monitor, and reads the loader while holding the thread's own monitor. Two independent helpers
 * sit alongside it: one picks a text direction for a position from the segments of its neighbours,
 * the other maps a pair of mode values to a small result code.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import android.os.Looper;

public abstract class DynamiteLoaderUtil {

    public static final EdgeScale shadowSpec =
            new EdgeScale(0.16f, 0.1f, 0.08f, 0.1f);
    /**
     * Written by getDynamiteClassLoader under the class monitor; once set, later calls skip the
     * group and thread search and only read the loader again.
     */
    public static Thread dynamiteThread;
    /**
     * While this stays null, every call to the getter repeats the work, so a failed or null read
     * is retried on the next call rather than remembered.
     */
    public static ClassLoader dynamiteClassLoader;

    /**
     * Returns the primary direction at [position] when a neighbouring position lies in the same
     * segment, otherwise (also for empty text) the fallback direction.
     */
    public static final ResolvedTextDirection pickSegment(LayoutResult receiver, int position) {
        TextState textState = receiver.textState;
        // Empty text has no segments to compare, so the fallback is returned without ever calling
        // segmentOf.
        if (!(textState.text.content.length() != 0)) {
            return receiver.fallbackDirection(position);
        }
        int segmentIndex = receiver.segmentOf(position);
        // True when the position before exists and lies in the same segment; position 0 has no
        // predecessor, so it stays false there.
        boolean atSegmentBoundary = false;
        if (position != 0
                && segmentIndex == receiver.segmentOf(position - 1)) {
            atSegmentBoundary = true;
        }
        // Primary is returned if either neighbour shares the segment; the next-position check is
        // skipped when position equals the text length. Example: if positions 0 and 1 are in
        // different segments, position 0 has no predecessor and its successor differs, so it gets
        // the fallback.
        if (!atSegmentBoundary
                && !(position != textState.text.content.length()
                && segmentIndex == receiver.segmentOf(position + 1))) {
            return receiver.fallbackDirection(position);
        }
        return receiver.primaryDirection(position);
    }

    /**
     * Maps the values HashMixer.decrementChecked gives for bBits and aBits to 1, 2 or 3. A b value
     * of 0 gives 1 and 2 gives 3 without reading aBits; for a b value of 1, a values 0, 1 and 2
     * give 1, 2 and 3. Any other b value, or any other a value when b is 1, throws
     * NoWhenBranchMatchedException.
     */
    public static final int compareModes(int aBits, int bBits) {
        int bOrdinal = HashMixer.decrementChecked(bBits);
        if (bOrdinal != 0) {
            if (bOrdinal != 1) {
                if (bOrdinal != 2)
                    throw new NoWhenBranchMatchedException();
            } else {
                int aOrdinal = HashMixer.decrementChecked(aBits);
                if (aOrdinal == 0) {
                    return 1;
                }
                if (aOrdinal == 1) {
                    return 2;
                }
                if (aOrdinal != 2)
                    throw new NoWhenBranchMatchedException();
            }
            return 3;
        }
        return 1;
    }

    public static synchronized ClassLoader getDynamiteClassLoader() {
        ClassLoader result;
        if (dynamiteClassLoader != null) {
            result = dynamiteClassLoader;
        } else {
            ClassLoader loader = null;
            // The thread field is cleared before the group check, so a main thread with no thread
            // group leaves it null and the getter caches a null loader.
            if (dynamiteThread == null) {
                ThreadGroup mainThreadGroup =
                        Looper.getMainLooper().getThread().getThreadGroup();
                dynamiteThread = null;
                if (mainThreadGroup != null) {
                    synchronized (Void.class) {
                        dynamiteThread = findOrCreateLoadingThread(mainThreadGroup);
                    }
                }
            }
            Thread loadingThread = dynamiteThread;
            if (loadingThread != null) {
                // A SecurityException from reading the loader is swallowed here, leaving the
                // loader null for this call.
                synchronized (loadingThread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        e.getMessage();
                    }
                }
            }
            dynamiteClassLoader = loader;
            result = dynamiteClassLoader;
        }
        return result;
    }

    /**
     * Returns an existing "GmsDynamite" thread if the group already has one, otherwise a newly
     * started one. A SecurityException during the search or during construction returns null; one
     * from setContextClassLoader or start is swallowed, and the thread is still returned.
     */
    private static Thread findOrCreateLoadingThread(ThreadGroup mainThreadGroup) {
        ThreadGroup dynamiteGroup = null;
        try {
            int count = mainThreadGroup.activeGroupCount();
            ThreadGroup[] groups = new ThreadGroup[count];
            mainThreadGroup.enumerate(groups);
            for (int i = 0; i < count; i++) {
                ThreadGroup g = groups[i];
                if ("dynamiteLoader".equals(g.getName())) {
                    dynamiteGroup = g;
                    break;
                }
                dynamiteGroup = null;
            }
            if (dynamiteGroup == null) {
                dynamiteGroup = new ThreadGroup(mainThreadGroup, "dynamiteLoader");
            }
            int activeCount = dynamiteGroup.activeCount();
            Thread[] threads = new Thread[activeCount];
            dynamiteGroup.enumerate(threads);
            Thread dynamiteThread = null;
            for (int i = 0; i < activeCount; i++) {
                Thread t = threads[i];
                if ("GmsDynamite".equals(t.getName())) {
                    dynamiteThread = t;
                    break;
                }
                dynamiteThread = null;
            }
            if (dynamiteThread != null) {
                return dynamiteThread;
            }
        } catch (SecurityException e) {
            e.getMessage();
            return null;
        }
        Thread thread;
        try {
            thread = new NamedThread(dynamiteGroup, "GmsDynamite");
        } catch (SecurityException e) {
            e.getMessage();
            return null;
        }
        try {
            // The new thread's context class loader is set to null before it starts.
            thread.setContextClassLoader(null);
            thread.start();
        } catch (SecurityException e) {
            e.getMessage();
        }
        return thread;
    }
}
