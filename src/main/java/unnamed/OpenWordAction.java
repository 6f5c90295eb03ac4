package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row of the filtered word list (ComposedModifier.showFilterWordList): opens the word by its key, the normalized
 * term that the word screen takes (a guess from showWordScreen's norm; the call keeps only the word).
 */
public final class OpenWordAction implements Callback {
    public final Function1 onOpenWord;
    public final CacheEntry word;
    public final int kind;

    public OpenWordAction(Function1 onOpenWord, CacheEntry word, int kind) {
        this.onOpenWord = onOpenWord;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpenWord.invoke(this.word.key);
        return Unit.INSTANCE;
    }
}
