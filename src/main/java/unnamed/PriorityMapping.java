/*
 * Maps three PriorityLevel values to the ints 0, 1 and 2 and back: the HashMap goes from level to
 * int, and the SparseArray goes from int to level. Both lookups throw for anything outside these
 * three pairs, so fromIntValue(2) gives HIGHEST while fromIntValue(3) raises
 * IllegalArgumentException.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    /**
     * This initializer runs before the static block below, which appends into the array.
     */
    public static final SparseArray valueToPriority = new SparseArray();
    public static final HashMap priorityToValue;

    // Fills the priority-to-value map, then builds the reverse lookup from it.
    static {
        priorityToValue = new HashMap();
        priorityToValue.put(PriorityLevel.DEFAULT, Integer.valueOf(0));
        priorityToValue.put(PriorityLevel.VERY_LOW, Integer.valueOf(1));
        priorityToValue.put(PriorityLevel.HIGHEST, Integer.valueOf(2));
        Set<PriorityLevel> entries = priorityToValue.keySet();
        // HashMap iteration order is unspecified, and SparseArray.append still places keys that
        // arrive out of order correctly.
        for (PriorityLevel key : entries) {
            valueToPriority.append(
                    ((Integer) priorityToValue.get(key)).intValue(), key);
        }
    }

    public static int toIntValue(PriorityLevel priority) {
        Integer value = (Integer) priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return value.intValue();
    }

    public static PriorityLevel fromIntValue(int priority) {
        PriorityLevel level = (PriorityLevel) valueToPriority.get(priority);
        if (level == null) {
            throw new IllegalArgumentException(
                    ValueHelpers.concatIntString(priority, "Unknown Priority for value "));
        }
        return level;
    }
}
