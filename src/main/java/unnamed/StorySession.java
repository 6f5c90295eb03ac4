/*
 * Immutable snapshot of a story run: the story, the current line index, the pass number, which
 * speaker the user plays, recall and in-turn flags, a count of turn failures, an optional trace,
 * and the via and planSource strings. copy builds a new snapshot in which only index, inTurn,
 * turnFailures and trace can differ. isUserTurn reads the story's current line to decide whether
 * the user speaks next.
 */
package unnamed;

public final class StorySession {
    public final CacheItem story;
    public final int index;
    public final int pass;
    public final String userSpeaker;
    public final boolean recall;
    public final boolean inTurn;
    public final int turnFailures;
    public final StoryTrace trace;
    public final String via;
    public final String planSource;

    /**
     * story, userSpeaker and via must be non-null; trace and planSource may be null.
     */
    public StorySession(CacheItem story, int index, int pass, String userSpeaker, boolean recall, boolean inTurn, int turnFailures, StoryTrace trace, String via, String planSource) {
        Preconditions2.checkNotNull(story, "story");
        Preconditions2.checkNotNull(userSpeaker, "userSpeaker");
        Preconditions2.checkNotNull(via, "via");
        this.story = story;
        this.index = index;
        this.pass = pass;
        this.userSpeaker = userSpeaker;
        this.recall = recall;
        this.inTurn = inTurn;
        this.turnFailures = turnFailures;
        this.trace = trace;
        this.via = via;
        this.planSource = planSource;
    }

    // Bits set in mask keep the session's own value instead of the given one.
    public static StorySession copy(StorySession session, int index, boolean inTurn, int turnFailures, StoryTrace trace, int mask) {
        int newIndex = (mask & 2) != 0 ? session.index : index;
        boolean newInTurn = (mask & 0x20) != 0 ? session.inTurn : inTurn;
        int newTurnFailures = (mask & 0x40) != 0 ? session.turnFailures : turnFailures;
        StoryTrace newTrace = (mask & 0x80) != 0 ? session.trace : trace;
        CacheItem story = session.story;
        Preconditions2.checkNotNull(story, "story");
        String userSpeaker = session.userSpeaker;
        Preconditions2.checkNotNull(userSpeaker, "userSpeaker");
        String via = session.via;
        Preconditions2.checkNotNull(via, "via");
        // story, pass, userSpeaker, recall, via and planSource always carry over unchanged.
        return new StorySession(story, newIndex, session.pass, userSpeaker, session.recall, newInTurn, newTurnFailures, newTrace, via, session.planSource);
    }

    public final boolean getInTurn() {
        return this.inTurn;
    }

    public final int getIndex() {
        return this.index;
    }

    public final CacheItem getStory() {
        return this.story;
    }

    public final boolean isUserTurn() {
        // Requires index to be within story.lines, or get throws. The result is true only when no
        // turn is in progress and the current line's prefix equals userSpeaker; for example,
        // prefix "A" with userSpeaker "A" and inTurn false gives true.
        return !this.inTurn && Preconditions2.areEqual(((DisplayLabel) this.story.lines.get(this.index)).prefix, this.userSpeaker);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySession)) {
            return false;
        }
        StorySession storySession = (StorySession) obj;
        // All ten fields take part in equality.
        if (!Preconditions2.areEqual(this.story, storySession.story) || this.index != storySession.index || this.pass != storySession.pass || !Preconditions2.areEqual(this.userSpeaker, storySession.userSpeaker) || this.recall != storySession.recall || this.inTurn != storySession.inTurn || this.turnFailures != storySession.turnFailures || !Preconditions2.areEqual(this.trace, storySession.trace) || !Preconditions2.areEqual(this.via, storySession.via) || !Preconditions2.areEqual(this.planSource, storySession.planSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ValueHelpers.hashCombine(this.pass, ValueHelpers.hashCombine(this.index, this.story.hashCode() * 31, 31), 31);
        int hash2 = ConfigEntryFactory.hashBoolean(ConfigEntryFactory.hashBoolean(ConfigEntryFactory.hashString(this.userSpeaker, hash, 31), 31, this.recall), 31, this.inTurn);
        // A null trace contributes 0, and otherwise its steps list is hashed; a null planSource
        // also contributes 0.
        int hash3 = ((this.trace == null ? 0 : this.trace.steps.hashCode()) + ValueHelpers.hashCombine(this.turnFailures, hash2, 31)) * 31;
        int hash4 = ConfigEntryFactory.hashString(this.via, hash3, 31);
        String str = this.planSource;
        return hash4 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StorySession(story=");
        sb.append(this.story);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", pass=");
        sb.append(this.pass);
        sb.append(", userSpeaker=");
        sb.append(this.userSpeaker);
        sb.append(", recall=");
        sb.append(this.recall);
        sb.append(", inTurn=");
        sb.append(this.inTurn);
        sb.append(", turnFailures=");
        sb.append(this.turnFailures);
        sb.append(", trace=");
        sb.append(this.trace);
        sb.append(", via=");
        sb.append(this.via);
        sb.append(", planSource=");
        // The last field and the closing ')' are appended by Logger3.finish.
        return Logger3.finish(sb, this.planSource, ')');
    }
}
