package unnamed;

/** The rollouts part of a crash report session event. */
public final class RolloutInfo {
}
