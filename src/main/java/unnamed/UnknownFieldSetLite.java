/*
 * Keeps unknown fields as parallel arrays of tags and values, of which only the first count slots
 * are live. store appends while the set is mutable, mutableCopyOf joins two sets into a new
 * mutable one, and equals and hashCode look only at the live slots.
 */
package unnamed;

import java.util.Arrays;

/** Fields a message read but does not know, as tags and values (com.google.protobuf.UnknownFieldSetLite). */
public class UnknownFieldSetLite {
    /**
     * Shared and immutable: store on it throws UnsupportedOperationException.
     */
    public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    public int memoizedSize = -1;
    public boolean mutable;

    protected UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    /**
     * Copies rather than shares the arrays, so neither input changes. With 2 and 3 entries the
     * result holds 5, first's then second's, in arrays exactly 5 long, so its next store grows
     * them.
     */
    public static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFieldSetLite(count, tags, objects, true);
    }

    public final void store(int tag, Object value) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        if (this.count == this.tags.length) {
            // Below 4 entries the arrays grow to 8, else they double: a full set of 8 grows to 16,
            // and a full copy of 2 grows to 8.
            int capacity = this.count < 4 ? 8 : this.count << 1;
            this.tags = Arrays.copyOf(this.tags, capacity);
            this.objects = Arrays.copyOf(this.objects, capacity);
        }
        this.tags[this.count] = tag;
        this.objects[this.count] = value;
        this.count++;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite set = (UnknownFieldSetLite) other;
        return this.count == set.count
                && Arrays.equals(this.tags, 0, this.count, set.tags, 0, set.count)
                && Arrays.equals(this.objects, 0, this.count, set.objects, 0, set.count);
    }

    @Override
    public final int hashCode() {
        int hash = 17;
        for (int index = 0; index < this.count; index++) {
            hash = (hash * 31 + this.tags[index]) * 31 + this.objects[index].hashCode();
        }
        return hash * 31 + this.count;
    }
}
