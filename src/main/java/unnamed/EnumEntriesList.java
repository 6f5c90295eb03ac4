/*
 * Exposes an enum array as a read-only list and finds constants in constant time, assuming each
 * constant sits at its own ordinal. contains, indexOf and lastIndexOf all look up
 * entries[ordinal]. They accept a match only when that slot holds the very same constant, so
 * non-enums and constants of other enum types never match. get checks the index bounds itself.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesList extends EnumListBase implements Serializable {
    public final Enum[] entries;

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum value = (Enum) element;
        Preconditions2.checkNotNull(value, "element");
        int ordinal = value.ordinal();
        Enum[] entries = this.entries;
        Preconditions2.checkNotNull(entries, "<this>");
        // Example: with entries [A, B, C], C has ordinal 2 and entries[2] is C, so it matches. A
        // constant of another enum with ordinal 5 is out of range, yields null and fails.
        Enum atOrdinal = ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null;
        return atOrdinal == value;
    }

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Preconditions2.checkNotNull(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.entries;
        int length = values.length;
        if (index < 0 || index >= length) {
            // The message carries both the rejected index and the size, e.g. index 3 on a
            // three-entry list.
            throw new IndexOutOfBoundsException(StringConcat.ofTwoInts(index, length, "index: ", ", size: "));
        }
        return values[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) element;
        Preconditions2.checkNotNull(value, "element");
        int ordinal = value.ordinal();
        Enum[] entries = this.entries;
        Preconditions2.checkNotNull(entries, "<this>");
        // The same ordinal lookup as contains, so the position returned is always the constant's
        // ordinal or -1.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == value) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) element;
        Preconditions2.checkNotNull(value, "element");
        // Gives the same answer as indexOf, because a constant can only match at its own ordinal.
        return indexOf(value);
    }
}
