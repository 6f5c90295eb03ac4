/*
 * Immutable value pairing a SessionResult with an int thresholdSpeakers; equality, hashing and
 * text all use both fields.
 */
package unnamed;

public final class KResult {
    public final SessionResult result;
    public final int thresholdSpeakers;

    public KResult(SessionResult result, int thresholdSpeakers) {
        this.result = result;
        this.thresholdSpeakers = thresholdSpeakers;
    }

    public final SessionResult getResult() {
        return this.result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KResult)) {
            return false;
        }
        KResult kResult = (KResult) object;
        // result is compared by value through Preconditions2.equal, and thresholdSpeakers is
        // compared with != below.
        if (!Preconditions2.equal(this.result, kResult.result)) {
            return false;
        }
        if (this.thresholdSpeakers != kResult.thresholdSpeakers) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is result.hashCode() * 31 + thresholdSpeakers, so a null result throws
        // NullPointerException. For example, a result hash of 2 and a count of 3 give 65.
        int result = this.result.hashCode() * 31;
        return result + Integer.hashCode(this.thresholdSpeakers);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("KResult(result=").append(this.result).append(", thresholdSpeakers="), this.thresholdSpeakers, ')');
    }
}
