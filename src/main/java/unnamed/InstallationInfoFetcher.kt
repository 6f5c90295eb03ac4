package unnamed

/** Marks what reads the Firebase installation id and token (RemoteHelper.fetchFirebaseToken). */
interface InstallationInfoFetcher
