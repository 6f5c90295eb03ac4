package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The first section's open action in the section host (kind 0): raises the hub flag that the hub section's content
 * reads. The rest of what the first screen does on it is not in the first commit.
 */
public final class ClickHandler implements Callback {
    public final Navigator navigator;
    public final MutableState flag;
    public final int kind;
    public final WordDetailState detail;

    public ClickHandler(Navigator navigator, MutableState flag, int kind) {
        this.navigator = navigator;
        this.flag = flag;
        this.kind = kind;
        this.detail = null;
    }

    /** Kind 12: closes a word's detail (ComposeSwitchLambda kind 3), back to the list it was opened from. */
    public ClickHandler(WordDetailState detail, int kind, MutableState flag) {
        this.navigator = null;
        this.flag = flag;
        this.kind = kind;
        this.detail = detail;
    }

    /**
     * The debug screens' actions on their own state: kinds 19 and 20 open a dialog, 21 to 23 close one; kind 18
     * records a non-fatal test exception in the crash reports and shows it in the state. The weekly report's Alipay
     * prompt opens its dialog (kind 7) and the dialog's dismiss closes it (kind 8).
     */
    public ClickHandler(int kind, MutableState flag) {
        this.navigator = null;
        this.flag = flag;
        this.kind = kind;
        this.detail = null;
    }

    @Override
    public Object produce() {
        if (navigator == null && detail == null) {
            if (kind == 18) {
                RuntimeException error = new RuntimeException("non-fatal test exception");
                AnalyticsLogger.recordError("DebugScreens", error);
                flag.setValue(error.toString());
            } else {
                flag.setValue(Boolean.valueOf(kind == 19 || kind == 20 || kind == 7));
            }
            return Unit.INSTANCE;
        }
        if (detail != null) {
            flag.setValue(detail.previous != null ? detail.previous : WordsOverview.a);
            return Unit.INSTANCE;
        }
        flag.setValue(Boolean.TRUE);
        // Guess: the flag is what section 1's content (HubContent) reads, so the action opens that section (Sentences).
        navigator.navigate(MainSection.Sentences);
        return Unit.INSTANCE;
    }
}
