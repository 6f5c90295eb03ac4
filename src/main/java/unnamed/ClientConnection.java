package unnamed;

/** The connection to a Play services client that a RemoteCallHandler runs its request on; no file reads its members. */
public interface ClientConnection {
}
