package unnamed;

/** The state of an operation, IN_PROGRESS or SUCCESS (androidx.work.Operation.State, whose constructor is not public). */
public abstract class StatusEnumBase {
}
