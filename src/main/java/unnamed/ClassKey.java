package unnamed;

/** Marker type of the component container: a request for it is answered with a fresh instance. */
public interface ClassKey {}
