package unnamed;

/** Priority of an event sent through the transport pipeline. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
