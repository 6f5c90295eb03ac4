package unnamed;

/** WorkManager's constraints state (met, or not met for a reason) that ConstraintsNotMetState is one case of. */
public abstract class ConstraintState {
}
