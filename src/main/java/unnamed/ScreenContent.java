package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents under one name; written so far are the vocab screens' flow-row contents: kind 21 a chip per
 * practice group (ActionsComposable.groupChoices; a tap hands the group on), kind 22 the daily card's header (the
 * day's target count, when there is one), kind 23 a chip per topic of the plan dialog (ComposeSlotLambda kind 9; a
 * tap selects the topic); kinds 7-9 the section picker's recommendation, section header and first left-out section.
 */
public final class ScreenContent implements Function3 {
    public final Object data;
    public final int kind;
    public final Object extra;

    public ScreenContent(Object data, int kind, Object extra) {
        this.data = data;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 21:
                for (Object group : (List) data) {
                    final Object picked = group;
                    ActionsComposable.choiceChip(ActionsComposable.groupLabel((Plan) group), false, null,
                            () -> ((Function1) extra).invoke(picked), composer, 0, 4);
                }
                break;
            case 22:
                if (extra != null) {
                    Text.text(String.valueOf(extra), null, ((AppColors) data).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTypography.caption, composer, 0, 1572864, 65530);
                }
                break;
            case 23:
                MutableState selection = (MutableState) extra;
                for (Object topic : (List) data) {
                    final Object chosen = topic;
                    ActionsComposable.choiceChip(((Tag2) topic).title, topic.equals(selection.getValue()), null,
                            () -> { selection.setValue(chosen); return Unit.INSTANCE; }, composer, 0, 4);
                }
                break;
            case 7: {
                // The section picker's recommendation: its name and subtitle; a tap hands it to the picker's callback.
                ChipItem chip = (ChipItem) data;
                Function1 onClick = (Function1) extra;
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.ui.Modifier.Companion, false,
                        null, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(chip), 3);
                Text.text(chip.name, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.titleSmall, composer, 0,
                        1572864, 65534);
                if (chip.subtitle != null) {
                    Text.text(chip.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.secondaryStyle, composer,
                            0, 1572864, 65534);
                }
                break;
            }
            case 8:
                // A section's header in the section picker.
                Text.text(((BundleInfo) data).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.sectionTitle,
                        composer, 0, 1572864, 65534);
                break;
            case 9:
                // The first section that the filter leaves out, shown muted.
                Text.text(((BundleInfo) data).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.secondaryStyle,
                        composer, 0, 1572864, 65534);
                break;
            default:
                // The other kinds (list items, tabs, week rows of other screens) come with their callers' files.
                throw new IllegalStateException("ScreenContent kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
