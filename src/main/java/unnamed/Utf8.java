/*
 * Computes the UTF-8 byte length of strings and packs the bytes of an unfinished multi-byte
 * sequence into one int state, with a shared Utf8Processor chosen once at class load.
 * encodedLength walks a string once, starting from its UTF-16 length and adding the extra bytes
 * each non-ASCII character needs. The incompleteStateFor overloads return -1 when the bytes cannot
 * start a valid sequence.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Processor processor;

    static {
        // Mode 1 is used only when both UnsafeAccess array and buffer operations are available and
        // the code is not running on an Android device; otherwise mode 0 is used.
        if (UnsafeAccess.HAS_ARRAY_OPERATIONS && UnsafeAccess.HAS_BUFFER_OPERATIONS && !AndroidCheck.isOnAndroidDevice()) {
            int mode = 1;
            processor = new Utf8Processor(mode);
        } else {
            int mode = 0;
            processor = new Utf8Processor(mode);
        }
    }

    /**
     * Looks at the byte before startIndex and at the zero to two bytes from startIndex up to the
     * limit passed as remaining; more than two trailing bytes raise an AssertionError.
     */
    public static int incompleteStateFor(byte[] byteArray, int startIndex, int remaining) {
        byte r = byteArray[startIndex - 1];
        int size = remaining - startIndex;

        if (size == 0) {
            if (r > -12) {
                return -1;
            }
            return r;
        } else if (size == 1) {
            return incompleteStateFor(r, byteArray[startIndex]);
        } else if (size == 2) {
            return incompleteStateFor(r, byteArray[startIndex], byteArray[startIndex + 1]);
        } else {
            throw new AssertionError();
        }

    }

    public static int encodedLength(String string) {
        int strLen = string.length();
        int sum = 0;
        int index;
        // Skip the leading ASCII characters
        for (index = 0; index < strLen && string.charAt(index) < 0x80; index += 1) {}

        // Every char already counts as one byte, and the loops below add only the extra bytes: "é"
        // gives 1 + 1 = 2, and "€" gives 1 + 2 = 3.
        int partialSum = strLen;

        while (index < strLen) {
            char c = string.charAt(index);

            if (c < 0x800) {
                // Adds one extra byte for chars from 0x80 up to 0x7ff
                partialSum += 127 - c >>> 31;
                index += 1;
            } else {
                // From the first char at or above 0x800, this inner loop sums the rest of the
                // string and adds 2 per such char. A surrogate pair adds 2 and skips its low half,
                // giving 4 bytes for its two chars, while a lone surrogate throws
                // UnpairedSurrogateException.
                int len = string.length();
                int index2 = index;
                for (;index2 < len; index2 += 1) {
                    char ch = string.charAt(index2);
                    if (ch < 0x800) {
                        sum += 127 - ch >>> 31;
                    } else {
                        sum += 2;
                        if (0xd800 <= ch && ch <= 0xdfff) {
                            int codePoint = Character.codePointAt(string, index2);
                            if (codePoint < 0x10000) {
                                throw new UnpairedSurrogateException(index2, len);
                            }
                            index2 += 1;
                        }
                    }
                }
                partialSum += sum;
                break;
            }
        }

        int x = partialSum;
        // A result below the UTF-16 length means the int overflowed
        if (x < strLen) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (x + 0x100000000L));
        }
        return x;
    }

    public static int incompleteStateFor(int byteOne, int byteTwo) {
        // -12 and -65 are the signed forms of 0xF4 and 0xBF. A lead byte whose signed value is
        // above -12, or a second byte outside the continuation range 0x80 to 0xBF, yields -1.
        // Otherwise the second byte is shifted 8 bits left and XOR-ed into the first.
        if (byteOne > -12 || byteTwo > -65) {
            return -1;
        }
        return byteOne ^ byteTwo << 8;
    }

    public static int incompleteStateFor(int byteOne, int byteTwo, int byteThree) {
        // Applies the same test to a third byte, which is shifted 16 bits left into the state.
        if (byteOne > -12 || byteTwo > -65 || byteThree > -65) {
            return -1;
        }
        return byteOne ^ byteTwo << 8 ^ byteThree << 16;
    }
}
