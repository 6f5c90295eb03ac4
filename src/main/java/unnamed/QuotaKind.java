package unnamed;

/** Where a review entry came from; stored by name with the entry. */
public enum QuotaKind {
    DEFAULT,
    MIRRORED,
    TOP_UP;

    public static final QuotaKind DEFAULT_KIND = DEFAULT;
}
