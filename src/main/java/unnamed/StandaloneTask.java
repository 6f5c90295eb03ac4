package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** The job that FamiliarUi.launch starts (kotlinx.coroutines' StandaloneCoroutine): a failure goes to the exception handler. */
public class StandaloneTask extends AbstractCoroutine<Object> {
    public StandaloneTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
