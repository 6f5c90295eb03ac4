package unnamed;

/** Base of a read-only enum entries list: kotlin.collections.AbstractList. */
public abstract class EnumListBase extends kotlin.collections.AbstractList {
    protected EnumListBase(int unused) {
    }
}
