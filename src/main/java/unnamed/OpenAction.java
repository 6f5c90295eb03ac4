package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A settings row's click: asks the section's handler to open the row's page. The first commit doesn't say what the
 * handler takes; this plainest form hands it the row's number (1 quick entry, 2 reminder time, 3 the last row).
 */
public final class OpenAction implements Action {
    private final Function1 onOpen;
    private final int kind;

    public OpenAction(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public void run() {
        onOpen.invoke(kind);
    }
}
