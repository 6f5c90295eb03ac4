package unnamed;

/** The AudioRecord that the record thread reads; the thread puts a new one here when it restarts recording. */
public final class RecordHolder {
    public Object recorder;
}
