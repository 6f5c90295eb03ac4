package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The vocab home's milestone section (ActionsComposable.milestoneSection): the words the user can speak against the
 * next milestone, with a bar, and its info and two list actions as chips. Its layout is not in the first commit:
 * this plain column shows what the section hands in; the chips' words are hidden strings.
 */
public final class MilestoneContent implements Function3 {
    public final ExtendedColors extended;
    public final String label;
    public final Function0 onShowInfo;
    public final RemoteStateStore store;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Integer nextMilestone;
    public final int spoken;
    public final AppColors colors;

    public MilestoneContent(ExtendedColors extended, String label, Function0 onShowInfo, RemoteStateStore store,
            Function0 firstAction, Function0 secondAction, Integer nextMilestone, int spoken, AppColors colors) {
        this.extended = extended;
        this.label = label;
        this.onShowInfo = onShowInfo;
        this.store = store;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.nextMilestone = nextMilestone;
        this.spoken = spoken;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String count = nextMilestone != null ? spoken + "/" + nextMilestone : String.valueOf(spoken);
        Text.text(label + " " + count, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                AppTypography.caption, composer, 0, 1572864, 65530);
        if (nextMilestone != null) {
            UiKit.progressBar((float) spoken / Math.max(1, nextMilestone), null, 0.0F, 0L, composer, 0, 14);
        }
        ActionsComposable.choiceChip(StringDecoder.decode(new byte[]{}, new byte[]{}), false, null, onShowInfo, composer, 0, 4);
        ActionsComposable.choiceChip(StringDecoder.decode(new byte[]{}, new byte[]{}), false, null, firstAction, composer, 0, 4);
        ActionsComposable.choiceChip(StringDecoder.decode(new byte[]{}, new byte[]{}), false, null, secondAction, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
