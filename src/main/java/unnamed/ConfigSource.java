package unnamed;

/** A source of configuration values; AppHelper takes one and only keeps its kind (its other users add the reads). */
public interface ConfigSource {
}
