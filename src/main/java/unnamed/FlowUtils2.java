/*
 * Holds a bounds check that throws for any index outside [0, size), so with size 3 both -1 and 3
 * fail, and a helper that turns a sequence builder block into an iterator.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class FlowUtils2 {
    public static final Object LOCK = new Object();

    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static java.util.Iterator newFlow(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
