/*
 * Works on packed (x, y) offsets for a text layout. It can clamp a point to a bounding rectangle
 * and shift it between two selection handles before passing it to the layout. startHandle starts
 * null, so until it is set the shifts return their input and the bounds are BoundsRect.e. indexOf
 * and containsOffset both build on coerceOffset and adjustToStart.
 */
package unnamed;

public final class SelectionBoundsHelper {
    public final LayoutResult layout;
    public SelectionHandle startHandle;
    public SelectionHandle endHandle;

    public SelectionBoundsHelper(final LayoutResult layoutResult, final SelectionHandle selectionHandle) {
        super();
        this.layout = layoutResult;
        this.startHandle = null;
        this.endHandle = selectionHandle;
    }

    /**
     * Clamps x into [bounds.a, bounds.c] and y into [bounds.b, bounds.d]. The bounds stay
     * BoundsRect.e unless startHandle exists with s() true, in which case they come from
     * endHandle.C(startHandle, true). They fall back to the default when endHandle is null or C
     * returns null. For example, bounds 0, 0, 100, 20 turn (120, -5) into (100, 0).
     */
    public final long coerceOffset(long offset) {
        final SelectionHandle startHandle = this.startHandle;
        BoundsRect bounds = BoundsRect.e;
        BoundsRect visible;
        if (startHandle != null) {
            if (startHandle.s()) {
                final SelectionHandle endHandle = this.endHandle;
                if (endHandle != null) {
                    visible = endHandle.C(startHandle, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        float x;
        // The lower edge is tested first, so if a exceeds c the result is a; the same holds for b
        // and d on y.
        if (StateHolder.d(offset) < bounds.a) {
            x = bounds.a;
        }
        else if (StateHolder.d(offset) > bounds.c) {
            x = bounds.c;
        }
        else {
            x = StateHolder.d(offset);
        }
        float y;
        if (StateHolder.e(offset) < bounds.b) {
            y = bounds.b;
        }
        else if (StateHolder.e(offset) > bounds.d) {
            y = bounds.d;
        }
        else {
            y = StateHolder.e(offset);
        }
        return PackedFloats.packFloats(x, y);
    }

    /**
     * coerce decides whether to clamp first. The point is always shifted by adjustToStart and then
     * passed to the layout's b.e, whose int is returned.
     */
    public final int indexOf(long offset, boolean coerce) {
        if (coerce) {
            offset = this.coerceOffset(offset);
        }
        return this.layout.b.e(this.adjustToStart(offset));
    }

    /**
     * Always clamps and shifts the point, then takes c from the layout's b at the y coordinate. It
     * returns true only when x lies in [g(c), h(c)], inclusive at both ends.
     */
    public final boolean containsOffset(long l) {
        final long adjustToStart = this.adjustToStart(this.coerceOffset(l));
        boolean inside = false;
        final float e = StateHolder.e(adjustToStart);
        final LayoutResult layout = this.layout;
        final int c = layout.b.c(e);
        if (StateHolder.d(adjustToStart) >= layout.g(c) && StateHolder.d(adjustToStart) <= layout.h(c)) {
            inside = true;
        }
        return inside;
    }

    /**
     * Returns startHandle.o(endHandle, l) only when both handles exist and both report s() true.
     * Otherwise l comes back unchanged.
     */
    public final long adjustToStart(long l) {
        final SelectionHandle startHandle = this.startHandle;
        SelectionHandle selectionHandle = null;
        final boolean b = startHandle != null;
        if (b) {
            SelectionHandle attachedStart;
            if (startHandle.s()) {
                attachedStart = startHandle;
            }
            else {
                attachedStart = null;
            }
            if (attachedStart != null) {
                final SelectionHandle endHandle = this.endHandle;
                if (endHandle != null) {
                    SelectionHandle attachedEnd = selectionHandle;
                    if (endHandle.s()) {
                        attachedEnd = endHandle;
                    }
                    if (attachedEnd != null) {
                        l = attachedStart.o(attachedEnd, l);
                    }
                }
            }
        }
        return l;
    }

    /**
     * Same conditions as adjustToStart, but the roles are swapped: endHandle.o(startHandle, l).
     */
    public final long adjustToEnd(long l) {
        final SelectionHandle startHandle = this.startHandle;
        SelectionHandle selectionHandle = null;
        final boolean b = startHandle != null;
        if (b) {
            SelectionHandle attachedStart;
            if (startHandle.s()) {
                attachedStart = startHandle;
            }
            else {
                attachedStart = null;
            }
            if (attachedStart != null) {
                final SelectionHandle endHandle = this.endHandle;
                if (endHandle != null) {
                    SelectionHandle attachedEnd = selectionHandle;
                    if (endHandle.s()) {
                        attachedEnd = endHandle;
                    }
                    if (attachedEnd != null) {
                        l = attachedEnd.o(attachedStart, l);
                    }
                }
            }
        }
        return l;
    }
}
