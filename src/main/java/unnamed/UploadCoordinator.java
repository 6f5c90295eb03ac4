package unnamed;

/** The uploader's view of its stores (TaskDispatcher kinds 5 and default): the event store and where drops are counted. */
public final class UploadCoordinator {
    public final Object eventStore;
    public final Object dropRecorder;

    public UploadCoordinator(Object eventStore, Object dropRecorder) {
        this.eventStore = eventStore;
        this.dropRecorder = dropRecorder;
    }
}
