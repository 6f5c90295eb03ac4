package unnamed;

/**
 * The links of one element of the persistent ordered set (KeySetView): the element before it and the one after it,
 * EndOfChain.INSTANCE where there is none.
 */
public final class MutationFunction {
    public final Object first;
    public final Object second;

    public MutationFunction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
