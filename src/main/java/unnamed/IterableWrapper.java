/*
 * Presents one of two data sources as a read-only list, with the constructor used fixing the
 * integer kind for the object's lifetime. Kind 0 wraps a RegexMatch and lists every capture group
 * of its matcher. Kind 1 wraps a List and reads each element through CollectionUtils.reverseIndex.
 * Each override branches on kind: size and element access go to the wrapped source, while search
 * and iteration fall back to AbstractListBase, which reaches elements through getSize and get.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 exposes the groups of a match result, kind 1 a reversed view of a list. */
public final class IterableWrapper extends AbstractListBase {
    /**
     * Set only by the constructors: 0 when source is a RegexMatch and 1 when it is a List. Every
     * method casts source according to this value.
     */
    public final int kind;
    public final Object source;

    public IterableWrapper(RegexMatch matchResult) {
        super(0);
        this.kind = 0;
        this.source = matchResult;
    }

    public IterableWrapper(List delegate) {
        super(0);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.source = delegate;
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Only Strings can equal a group, so other values return false without a scan.
                return (element instanceof String) && super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match and is not counted by groupCount. A pattern with two
                // groups therefore gives size 3.
                return ((RegexMatch) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                String group = ((RegexMatch) this.source).matcher.group(index);
                // A group that did not take part in the match is reported as an empty string, so
                // the list never holds null.
                return group == null ? "" : group;
            default:
                // The caller's index is mapped through CollectionUtils.reverseIndex, which
                // receives this wrapper and so can use its size, before the delegate is read.
                return ((List) this.source).get(CollectionUtils.reverseIndex(index, this));
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                // Non-String arguments get -1 at once. The same guard appears in lastIndexOf.
                return !(element instanceof String) ? -1 : super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                // Only kind 1 uses WrapperIterator, starting at position 0. Kind 0 iterates
                // through the base class.
                return new WrapperIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new WrapperIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                return !(element instanceof String) ? -1 : super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
                // The requested start index is passed to WrapperIterator unchanged.
                return new WrapperIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
