/*
 * Builds a PeriodicSchedule by running the stored Transformer3 through the given Converter and
 * pairing the result with the stored mode and offset. equals and hashCode both use the same three
 * fields, so equal factories also hash alike.
 */
package unnamed;

public final class DelayedSourceFactory implements Transformer2 {

    public final Transformer3 source;

    public final int mode;

    public final long offset;

    public DelayedSourceFactory(Transformer3 source, int mode, long offset) {
        this.source = source;
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final MeasureStrategy create(Converter converter) {
        FrameDuration transformed = this.source.transform(converter);
        long offset = this.offset;
        int mode = this.mode;
        return new PeriodicSchedule(transformed, mode, offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DelayedSourceFactory) {
            DelayedSourceFactory other = (DelayedSourceFactory) obj;
            if (other.source.equals(this.source) && other.mode == this.mode && other.offset == this.offset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is (source hash * 31 + the mode term from incrementChecked) * 31 + the offset
        // hash. For example, a source hash of 1, a mode term of 2 and an offset of 0 give (31 + 2)
        // * 31 = 1023.
        return Long.hashCode(this.offset) + ((ValueHelpers.incrementChecked(this.mode) + (this.source.hashCode() * 31)) * 31);
    }
}
