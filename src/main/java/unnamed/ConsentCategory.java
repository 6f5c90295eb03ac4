package unnamed;

/** The consent kinds that ConsentType groups (the measurement library's consent types, not served). */
public enum ConsentCategory {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
