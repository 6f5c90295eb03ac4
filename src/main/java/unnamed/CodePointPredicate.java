package unnamed;

import java.util.function.IntPredicate;

/**
 * Tests on a text's code points. Kind 0: a Chinese character (TextChunker's "native" lines; ActionHandler2 sends a
 * sentence holding one as a translation request). Kind 1: a Latin letter (TextChunker drops a line with none).
 */
public final class CodePointPredicate implements IntPredicate {
    public final int kind;

    public CodePointPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(int codePoint) {
        if (this.kind == 0) {
            return Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.HAN;
        }
        return Character.isLetter(codePoint) && Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.LATIN;
    }
}
