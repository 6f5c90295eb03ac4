package unnamed;

import java.util.HashMap;

/** A lookup table: key to value (the history's timestamp to its title and category). */
public final class LinkTable extends HashMap {
}
