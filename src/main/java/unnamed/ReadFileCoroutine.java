/*
 * A suspend lambda that reads every sample of an audio file and returns them as a float array, or
 * null if opening or reading throws. invoke makes a fresh copy bound to the given continuation
 * through create and runs its body straight away. The body contains no suspension point.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ReadFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadFileCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ReadFileCoroutine(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadFileCoroutine(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before any work starts.
        ErrorLogger.throwOnFailure(obj);
        ByteCode.invoke(new byte[0], new byte[0]);
        File file = this.file;
        Object samples;
        try {
            SampleBuffer open = AudioFiles.open(file);
            // Reads from offset 0 for the full length of the file's samples array.
            samples = open.read(0, ((short[]) open.samples).length);
        } catch (Throwable th) {
            // Any throwable, not only an I/O error, becomes a Result failure, and the return turns
            // that into null.
            samples = ErrorLogger.wrap(th);
        }
        return (float[]) (samples instanceof kotlin.Result.Failure ? null : samples);
    }
}
