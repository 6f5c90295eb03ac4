package unnamed;

public interface MeasureStrategy {
    long computeSize(T7 t7, T7 t72, T7 t73);

    T7 createFallback(long j, T7 t7, T7 t72, T7 t73);

    T7 createResult(long j, T7 t7, T7 t72, T7 t73);

    boolean isReady();

    default T7 resolve(T7 t7, T7 t72, T7 t73) {
        return createResult(computeSize(t7, t72, t73), t7, t72, t73);
    }
}
