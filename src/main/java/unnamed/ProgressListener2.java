package unnamed;

public interface ProgressListener2 extends ViewHolderRef {
    default void onProgressUpdate(ProgressState progressState) {
    }

    default void onFrameAvailable(long j) {
    }
}
