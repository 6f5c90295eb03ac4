/*
 * Value object holding three ints, an optional Integer and a list, with equality, hashing and a
 * string form built from all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class IntTupleRecord {
    public final int first;
    public final int second;
    public final int third;
    public final Integer extra;
    public final ArrayList list;

    public IntTupleRecord(int i, int i2, int i3, Integer num, ArrayList arrayList) {
        StringCipher.decode(new byte[]{},
                new byte[]{});
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.extra = num;
        this.list = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntTupleRecord)) {
            return false;
        }
        IntTupleRecord other = (IntTupleRecord) obj;
        // The cheap int comparisons run first; extra and list are compared through
        // Preconditions2.areEqual.
        return this.first == other.first && this.second == other.second && this.third == other.third && Preconditions2.areEqual(this.extra, other.extra) && Preconditions2.areEqual(this.list, other.list);
    }

    @Override
    public final int hashCode() {
        // The hash folds first, second, third, extra and list with multiplier 31, counting a null
        // extra as 0; list.hashCode is called directly, so a null list makes hashCode throw
        // NullPointerException.
        int i = Integer.hashCode(this.first) * 31;
        int i2 = HashCodes.accumulate(this.second, i, 31);
        int i3 = HashCodes.accumulate(this.third, i2, 31);
        Integer num = this.extra;
        int i4 = (i3 + (num == null ? 0 : num.hashCode())) * 31;
        return this.list.hashCode() + i4;
    }

    @Override
    public final String toString() {
        // Each field value sits between label pieces from StringCipher or StringDecoder, and the
        // text ends with a closing parenthesis.
        return StringCipher.decode(new byte[]{}, new byte[]{}) + this.first
                + StringCipher.decode(new byte[]{},
                new byte[]{}) + this.second + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.third + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.extra
                + StringCipher.decode(new byte[]{},
                new byte[]{}) + this.list + ")";
    }
}
