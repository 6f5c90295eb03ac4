/*
 * Aligns a six-word target against five heard words in which "7:30" stands for "seven thirty",
 * once with flags 0 and once with bit 0x20, and compares the per-word matched flags. Two helpers
 * build the timed heard words and pull those flags out of the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Word alignment of a spoken attempt against the target sentence, with a clock time heard as digits. */
public class TranscriptAlignerTest {
    private static final String TARGET = "see you at seven thirty please";

    @Test
    public void clockTimeHeardAsDigitsMatchesTheSpokenWordsOnlyWhenExpanded() {
        List<HeardWord> reference = timings("see", "you", "at", "seven", "thirty", "please");
        List<HeardWord> heard = timings("see", "you", "at", "7:30", "please");

        // Six aligned entries come back, one per target word, so the single heard "7:30" covers
        // both "seven" and "thirty" here.
        List<AlignedWord> expanded = TranscriptAligner.alignTimings(TARGET, reference, heard, "see you at 7:30 please", true, 0);
        assertEquals(Arrays.asList(true, true, true, true, true, true), matched(expanded));
        assertEquals(3, expanded.get(3).wordIndex);
        assertEquals("seven", expanded.get(3).word);

        // Bit 0x20 turns the expansion off: "7:30" then matches neither "seven" nor "thirty".
        List<AlignedWord> literal = TranscriptAligner.alignTimings(TARGET, reference, heard, "see you at 7:30 please", true, 0x20);
        assertEquals(Arrays.asList(true, true, true, false, false, true), matched(literal));
    }

    private static List<HeardWord> timings(String... words) {
        ArrayList<HeardWord> result = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // The second value steps by 0.5 per word (0, 0.5, 1.0, and so on), and the third is
            // 0.4 for every word.
            result.add(new HeardWord(words[i], i * 0.5, 0.4));
        }
        return result;
    }

    private static List<Boolean> matched(List<AlignedWord> words) {
        ArrayList<Boolean> result = new ArrayList<>();
        for (AlignedWord word : words) {
            result.add(word.matched);
        }
        return result;
    }
}
