package unnamed;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioSampleLoader extends To0 implements YB {
    public final Context context;
    public final Cell range;

    public AudioSampleLoader(Context context, Cell range, Oo completion) {
        super(2, completion);
        this.context = context;
        this.range = range;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Cp coroutineScope = (Cp) scope;
        Oo continuationInstance = (Oo) continuation;
        return ((AudioSampleLoader) j(continuationInstance, coroutineScope)).l(xx0.a);
    }

    @Override
    public final Oo j(Oo continuation, Object value) {
        return new AudioSampleLoader(this.context, this.range, continuation);
    }

    @Override
    public final Object l(Object value) {
        Dp coroutineSingletons = Dp.COROUTINE_SUSPENDED;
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
                if (length < 0) {
                    length = 0;
                }
                byte[] bytes = new byte[2 * length];
                openRandomAccessFile.seek(cell.start * 2L);
                openRandomAccessFile.readFully(bytes);
                short[] shortBuffer = new short[length];
                ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shortBuffer);
                short[] samples = ShortSamples.convert(shortBuffer);
                float[] floatSamples = new float[samples.length];
                for (int i = 0; i < floatSamples.length; i++) {
                    floatSamples[i] = samples[i] / 32768.0f;
                }
                result = floatSamples;
            } catch (Throwable error) {
                Closer.closeSuppressed(openRandomAccessFile, error);
                throw error;
            }
            openRandomAccessFile.close();
        } catch (Throwable failure) {
            result = ErrorLogger.createFailure(failure);
        }
        return (float[]) (result instanceof I90 ? new float[0] : result);
    }
}
