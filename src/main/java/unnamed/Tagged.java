package unnamed;

/** A login outcome that RemoteApi's login returns (Tag3 is one); its callers use no member of it. */
public interface Tagged {
}
