/*
 * Computes item positions along one axis and exposes ready-made layout arrangement values. Each
 * arrange method sums the item sizes, then takes a starting offset and, where needed, a gap from
 * the leftover space (totalSize minus that sum). It then walks the items, writing each start into
 * outPositions and advancing by the item's size plus the gap. With reverseInput set, the walk runs
 * from the last index down, so the last item gets the first position while each index keeps its
 * own size. Callers must pass an outPositions array at least as long as sizes.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public abstract class Arrangement {
    /**
     * These fields come straight from the Compose foundation Arrangement singleton or from
     * Arrangements, and the start() getter returns the same instance as the start field.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerAlignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical bottomAlignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topAlignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ClusterColorScheme startArrangement = new ClusterColorScheme(0);
    public static final ClusterColorScheme centerArrangement;

    static {
        new ClusterColorScheme(3);
        centerArrangement = new ClusterColorScheme(2);
        new ClusterColorScheme(1);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.Arrangement.Horizontal start() {
        return Arrangements.start;
    }

    public static ClusterColorScheme getStart() {
        return startArrangement;
    }

    // Places the items in the middle of the available space
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Half the leftover space goes before the first item: totalSize 100 with sizes {20, 30}
        // gives positions 25 and 45, or index 1 at 25 and index 0 at 55 when reversed. Positions
        // are rounded from a float, so totalSize 101 gives 26 and 46. If the items exceed
        // totalSize, the first position is negative.
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float current = (float) (totalSize - consumedSize) / 2;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += (float) size;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Packs items from offset 0 with no gaps: sizes {20, 30} give 0 and 20. When reversed, index 1
     * gets 0 and index 0 gets 30, and the reverse branch reuses index as the running offset.
     */
    public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            int current = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = current;
                current += size;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = index;
                index += size;
            }
        }
    }

    /**
     * Packs items against the far end, starting at totalSize minus the summed sizes: totalSize 100
     * with sizes {20, 30} gives 50 and 70, or 80 and 50 when reversed.
     */
    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        int current = totalSize - consumedSize;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = current;
                current += size;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = current;
                current += size;
            }
        }
    }

    // Equal gaps between the items, half a gap before the first and after the last
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // An empty list gets a gap of 0 instead of dividing by a zero count. Otherwise totalSize
        // 100 with sizes {20, 30} gives a gap of 25 and a start of 12.5, so the positions are
        // Math.round(12.5) = 13 and Math.round(57.5) = 58.
        float gap;
        if (sizes.length == 0) {
            gap = 0.0F;
        } else {
            gap = (float) (totalSize - consumedSize) / sizes.length;
        }
        float current = gap / 2;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += size + gap;
            }
        }
    }

    // Equal gaps between the items, none before the first or after the last
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // An empty sizes array writes nothing. The divisor is at least 1, so a single item gets
        // the whole leftover as its gap: totalSize 100 and size 20 give a gap of 80. That item
        // lands at 0 normally and at 80 when reversed, through the start chosen below. With sizes
        // {20, 30} the gap is 50 and the positions are 0 and 70.
        if (sizes.length != 0) {
            int index = 0;
            int consumedSize = 0;
            for (int size : sizes) {
                consumedSize += size;
            }
            float gap = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
            float current;
            if (reverseInput && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverseInput) {
                int length = sizes.length;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                    index++;
                    position++;
                }
            } else {
                for (int position = sizes.length - 1; -1 < position; position--) {
                    int size = sizes[position];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    // Equal gaps between the items and before the first and after the last
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // The leftover is split into one more gap than there are items, so an empty array divides
        // by 1 and writes nothing. totalSize 100 with sizes {20, 30} gives a gap of about 16.67
        // and positions 17 and 53.
        float gap = (float) (totalSize - consumedSize) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float current = gap;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                index++;
                position++;
            }
        } else {
            int position = sizes.length - 1;
            float current = gap;
            for (; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += size + gap;
            }
        }
    }

    /**
     * The three ArrangementWeight factories differ only in the boolean and the third argument they
     * pass: weighted and weightedWithAlignment pass true, while fixed passes false.
     */
    public static ArrangementWeight weighted(float weight) {
        return new ArrangementWeight(weight, true, ComposeNodeSetter.DEFAULT_ALIGNMENT);
    }

    public static ArrangementWeight fixed(float size) {
        return new ArrangementWeight(size, false, new DefaultAccessibilityType(2, 17));
    }

    public static ArrangementWeight weightedWithAlignment(float weight, Alignment.Vertical alignment) {
        return new ArrangementWeight(weight, true, new FlowWrapper(4, alignment));
    }
}
