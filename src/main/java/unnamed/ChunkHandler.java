/*
 * A two-argument suspend lambda: create binds the mirror, then invokeSuspend runs one blocking
 * HTTP download. The byte count starts from what is already on disk, so progress reports carry the
 * whole file's total, not just this response's. Cancellation is checked between chunks.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

/**
 * One download attempt of a pack file from one mirror (the mirror's address followed by the file
 * name): resumes the temp file from its length with an HTTP Range request (starting over when the
 * server sends the whole file) and reports the bytes so far to the installer's state or the callback.
 * Answers whether the response was read to its end.
 */
public final class ChunkHandler extends SuspendLambda implements SuspendStep {
    public final PackEntry pack;
    public final File tempFile;
    public final boolean emitProgress;
    public final Function1 onProgress;
    /**
     * Not final: set only by create, right after construction, and read as the URL prefix.
     */
    public String mirror;

    public ChunkHandler(PackEntry pack, File tempFile, boolean emitProgress, Function1 onProgress, Continuation completion) {
        super(2, completion);
        this.pack = pack;
        this.tempFile = tempFile;
        this.emitProgress = emitProgress;
        this.onProgress = onProgress;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChunkHandler handler = new ChunkHandler(this.pack, this.tempFile, this.emitProgress, this.onProgress, completion);
        handler.mirror = (String) value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ChunkHandler) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            return download();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Boolean download() throws IOException {
        long done = PackInstaller.fileLength(this.tempFile);
        HttpURLConnection connection = (HttpURLConnection) new URL(this.mirror + this.pack.fileName).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // A range is asked for only when the temp file already holds bytes; with 4096 bytes on
            // disk the header is "bytes=4096-".
            if (done > 0L) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            // Any other status leaves the temp file untouched and answers false.
            if (code != 200 && code != 206) {
                return Boolean.FALSE;
            }
            // 206 means the range was honoured, so the body continues the file; 200 means the
            // whole file, so the file is truncated on open and the count restarts at 0.
            boolean append = code == 206;
            if (!append) {
                done = 0L;
            }
            try (InputStream input = connection.getInputStream();
                    FileOutputStream output = new FileOutputStream(this.tempFile, append)) {
                byte[] buffer = new byte[65536];
                int read;
                while ((read = input.read(buffer)) > 0) {
                    // Throws CancellationException once the coroutine is cancelled; bytes written
                    // so far stay on disk for the next resume.
                    JobKt.ensureActive(getContext());
                    output.write(buffer, 0, read);
                    done += read;
                    report(done);
                }
            }
            return Boolean.TRUE;
        } finally {
            connection.disconnect();
        }
    }

    private void report(long done) {
        if (this.emitProgress) {
            // The two parts of sizeEstimate's pair become the progress state's two numbers, next
            // to the pack name.
            Pair estimate = PackInstaller.sizeEstimate(done, this.pack.size);
            PackInstaller.eventState.update(null, new DownloadProgressState(this.pack.packName,
                    ((Number) estimate.getFirst()).longValue(), ((Number) estimate.getSecond()).longValue()));
        }
        if (this.onProgress != null) {
            this.onProgress.invoke(done);
        }
    }
}
