/*
 * Applies a selection to an edit state after clamping both ends into the buffer length and putting
 * the smaller one first.
 */
package unnamed;

/**
 * Edit command that sets the selection, clamped to the buffer length.
 */
public final class SetSelectionCommand implements Aw {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(Bw state) {
        // Coerce selection to valid range
        int clampedStart = RangeUtils2.coerceIn(start, 0, state.a.c());
        // With start 10, end 3 and length 5, the ends clamp to 5 and 3 and f receives (3, 5);
        // equal values take the else branch with the same result.
        int clampedEnd = RangeUtils2.coerceIn(end, 0, state.a.c());
        
        // Order the bounds so that start <= end
        if (clampedStart < clampedEnd) {
            state.f(clampedStart, clampedEnd);
        } else {
            state.f(clampedEnd, clampedStart);
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        
        SetSelectionCommand cmd = (SetSelectionCommand) other;
        if (this.start != cmd.start) return false;
        return this.end == cmd.end;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands hash alike.
        return start * 31 + end;
    }
    
    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
