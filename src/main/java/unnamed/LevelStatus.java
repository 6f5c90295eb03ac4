package unnamed;

/**
 * Where a word group stands for the user (RemoteStateStore.getStatus), in the order of the vocab home's subtitles
 * (LambdaHost kind 8 picks them by ordinal): not started, in progress, passed, locked until one is passed.
 */
public enum LevelStatus {
    AVAILABLE, PENDING, COMPLETE, LIMIT_REACHED
}
