/*
 * Runs either a coroutine body or a callback when executed, depending on which constructor built
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeTask extends SuspendBase {
    public final int mode;
    public final Object target;

    /**
     * The callback form passes true to the base and invokes the callback with this task itself.
     */
    public ResumeTask(Function1 function1) {
        super(true);
        this.mode = 1;
        this.target = (Lambda) function1;
    }

    /**
     * The body form passes false to the base and sets mode 0.
     */
    public ResumeTask(CoroutineBody coroutineBody) {
        super(false);
        this.mode = 0;
        this.target = coroutineBody;
    }

    @Override // unnamed.SuspendBase
    public final void execute() {
        switch (this.mode) {
            case 0:
                ((CoroutineBody) this.target).handle();
                throw null;
            default:
                ((Function1) ((Lambda) this.target)).invoke(this);
                return;
        }
    }
}
