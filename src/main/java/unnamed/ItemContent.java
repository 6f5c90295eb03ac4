package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Section contents of the section host. Kind 8 is the SettingsDetail section: the settings page whose
 * OverviewMode section 4's settings list put in the state (SentenceClickHandler kind 2), shown by the same
 * NavigationHost as that list, with its back and select actions left at their defaults (mask 14).
 */
public final class ItemContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final MutableState state;
    private final Function3 content;

    /** The slide-in popup's body (DialogComposables.showItem): content shows the last item put in the state. */
    public ItemContent(MutableState state, Function3 content, int flags) {
        this.kind = -1;
        this.state = state;
        this.content = content;
    }

    /** Kind 5: the body of a checklist item's card (SectionContent kind 7), with the item and its callback. */
    public ItemContent(kotlin.jvm.functions.Function1 callback, int kind, ChecklistItem item) {
        this.kind = kind;
        this.state = null;
        this.content = null;
    }

    public ItemContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.content = null;
    }

    /** A download option's item in the download menu (ComposableLambda kind 3, which nothing builds): the option's text. */
    public ItemContent(int kind, android.content.Context context, String label) {
        this(kind, null);
        this.label = label;
    }

    private String label;

    /** How a composable lambda around it is called: the popup body in its scope, the others with a composer alone. */
    @Override
    public int getArity() {
        return content != null ? 3 : 2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(state.getValue(), composer, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (label != null) {
            Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // The card body's contents are not in the files (nothing creates SectionContent kind 7): it shows nothing.
            return Unit.INSTANCE;
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state.getValue() == null) {
            // Opened with no settings page in the state: a hint instead of a crash.
            ActionsComposable.emptyHint(ThemeUtilsKt.stringResource(R.string.section_nothing_chosen, composer), composer, 0);
        } else {
            DebugScreensKt.NavigationHost((OverviewMode) state.getValue(), null, null, null, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
