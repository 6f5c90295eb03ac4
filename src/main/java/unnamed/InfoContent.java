package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's sections 18 (kind 0, with the host's list state: the group that
 * SentenceClickHandler kind 0 sets for section 19) and 14 (kind 1, with its scroll state). Its body is in no file
 * of the first commit: kind 1 shows the word in the state on the word screen (ComposedModifier.showWordScreen);
 * kind 0, the plainest form, keeps what the host hands in and draws nothing.
 */
public final class InfoContent implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Navigator navigator;
    public final RewriteViewModel viewModel;

    public InfoContent(int kind, MutableState state, Navigator navigator, RewriteViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // Section 14: the word the home's scroll callback (StateUpdater kind 1) put in the state, on the word
            // screen (ComposedModifier.showWordScreen: its saved card, its lists, its history); no pack, no plan.
            Object word = state.getValue();
            composer.startReplaceGroup(-1097146525);
            if (word instanceof String) {
                ComposedModifier.showWordScreen(viewModel, (String) word, null, new CallbackAction(navigator::navigateBack, 14),
                        null, null, composer, 0, 0x10);
            } else {
                ActionsComposable.emptyHint(ThemeUtilsKt.stringResource(R.string.section_nothing_chosen, composer), composer, 0);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
