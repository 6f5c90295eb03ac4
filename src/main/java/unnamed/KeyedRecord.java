/*
 * Record of three strings and a long number, with sentence, translation and text exposed as extra
 * names for the first two strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedRecord {
    public final String first;
    public final String second;
    public final String third;
    public final long number;
    public final String sentence;
    public final String translation;
    /** The sentence under the name the search screen's card filter reads. */
    public final String text;

    /**
     * Note the order: number comes first here although it is the fourth field, and all three
     * strings must be non-null.
     */
    public KeyedRecord(long j, String str, String str2, String str3) {
        Preconditions2.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.number = j;
        // Both sentence and text point at the first string, and translation at the second, so they
        // add no state of their own.
        this.sentence = str;
        this.text = str;
        this.translation = str2;
    }

    /**
     * Equality checks first, second, third and number only. The alias fields follow from first and
     * second, so leaving them out changes nothing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedRecord)) {
            return false;
        }
        KeyedRecord other = (KeyedRecord) obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, other.third)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        return true;
    }

    /**
     * Here first is hashed without a null check, which the constructor's check makes possible. The
     * other strings go through HashUtils.combineString with 31, and number's hash is added last.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.number) + HashUtils.combineString(this.third, HashUtils.combineString(this.second, this.first.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.first);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.second);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.third);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return HashMixer.appendLongChar(sb, this.number, ')');
    }
}
