package unnamed;

/** The wall clock in milliseconds, as the download retries read it. */
public final class SystemClockSource implements Callback {
    public static final SystemClockSource INSTANCE = new SystemClockSource();

    private SystemClockSource() {
    }

    @Override
    public Object produce() {
        return System.currentTimeMillis();
    }
}
