package unnamed;

/** The priority of a transport event, in the order of its stored int value (0 default, 1 very low, 2 highest). */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
