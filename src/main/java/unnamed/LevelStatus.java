package unnamed;

/** Where a word group stands for the user (RemoteStateStore.getStatus). */
public enum LevelStatus {
    COMPLETE, LIMIT_REACHED, AVAILABLE, PENDING
}
