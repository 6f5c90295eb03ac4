package unnamed;

/** A registered destination of transport events. */
public interface EventBackend {}
