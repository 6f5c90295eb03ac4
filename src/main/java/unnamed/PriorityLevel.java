package unnamed;

/** Priority levels that PriorityMapping maps to and from their int values. */
public enum PriorityLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
