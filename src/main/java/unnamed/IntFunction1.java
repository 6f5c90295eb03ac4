package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** NaturalDateParser.replaceSpan's word mask (kind 3): each word of the span blanked, as one gap or letter by letter. */
public final class IntFunction1 implements Function1 {
    public final int kind;
    public final boolean words;

    public IntFunction1(int kind, boolean words) {
        this.kind = kind;
        this.words = words;
    }

    @Override
    public final Object invoke(Object word) {
        return words ? "___" : StringsKt.repeat("_", ((String) word).length());
    }
}
