package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/** A compiled regular expression (kotlin.text.Regex) with the members the app calls on it. */
public class RegexHolder {
    public final Regex regex;
    public final Pattern pattern;

    public RegexHolder(String expression) {
        this.regex = new Regex(expression);
        this.pattern = this.regex.toPattern();
    }

    /** The parts of input between matches (Regex.split, trailing empty parts kept). */
    public final List split(CharSequence input) {
        return this.regex.split(input, 0);
    }

    /** input with every match replaced (Regex.replace). */
    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    /** Every match in input, in order, as kotlin.text.MatchResult values. */
    public static Sequence findAll(RegexHolder holder, CharSequence input) {
        return holder.regex.findAll(input, 0);
    }
}
