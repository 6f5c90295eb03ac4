/*
 * Holds two unrelated groups of static helpers. delay suspends the caller for a positive time: it
 * hands a frame to the task processor found in the continuation's context, or to a shared fallback
 * when there is none, and then waits on the frame. The other helpers manage a compact hash table
 * whose bucket array is a byte, short or int array chosen by size. Entries are chained through a
 * parallel next array, and each word of that array packs high hash bits and a 1-based link.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public abstract class CoroutineUtils2 {
    public static final Object delay(long timeMillis, Continuation continuation) {
        Unit result = Unit.INSTANCE;
        // A time of zero or less returns Unit at once without suspending.
        if (timeMillis <= 0) {
            return result;
        }

        Frame scope = new Frame(1, CoroutineUtils.intercepted(continuation));
        scope.prepare();

        // For Long.MAX_VALUE nothing is handed to a processor, so the frame only waits.
        if (timeMillis < Long.MAX_VALUE) {
            TaskProcessor target = dispatcherOf(scope.state);
            target.cancel(timeMillis, scope);
        }

        Object awaitResult = scope.awaitResult();
        // Returns the suspended marker while the frame is still pending, and Unit otherwise.
        return awaitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitResult : result;
    }

    public static final TaskProcessor dispatcherOf(Combinable context) {
        ContextResult entry = context.acquire(MultiModeHelper.modeOne);
        // Any context entry that is not a TaskProcessor, null included, falls back to
        // FallbackScheduler.instance.
        TaskProcessor processor = entry instanceof TaskProcessor ? (TaskProcessor) entry : null;
        return processor != null ? processor : FallbackScheduler.instance;
    }

    /**
     * Finds the entry matching key, and also value when values is non-null, unlinks it from its
     * bucket chain, and returns its 0-based index, or -1 when nothing matches. Buckets and links
     * store index+1, so 0 marks an empty bucket or the end of a chain. Only entries whose stored
     * high hash bits match are compared with Equality.equal.
     */
    public static int findEntryIndex(Object key, Object value, int mask, Object table, int[] next, Object[] keys, Object[] values) {
        int hash = NodeFactory2.hash(key);
        int initialBucket = hash & mask;
        int previousIndex = -1;
        int current = readSlot(initialBucket, table);

        if (current != 0) {
            int maskInverse = ~mask;
            // Keeps only the bits above the mask for comparison. For example, mask 7 and hash 0x2B
            // give bucket 3 and stored high bits 0x28.
            hash = hash & maskInverse;

            while (true) {
                int index = current - 1;
                int currentSlotData = next[index];
                int nextIndex = currentSlotData & mask;

                if ((currentSlotData & maskInverse) == hash
                    && Equality.equal(key, keys[index])
                    && (values == null || Equality.equal(value, values[index]))) {

                    // At the head of the chain, the bucket is rewritten to skip the match.
                    // Otherwise the predecessor's low link bits are replaced and its high hash
                    // bits are kept.
                    if (previousIndex == -1) {
                        writeSlot(initialBucket, nextIndex, table);
                    } else {
                        int updatedNext = (nextIndex & mask) | (next[previousIndex] & maskInverse);
                        next[previousIndex] = updatedNext;
                    }
                    return index;
                }

                // A zero link ends the chain without a match.
                if (nextIndex == 0) {
                    break;
                }
                current = nextIndex;
                previousIndex = index;
            }
        }
        return -1;
    }

    public static int readSlot(int index, Object table) {
        // Byte and short entries are masked to read as unsigned, so a byte table returns values
        // from 0 to 255.
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xFF;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        }
        return ((int[]) table)[index];
    }

    public static Object createTable(int size) {
        // The size must be a power of two from 2 to 2^30; for example, 1, 6 and 2^31 all throw.
        boolean isValid = size >= 2 && size <= 0x40000000;
        boolean isPowerOfTwo = Integer.highestOneBit(size) == size;

        if (!isValid || !isPowerOfTwo) {
            throw new IllegalArgumentException(ValueHelpers.concat(size, "must be power of 2 between 2^1 and 2^30: "));
        }

        // The array type follows the size: up to 256 buckets use bytes, up to 65536 use shorts,
        // and anything larger uses ints.
        if (size <= 256) {
            return new byte[size];
        } else if (size <= 65536) {
            return new short[size];
        } else {
            return new int[size];
        }
    }

    /**
     * Values are narrowed to the array's type, and readSlot masks them back to unsigned, so a byte
     * table returns 200 as 200.
     */
    public static void writeSlot(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
