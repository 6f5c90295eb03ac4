/*
 * Tracks usage sessions, in seconds, to decide whether a prompt may appear. advance starts a new
 * session after a gap of 30 minutes or more, or when the clock goes backwards. recordSession
 * accumulates time and counted actions, and shouldShow applies the session and weekly limits.
 * onTimeUpdate counts a pending prompt as a dismissal and, on the third, postpones prompting by
 * two weeks. advance also drops expired events through ExpiredEventFilter.
 */
package unnamed;

import java.util.ArrayList;

public final class ReviewPromptState {
    public double sessionStart;
    public double lastTime;
    public double totalDuration;
    public int actionCount;
    public boolean shownThisSession;
    public boolean startedThisSession;
    public boolean suppressedThisSession;
    public boolean finishedThisSession;
    public int dismissals;
    public double nextPromptTime;
    public boolean pending;
    /** Unfinished practice items used for less than this many seconds are offered again (the 30 s of shouldShow: a guess). */
    public double thresholdSeconds = 30.0d;
    public final ArrayList events = new ArrayList<>();

    public final void recordSession(double duration, boolean counted, double time) {
        // Negative durations are added as zero.
        this.totalDuration += duration < 0.0d ? 0.0d : duration;
        if (counted) {
            this.actionCount++;
        }
        this.lastTime = time;
    }

    public final boolean shouldShow(String str, double d) {
        // Requires all of the following: the prompt has not been shown or suppressed this session,
        // there are at least 2 counted actions and at least 30 s of total time, and the
        // postponement time has been reached.
        if (!this.shownThisSession && !this.suppressedThisSession && this.actionCount >= 2 && this.totalDuration >= 30.0d && d >= this.nextPromptTime) {
            ArrayList arrayList = this.events;
            // If a key already appears in events, the prompt is blocked outright.
            for (Object event : arrayList) {
                if (((TimedEvent) event).key.equals(str)) {
                    return false;
                }
            }
            // events from the last week (in seconds)
            int recent = 0;
            for (Object event : arrayList) {
                // The count is guarded against int overflow before it can wrap negative.
                if (d - ((TimedEvent) event).time < 604800.0d && ++recent < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
            // Fewer than 3 events in the last week allow the prompt. For example, 2 recent events
            // give true and 3 give false.
            if (recent < 3) {
                return true;
            }
        }
        return false;
    }

    public final void onTimeUpdate(double d) {
        // A prompt that is still pending when time updates counts as one dismissal.
        if (this.pending) {
            int count = ++this.dismissals;
            this.pending = false;
            if (count >= 3) {
                // postpone for two weeks (in seconds)
                this.nextPromptTime = 1209600 + d;
                this.dismissals = 0;
            }
        }
        this.lastTime = d;
    }

    public final boolean advance(double time) {
        boolean newSession = false;
        // sessionStart of 0 means no session yet, so the first call always starts one.
        if (this.sessionStart != 0.0d) {
            double previous = this.lastTime;
            // Example: last time 1,000 s and now 2,900 s gives a gap of 1,900 s, which is at least
            // 1,800, so a new session starts.
            if (time < previous || time - previous >= 1800.0d) {
                newSession = true;
            }
        } else {
            newSession = true;
        }
        if (newSession) {
            // Dismissal handling runs before the counters reset, using the new time.
            onTimeUpdate(time);
            this.sessionStart = time;
            this.totalDuration = 0.0;
            this.actionCount = 0;
            this.shownThisSession = false;
            this.startedThisSession = false;
            this.suppressedThisSession = false;
            this.finishedThisSession = false;
        }
        // lastTime is updated on every call, whether or not a new session started.
        this.lastTime = time;
        ListOps.removeAll(this.events, new ExpiredEventFilter(time));
        return newSession;
    }
}
