package unnamed;

import java.util.List;

/** The outcome of a finished session: whether it passed. */
public final class SessionResult {
    public final boolean passed;

    public SessionResult(boolean passed) {
        this.passed = passed;
    }

    /** KResult's use of this class: the clustered speech segments of a recording (SpeakerClustering). */
    public List segments;

    public SessionResult(List segments) {
        this.passed = false;
        this.segments = segments;
    }

    public List getSegments() {
        return this.segments;
    }
}
