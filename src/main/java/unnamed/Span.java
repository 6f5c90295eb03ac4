/*
 * Holds an immutable start and end pair; the getters return the fields directly, and equality
 * compares both ends.
 */
package unnamed;

public final class Span {
    public final int end;
    public final int start;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Span)) {
            return false;
        }
        Span span = (Span) obj;
        if (this.start != span.start || this.end != span.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times start plus end, so Span(2, 5) gives 67, the same as Span(1, 36).
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return HashMixer.appendIntChar(new StringBuilder("Span(start=").append(this.start).append(", end="), this.end, ')');
    }
}
