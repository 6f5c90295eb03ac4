/*
 * Holds one shared, fixed list of four increasing intervals: 3, 7, 14 and 30.
 */
package unnamed;

import java.util.List;

public abstract class ReminderIntervals {
   public static final List INTERVALS = CollectionUtils.listOf(new Integer[]{3, 7, 14, 30});
}
