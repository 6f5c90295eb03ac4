/*
 * Draws one toggle option's name as a chip's label content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label in ToggleContent kind 14 (kind 4): the option's name. */
public final class ChipLabel implements Function2 {
    private final int kind;
    private final ToggleOption option;

    public ChipLabel(int kind, ToggleOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text is set; the first invoke argument is cast to Composer and the incoming
        // changed value is dropped.
        Text.Text(option.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
