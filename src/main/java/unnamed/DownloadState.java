package unnamed;

/** A state of the app update in AppUpdater.installState: item details, queued, progress, ready, waiting for the install permission, done. */
public interface DownloadState {
}
