package unnamed;

import kotlin.jvm.functions.Function1;

/** A vocab start button's click: starts the practice of its group of words. */
public final class ModeClick implements Action {
    private final Function1 onStart;
    private final Plan session;

    public ModeClick(Function1 onStart, Plan session, int kind) {
        this.onStart = onStart;
        this.session = session;
    }

    @Override
    public void run() {
        onStart.invoke(session);
    }
}
