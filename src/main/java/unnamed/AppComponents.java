package unnamed;

/** The hub of the measurement service's components (config, clock, logger, stores), handed to each of them. */
public class AppComponents {
}
