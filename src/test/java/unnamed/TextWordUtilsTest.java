package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Labels cut to a byte budget (as CacheMergeTask stores them): UTF-8 bytes count, and no character is split. */
public class TextWordUtilsTest {
    @Test
    public void truncateToBytesTrimsAndKeepsWholeCharacters() {
        assertEquals("abc", TextWordUtils.truncateToBytes(10, "  abc  "));
        // "é" takes two bytes: three bytes hold "aé", two hold only "a".
        assertEquals("aé", TextWordUtils.truncateToBytes(3, "aébc"));
        assertEquals("a", TextWordUtils.truncateToBytes(2, "aébc"));
        assertEquals("", TextWordUtils.truncateToBytes(1, "é"));
        // An emoji takes four bytes and is never cut in half: four bytes hold only "a".
        assertEquals("a", TextWordUtils.truncateToBytes(4, "a\uD83D\uDE00b"));
    }
}
