/*
 * Integer counter built on BufferedSharedFlow. getValue reads the newest buffered element, and
 * addValue emits that element plus a delta. Both hold the instance lock, so no other add can come
 * between the read and the emit.
 */
package unnamed;

public final class CounterStateFlow extends BufferedSharedFlow implements MutableCounterFlow {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            Object[] objArr = this.buffer;
            Preconditions2.checkNotNull(objArr);
            long j = this.bufferStart;
            // The index reduces to head + bufferSize - 1, the last slot, and the mask with length
            // - 1 wraps it into the array. For example, with head 6, bufferSize 3 and length 8,
            // the index is 8 & 7 = 0.
            integer = ((Number) objArr[(int) (j + (int) (head() + this.bufferSize - j) - 1L) & objArr.length - 1]).intValue();
        }
        return integer;
    }

    public final void addValue(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            Preconditions2.checkNotNull(objArr);
            long j = this.bufferStart;
            // The emitted value is the last value plus i, so a negative i counts down.
            emitValue(((Number) objArr[(int) (j + (int) (head() + this.bufferSize - j) - 1L) & objArr.length - 1]).intValue() + i);
        }
    }

    public CounterStateFlow(int i, int i2, StartMode startMode) {
        super(i, i2, startMode);
    }
}
