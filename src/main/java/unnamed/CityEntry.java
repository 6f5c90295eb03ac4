package unnamed;

import java.util.List;

/** An occasion the user can pick (CacheStore2.entries): its key, its label's string resource and its item categories. */
public final class CityEntry {
    public final String key;
    public final int labelRes;
    public final List<String> items;
    public final String name;
    public final String value;
    public final int titleRes;

    public CityEntry(String key, int labelRes, List<String> items) {
        this.key = key;
        this.labelRes = labelRes;
        this.items = items;
        this.name = key;
        this.value = key;
        this.titleRes = labelRes;
    }
}
