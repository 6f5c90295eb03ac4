package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The play button's content of a recordings row (ComposableLambda kind 1, which nothing builds): a play mark, or a stop
 * mark while the row's group is the selected one. The icons are in no file: plainest form, two text marks.
 */
public final class PlayLambda implements Function3 {
    private final boolean selected;

    public PlayLambda(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Text.text(selected ? "\u25A0" : "\u25B6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
