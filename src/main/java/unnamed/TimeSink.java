package unnamed;

/** Takes the time a timed runnable hands it. */
public interface TimeSink extends TimedTarget {
    void onTime(long time);
}
