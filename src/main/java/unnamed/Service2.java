package unnamed;

/**
 * The service that GoalPrompts.GoalScreen takes (checked as "service" and handed to its content). Nothing in the
 * first commit calls a member of it or creates one, so this plainest form is the type alone.
 */
public interface Service2 {
}
