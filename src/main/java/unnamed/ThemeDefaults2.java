package unnamed;

public abstract class ThemeDefaults2 {
    public static final CoroutineDispatcher defaultSpec = CoroutineDispatcher.shared;

    static {
        int coreSize = SchedulerSettings.coreSize;
    }

    /**
     * Always returns the shared DEFAULT holder, never a new one.
     */
    public static final CoroutineScopeHolder defaultOptions() {
        return CoroutineScopeHolder.DEFAULT;
    }
}
