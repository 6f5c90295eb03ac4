/*
 * Continuation for SourceReader.readChunk: on resume it keeps the result, sets the top bit of
 * label and calls readChunk again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {

    public Sink2 sink;

    public Source2 source;

    public Object result;

    public int label;

    public RetryContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SourceReader.readChunk(null, 0L, this);
    }
}
