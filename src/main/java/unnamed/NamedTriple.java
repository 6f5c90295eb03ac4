/*
 * Immutable value of three strings with pairwise equality, a 31-based hash and a text form closed
 * by ')'. Only the third string is null-checked when it is built.
 */
package unnamed;

public final class NamedTriple {
    public final String first;
    public final String second;
    public final String third;

    public NamedTriple(String str, String str2, String str3) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike the first two arguments, the third is checked here. Note that hashCode calls
        // hashCode on the first and third strings directly, so both must be non-null for hashing
        // to succeed.
        Preconditions.checkNotNull(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final int hashCode() {
        // The first string's hash times 31 is combined with the second through HashCodes.combine,
        // then the third string's hash is added.
        int i = this.first.hashCode() * 31;
        int h = HashCodes.combine(this.second, i, 31);
        return this.third.hashCode() + h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedTriple)) {
            return false;
        }
        NamedTriple namedTriple = (NamedTriple) obj;
        // Compares in order first, second, third and stops at the first mismatch; the comparison
        // is delegated to Preconditions2.equal.
        return Preconditions2.equal(this.first, namedTriple.first) && Preconditions2.equal(this.second, namedTriple.second) && Preconditions2.equal(this.third, namedTriple.third);
    }

    @Override
    public final String toString() {
        return ComposerUtils.finishString(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.first)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.second)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})), this.third, ')');
    }
}
