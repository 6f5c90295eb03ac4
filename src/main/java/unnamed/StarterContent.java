/*
 * A composable lambda taking a scope, a composer and changed flags. It draws one selectable row
 * for allGroup through ActionsComposable.showSelectableRow, passing onSelect, and skips the row
 * when Compose reports nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The "starter" item after a themed pack's units (SearchResultsBuilder, kind 7): the row that selects all its groups. */
public final class StarterContent implements Function3 {
    public final Tag2 topic;
    public final KeyValueList allGroup;
    public final RemoteStateStore store;
    public final Function1 onSelect;
    public final int kind;

    public StarterContent(Tag2 topic, KeyValueList allGroup, RemoteStateStore store, Function1 onSelect, int kind) {
        this.topic = topic;
        this.allGroup = allGroup;
        this.store = store;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The test passes only when bit 0 is clear and bit 4 is set, and the composer must also
        // allow skipping. For example, changed 16 can skip, while 17 or 0 always redraws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The row is shown unselected (false), and 0 is passed down as its changed flags.
        ActionsComposable.showSelectableRow(allGroup, false, onSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
