package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands the bytes of the file being downloaded on to CacheDownloader's listener as bytes done in all (the files done
 * before it plus this one's) and the bytes in all.
 */
public final class ProgressForwarder implements ProgressCallback {
    public final Function2 listener;
    public final SerializableLong doneBefore;
    public final long totalBytes;

    public ProgressForwarder(Function2 listener, SerializableLong doneBefore, long totalBytes) {
        this.listener = listener;
        this.doneBefore = doneBefore;
        this.totalBytes = totalBytes;
    }

    @Override
    public Object invoke(Object bytes) {
        listener.invoke(Long.valueOf(doneBefore.value + ((Number) bytes).longValue()), Long.valueOf(totalBytes));
        return Unit.INSTANCE;
    }
}
