package unnamed;

import java.util.concurrent.Executor;

/** An executor that work is handed to. */
public class ExecutorHolder {
    public final int kind;
    public final Executor executor;

    public ExecutorHolder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
