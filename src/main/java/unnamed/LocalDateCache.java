package unnamed;

import java.util.List;

/** A regular expression of the app (see RegexHolder), under the name most of its callers use. */
public class LocalDateCache extends RegexHolder {
    public LocalDateCache(String expression) {
        super(expression);
    }

    /** The first match in input, or null (Regex.find from 0): the seed that findAll's sequence starts from. */
    public final Object get(String input) {
        return this.regex.find(input, 0);
    }

    /** Whether the whole input matches (Regex.matches). */
    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }

    /** The input split around the matches (Regex.split). */
    public final List splitWords(CharSequence input) {
        return split(input);
    }

    /** The matches of cache in input, in order: Regex.findAll as a GeneratorSequence (the first from find, then each next). */
    public static GeneratorSequence countMatches(LocalDateCache cache, String input) {
        return new GeneratorSequence(new SwitchAction(cache, 22, input), 1, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object match) {
                return ((kotlin.text.MatchResult) match).next();
            }
        });
    }
}
