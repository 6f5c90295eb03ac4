package unnamed;

/** The configuration a Connector creates a session from. */
public class Config {
}
