package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class FlowUtils2 {
    public static final Object LOCK = new Object();

    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static SequenceIterator newFlow(Function2 block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = ContinuationHelper.intercepted(iterator, iterator, block);
        return iterator;
    }
}
