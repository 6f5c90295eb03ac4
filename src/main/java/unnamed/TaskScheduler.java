package unnamed;

public interface TaskScheduler {

    Handle schedule(long delayMillis, Scheduler dispatcher, Combinable block);

    void cancel(long handle, Frame scope);
}
