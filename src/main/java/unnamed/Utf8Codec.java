/*
 * UTF-8 helpers over Java strings and byte arrays: utf8Length counts encoded bytes, encodeUtf8
 * writes them into a bounded array region, and isWellFormedUtf8 validates a byte range, using
 * decodeIncomplete for a sequence cut off at the end. Each routine scans a leading ASCII run first
 * and then handles multi-byte forms; length and encoding treat a surrogate without its partner as
 * an error.
 */
package unnamed;

public abstract class Utf8Codec {
    public static final BufferPool pool;

    static {
        if (MemoryAccess.supported) {
            boolean direct = MemoryAccess.directSupported;
        }
        pool = new BufferPool(14);
    }

    // Counts the UTF-8 byte length of the string, rejecting unpaired surrogates.
    public static int utf8Length(String string) {
        int length = string.length();
        int extra = 0;
        int index;
        for (index = 0; index < length && string.charAt(index) < '\u0080'; index++) {
        }
        // Every char counts one byte to start; the loops below add the extra bytes.
        int total = length;
        while (index < length) {
            char ch = string.charAt(index);
            if (ch < '\u0800') {
                // (127 - ch) >>> 31 is 1 only when ch exceeds 127: for 'é' (233) it is 1, giving
                // two bytes; for 'A' (65) it is 0.
                total += 127 - ch >>> 31;
                index++;
                continue;
            }
            // From the first char at or above U+0800 on, the rest of the string is counted here in
            // one pass, and the outer loop then ends.
            int limit = string.length();
            for (; index < limit; index++) {
                char current = string.charAt(index);
                if (current < '\u0800') {
                    extra += 127 - current >>> 31;
                } else {
                    // Three-byte chars add 2. A surrogate pair also adds 2 here and skips its low
                    // half, so with its two base counts it totals 4 bytes.
                    extra += 2;
                    if ('\ud800' <= current && current <= '\udfff') {
                        if (Character.codePointAt(string, index) < 65536) {
                            throw new Utf8Exception(index, limit);
                        }
                        index++;
                    }
                }
            }
            total += extra;
            break;
        }
        // All additions are positive, so the sum drops below the char count only by wrapping past
        // Integer.MAX_VALUE; the message adds 2^32 to show the true size.
        if (total < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
        }
        return total;
    }

