/*
 * Value holder for four strings and an int, with equality, hashing and text form built from all
 * five fields.
 */
package unnamed;

public final class DataBlock {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int number;

    public DataBlock(String str, String str2, String str3, String str4, int i) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the second and third strings are checked for null, so first and fourth may be null
        // and the other methods must tolerate that.
        Preconditions2.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.number = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataBlock)) {
            return false;
        }
        DataBlock dataBlock = (DataBlock) obj;
        // Two blocks are equal only when all four strings and number match;
        // Preconditions2.areEqual does the string comparisons.
        if (!Preconditions2.areEqual(this.first, dataBlock.first) || !Preconditions2.areEqual(this.second, dataBlock.second) || !Preconditions2.areEqual(this.third, dataBlock.third) || !Preconditions2.areEqual(this.fourth, dataBlock.fourth) || this.number != dataBlock.number) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts with first's hash (0 when null) times
        // 31, then feeds second, third and fourth through HashUtils.combineString with 31, and
        // adds number's hash last, so equal blocks hash alike.
        return Integer.hashCode(this.number) + HashUtils.combineString(this.fourth, HashUtils.combineString(this.third, HashUtils.combineString(this.second, (this.first == null ? 0 : this.first.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order between the results of ByteStringDecoder.decode
        // calls, ending with number and a closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.first);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.second);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.third);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.fourth);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return HashMixer.appendIntChar(sb, this.number, ')');
    }
}
