package unnamed;

import java.util.List;

/** The pack configuration: a version, the mirror hosts (items) and the pack entries; see ResultGroup. */
public final class PackConfig extends ResultGroup {
    public PackConfig(String version, List mirrors, List entries) {
        super(version, mirrors, entries);
    }
}
