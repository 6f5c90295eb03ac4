package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The vocab home milestone card's two actions (ActionsComposable.vocabHome): each opens the words list with one
 * filter through onNavigate. Which list each opens is not in the files: a guess, kind 9 the mastered words (what the
 * milestone counts), kind 8 all words.
 */
public final class CallbackAdapter implements Function0 {
    public final Function1 onNavigate;
    public final int kind;

    public CallbackAdapter(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onNavigate.invoke(kind == 9 ? WordFilter.MASTERED : WordFilter.ALL);
    }
}
