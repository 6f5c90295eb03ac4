package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Edit commands of a text field (as an input connection sends them) applied to its buffer. */
public class TextEditCommandTest {
    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    @Test
    public void commitTextReplacesSelectionAndPlacesCursor() {
        EditBuffer buffer = new EditBuffer("hello world", range(6, 11));
        new CommitTextCommand("there", 1).applyTo(buffer);
        assertEquals("hello there", buffer.toString());
        assertEquals(11, buffer.selectionStart);
        assertEquals(11, buffer.selectionEnd);

        // A cursor position of 0 or less counts from the start of the committed text.
        buffer = new EditBuffer("ab", range(1, 1));
        new CommitTextCommand("xyz", 0).applyTo(buffer);
        assertEquals("axyzb", buffer.toString());
        assertEquals(1, buffer.selectionStart);

        // While text is being composed, the commit replaces the composition rather than the selection.
        buffer = new EditBuffer("I am typ", range(8, 8));
        buffer.compositionStart = 5;
        buffer.compositionEnd = 8;
        new CommitTextCommand("typing", 1).applyTo(buffer);
        assertEquals("I am typing", buffer.toString());
        assertEquals(11, buffer.selectionStart);
        assertEquals(-1, buffer.compositionStart);
    }

    @Test
    public void deleteSurroundingCodePointsKeepsSurrogatePairsWhole() {
        // "a" + U+1F600 (two chars) + "b", cursor before "b": one code point before it is both chars.
        EditBuffer buffer = new EditBuffer("a\uD83D\uDE00b", range(3, 3));
        new DeleteSurroundingCodePointsCommand(1, 1).applyTo(buffer);
        assertEquals("a", buffer.toString());
        assertEquals(1, buffer.selectionStart);
    }
}
