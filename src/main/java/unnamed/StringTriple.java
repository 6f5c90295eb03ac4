/*
 * Immutable value holding three strings, with field-by-field equality, a combined hash and a text
 * form listing all three.
 */
package unnamed;

public final class StringTriple {
    public final String First;
    public final String Second;
    public final String Third;

    public StringTriple(String first, String second, String third) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.First = first;
        this.Second = second;
        this.Third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StringTriple)) {
            return false;
        }

        StringTriple tri = (StringTriple)obj;

        // Fields are compared in the order First, Second, Third, returning false at the first
        // mismatch.
        if (!Preconditions2.areEqual(this.First, tri.First)) {
            return false;
        }
        if (!Preconditions2.areEqual(Second, tri.Second)) {
            return false;
        }
        if (!Preconditions2.areEqual(Third, tri.Third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from First times 31, folds in Second through ConfigEntryFactory.mixHash
        // with multiplier 31, then adds Third's hash. First and Third are dereferenced directly,
        // so they must be non-null when hashed.
        int f = First.hashCode() * 31;
        int s = ConfigEntryFactory.mixHash(Second, f, 31);
        return Third.hashCode() + s;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(First);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(Second);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Third is appended last, followed by the closing ')'.
        return Logger3.appendClosing(sb, Third, ')');
    }
}
