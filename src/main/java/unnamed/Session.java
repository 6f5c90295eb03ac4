package unnamed;

/** A session that a Connector creates and a SessionProvider hands out. */
public class Session {
}
