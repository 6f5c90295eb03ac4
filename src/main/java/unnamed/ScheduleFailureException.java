package unnamed;

/** Thrown by the action that StateAction runs when the learning schedule could not be made. */
public final class ScheduleFailureException extends RuntimeException {
}
