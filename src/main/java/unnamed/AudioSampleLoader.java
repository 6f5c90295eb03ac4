/*
 * Coroutine body that reads a range of 16-bit little-endian samples from the session marker file
 * and returns them as floats. invoke builds a fresh copy through create and runs invokeSuspend on
 * it, which opens the file, reads from sample cell.start up to but not including cell.end, and
 * scales each value into the range -1 to just under 1. Any error while opening or reading ends in
 * an empty array instead of an exception.
 */
package unnamed;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AudioSampleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Cell range;

    public AudioSampleLoader(Context context, Cell range, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.range = range;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuationInstance = (Continuation) continuation;
        return ((AudioSampleLoader) create(coroutineScope, continuationInstance)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AudioSampleLoader(this.context, this.range, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(value);
        SessionStore2 sessionStore = SessionStore2.instance;
        Cell cell = this.range;
        Preconditions2.requireNotNull(cell);
        Preconditions2.checkNotNullParameter(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object result;
        try {
            RandomAccessFile openRandomAccessFile = new RandomAccessFile(SessionStore2.getMarkerFile(this.context), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Reads the range as 16-bit little-endian samples and scales them to floats
                int length = cell.end - cell.start;
                // An end before start is clamped to zero length, giving an empty read and an empty
                // result.
                if (length < 0) {
                    length = 0;
                }
                byte[] bytes = new byte[2 * length];
                // Offsets count samples of two bytes: start 10 and end 14 read 8 bytes from byte
                // 20; the long multiply keeps large starts from overflowing.
                openRandomAccessFile.seek(cell.start * 2L);
                // A file shorter than the requested range makes readFully throw, which lands in
                // the outer catch.
                openRandomAccessFile.readFully(bytes);
                short[] shortBuffer = new short[length];
                ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shortBuffer);
                short[] samples = ShortSamples.convert(shortBuffer);
                float[] floatSamples = new float[samples.length];
                for (int i = 0; i < floatSamples.length; i++) {
                    // Dividing by 32768 maps -32768 to -1.0 and 32767 to just under 1.0.
                    floatSamples[i] = samples[i] / 32768.0f;
                }
                result = floatSamples;
            } catch (Throwable error) {
                // On failure the file is closed with the error kept as primary before rethrowing;
                // the normal path closes it after the read.
                Closer.closeSuppressed(openRandomAccessFile, error);
                throw error;
            }
            openRandomAccessFile.close();
        } catch (Throwable failure) {
            result = ErrorLogger.createFailure(failure);
        }
        // A kotlin.Result.Failure result is replaced by an empty array.
        return (float[]) (result instanceof kotlin.Result.Failure ? new float[0] : result);
    }
}
