package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Progress of TranscriptionJob's steps (kind 1: the speech pack it waits for; kind 2: voice detection over the
 * recording), published as the ProcessingState of the step under way.
 */
public final class TranscriptionProgress implements ProgressState, Function1 {
    public final int kind;

    public TranscriptionProgress(int kind) {
        this.kind = kind;
    }

    @Override
    public void update(Object progress) {
        invoke(progress);
    }

    @Override
    public Object invoke(Object progress) {
        Object current = SessionStore2.getStateFlow().getValue();
        String step = current instanceof ProcessingState ? ((ProcessingState) current).step : "";
        SessionStore2.getStateFlow().setValue(new ProcessingState(step, ((Number) progress).floatValue()));
        return Unit.INSTANCE;
    }

    /** No long value: progress comes through update. */
    @Override
    public long getLongValue() {
        return 0L;
    }
}
