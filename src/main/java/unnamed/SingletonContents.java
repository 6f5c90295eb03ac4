/*
 * Holds fixed composable lambdas for an account panel. Four of them draw one string resource each
 * through label, and one draws nothing. Each lambda ignores its scope and change arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The account panel's fixed contents: its two buttons' labels, the dialog's title and text, and an empty slot. */
public final class SingletonContents {
    public static final Function3 FIRST_BUTTON_CONTENT = (scope, composer, changed) -> label(R.string.account_sync_button, composer);
    public static final Function3 SECOND_BUTTON_CONTENT = (scope, composer, changed) -> label(R.string.account_second_button, composer);
    public static final Function2 DIALOG_TITLE = (composer, changed) -> label(R.string.account_dialog_title, composer);
    public static final Function2 DIALOG_TEXT = (composer, changed) -> label(R.string.account_dialog_text, composer);
    public static final Function2 EMPTY_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private SingletonContents() {
    }

    /**
     * Looks up the resource id's string through the wrapped composer and draws it with
     * TextStyles.BODY. It always returns Unit, so each lambda that calls it returns Unit too.
     */
    static Object label(int id, Object composer) {
        Composer c = Composer.wrap(composer);
        Texts.text(StringResources.string(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.BODY, c, 0,
                0, 0);
        return Unit.INSTANCE;
    }
}
