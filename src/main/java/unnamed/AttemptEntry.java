package unnamed;

/**
 * One recorded speaking attempt (PromptKind.parseNotification/toJson give its JSON form). Callers read some
 * fields under a second name: the recording's file name (tag) as name/path/filePath/audioPath, the score
 * (amount) as score, and whether it was right (flagged) as correct/success; the values never change.
 */
public final class AttemptEntry {
    public final long timestamp;
    public final Long id;
    public final boolean flagged;
    public final String tag;
    public final Double amount;
    public final Double ratio;
    public final String note;
    public final ScopedOption extra;
    public final ScopedKey target;
    public final boolean pending;
    public final String name;
    public final String path;
    public final String filePath;
    public final String audioPath;
    public final Double score;
    public final boolean correct;
    public final boolean success;
    /** The phrase the attempt was made on (id under the name ComposeSlotLambda reads). */
    public final Long phraseId;
    /** The target under the name SwitchLambda3 kind 11 reads. */
    public final ScopedKey scopedKey;
    /** The names AppHelper's cache cleaning reads: the recording's file (path), its phrase (id), the attempt (name). */
    public final String fileName;
    public final Long bookId;
    public final String entryId;
    /** The recording a playback row plays (RecordingsPlaybackLayout keeps the attempts that have one). */
    public final String label;
    /** The phrase (ChartFunction kind 1 counts a phrase's attempts by it): the id. */
    public final Long itemId;
    /** The collection the attempt counts for (ChartFunction kind 1): the one named by the target's scope (a guess). */
    public final CollectionSource sourceRef;

    public AttemptEntry(long timestamp, Long id, boolean flagged, String tag, Double amount, Double ratio, String note,
                        ScopedOption extra, ScopedKey target, boolean pending) {
        this.timestamp = timestamp;
        this.id = id;
        this.flagged = flagged;
        this.tag = tag;
        this.amount = amount;
        this.ratio = ratio;
        this.note = note;
        this.extra = extra;
        this.target = target;
        this.pending = pending;
        this.name = tag;
        this.path = tag;
        this.filePath = tag;
        this.audioPath = tag;
        this.score = amount;
        this.correct = flagged;
        this.success = flagged;
        this.phraseId = id;
        this.scopedKey = target;
        this.fileName = tag;
        this.bookId = id;
        this.entryId = tag;
        this.label = tag;
        this.itemId = id;
        this.sourceRef = target == null ? null : new CollectionSource(target.scope);
    }
}
