package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Three lambdas under one name: the restart of ActionsComposable.choiceChip (the form with the chip's arguments);
 * kind 5 is a button's label (ComposeContentLambda4's save-name button), its text;
 * kind 1 is the content of the section host's section 3, with the host's CacheManager. That content's body is in
 * no file of the first commit: this plainest form keeps what the host hands in and draws nothing.
 */
public final class LabelContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final Object arg;
    public final int kind;

    public LabelContent(CacheManager handler, int kind) {
        this.arg = handler;
        this.kind = kind;
    }

    public LabelContent(String label, int kind) {
        this.arg = label;
        this.kind = kind;
    }

    private boolean selected;
    private androidx.compose.ui.Modifier modifier;
    private kotlin.jvm.functions.Function0 onClick;
    private int changed, defaults;

    public LabelContent(String label, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            int changed, int defaults) {
        this(label, -1);
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** How a composable lambda around it is called: the button label in a row scope, the others with a composer alone. */
    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    /** The section content: drawn with a composer and its changed flags. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == -1) {
            ActionsComposable.choiceChip((String) arg, selected, modifier, onClick, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button label: drawn in the button's row scope. */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text((String) this.arg, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