    /**
     * Writes the string into bytes from offset up to offset + length and returns the index after
     * the last byte written; for "aé€" at offset 0 it writes 61 C3 A9 E2 82 AC and returns 6.
     */
    public static int encodeUtf8(String string, byte[] bytes, int offset, int length) {
        pool.getClass();
        int size = string.length();
        int limit = length + offset;
        int index;
        // Leading ASCII characters are copied directly.
        for (index = 0; index < size; index++) {
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char ch = string.charAt(index);
            if (ch >= '\u0080') {
                break;
            }
            bytes[position] = (byte) ch;
        }
        // An all-ASCII string is done; otherwise the general loop resumes at the first char not
        // yet written, including when the ASCII copy ran out of room.
        if (index == size) {
            return offset + size;
        }
        int position = offset + index;
        for (; index < size; index++) {
            char ch = string.charAt(index);
            if (ch < '\u0080' && position < limit) {
                bytes[position] = (byte) ch;
                position++;
            } else if (ch < '\u0800' && position <= limit - 2) {
                int next = position + 1;
                // The int constants keep only their low byte after the cast: 0x3c0 gives the
                // 110xxxxx lead, so 'é' (0xE9) becomes C3 A9.
                bytes[position] = (byte) (ch >>> 6 | 0x3c0);
                position += 2;
                bytes[next] = (byte) (ch & 0x3f | 0x80);
            } else {
                // Reached for a surrogate or for a char needing three bytes with fewer than three
                // left; only a surrogate can pass the four-byte room test below.
                if (ch >= '\ud800' && '\udfff' >= ch || position > limit - 3) {
                    if (position <= limit - 4) {
                        int nextIndex = index + 1;
                        if (nextIndex != string.length()) {
                            char low = string.charAt(nextIndex);
                            if (Character.isSurrogatePair(ch, low)) {
                                int codePoint = Character.toCodePoint(ch, low);
                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                int last = position + 3;
                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                position += 4;
                                bytes[last] = (byte) (codePoint & 0x3f | 0x80);
                                index = nextIndex;
                                continue;
                            }
                            index = nextIndex;
                        }
                        // A surrogate that does not start a valid pair cannot be encoded.
                        throw new Utf8Exception(--index, size);
                    }
                    // With too little room, an unpaired surrogate is still reported as malformed;
                    // everything else is reported as running out of space.
                    if ('\ud800' <= ch && ch <= '\udfff') {
                        int nextIndex = index + 1;
                        if (nextIndex == string.length() || !Character.isSurrogatePair(ch, string.charAt(nextIndex))) {
                            throw new Utf8Exception(index, size);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + position);
                }
                // 0x1e0 keeps the 1110xxxx lead: '€' (0x20AC) becomes E2 82 AC.
                bytes[position] = (byte) (ch >>> 12 | 0x1e0);
                int next = position + 2;
                bytes[position + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                position += 3;
                bytes[next] = (byte) (ch & 0x3f | 0x80);
            }
        }
        return position;
    }

    // Packs the bytes of a sequence cut off at the limit into a state value, or -1 when they are malformed.
    public static int decodeIncomplete(byte[] bytes, int index, int limit) {
        // index points just past the lead byte; limit - index is how many of its continuation
        // bytes are present, 0 to 2 from the callers below.
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                // Read as signed bytes, -12 is lead F4 and -65 is BF, so this accepts leads up to
                // F4 followed by continuation bytes.
                if (first <= -12 && second <= -65 && third <= -65) {
                    // The packed value is never zero because its low byte is the nonzero lead
                    // byte, so the caller still reports the range as not well-formed.
                    return third << 16 ^ (second << 8 ^ first);
                }
                return -1;
            }
            byte second = bytes[index];
            if (first <= -12 && second <= -65) {
                return second << 8 ^ first;
            }
            return -1;
        }
        if (first > -12) {
            return -1;
        }
        return first;
    }

    /**
     * Returns true only when the whole range from index to limit is complete, valid UTF-8; any
     * malformed or truncated sequence leaves a nonzero state.
     */
    public static boolean isWellFormedUtf8(byte[] bytes, int index, int limit) {
        pool.getClass();
        for (; index < limit && bytes[index] >= 0; index++) {
        }
        int state;
        check: {
            if (index < limit) {
                while (index < limit) {
                    int next = index + 1;
                    state = bytes[index];
                    if (state < 0) {
                        // Signed lead bytes below -32 (E0) start two-byte forms, below -16 (F0)
                        // three-byte, the rest four-byte; the -62 (C2) test rejects overlong C0
                        // and C1 and stray continuation bytes.
                        if (state < -32) {
                            if (next >= limit) {
                                break check;
                            }
                            if (state >= -62) {
                                index += 2;
                                if (bytes[next] <= -65) {
                                    continue;
                                }
                            }
                        } else if (state < -16) {
                            if (next >= limit - 1) {
                                state = decodeIncomplete(bytes, next, limit);
                                break check;
                            }
                            int thirdIndex = index + 2;
                            byte second = bytes[next];
                            // Rejects overlong three-byte forms and encoded surrogates.
                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                index += 3;
                                if (bytes[thirdIndex] <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            if (next >= limit - 2) {
                                state = decodeIncomplete(bytes, next, limit);
                                break check;
                            }
                            int thirdIndex = index + 2;
                            int second = bytes[next];
                            if (second <= -65) {
                                // Adding 112 (0x70) and the lead's low nibble shifted into the top
                                // bits leaves the top two bits zero only for valid pairs: F0 needs
                                // a second byte of at least 90, F4 at most 8F, and F5 and above
                                // always fail.
                                second += 112;
                                // Rejects overlong four-byte forms and code points above U+10FFFF.
                                if (second + (state << 28) >> 30 == 0) {
                                    int fourthIndex = index + 3;
                                    if (bytes[thirdIndex] <= -65) {
                                        index += 4;
                                        if (bytes[fourthIndex] <= -65) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                        state = -1;
                        break check;
                    }
                    index = next;
                }
            }
            state = 0;
        }
        return state == 0;
    }
}
