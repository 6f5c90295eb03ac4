package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A settings row's click: asks the section's handler (SentenceClickHandler kind 2, which takes an OverviewMode) to open
 * the row's page, the mode of the row's number: 1 the settings page, 2 the text scale (LanguageSelector lists the
 * scales), 3 the debug panel (the last row).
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
        onOpen.invoke(OverviewMode.values()[kind]);
    }
}
