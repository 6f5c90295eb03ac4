package unnamed;

/** How far the chosen occasion's date is (CacheStore2.getStatus): one of Category's, or some days ahead. */
public class DayStatus {
}
