/*
 * Edit command that sets a region on Bw from a start and end pair. It clamps both ends to the
 * buffer bounds and passes them smaller-first.
 */
package unnamed;

public final class SetComposingRegionCommand implements Aw {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(Bw bw) {
        // d and e are reset to -1 before the clamping. So when the clamped ends turn out equal,
        // that reset is the command's only effect.
        if (bw.d != -1) {
            bw.d = -1;
            bw.e = -1;
        }
        N8 buffer = bw.a;
        // Both ends are clamped to 0..buffer.c(). For example, start 7 and end 2 with buffer.c()
        // returning 5 become 5 and 2, and bw.e(2, 5) is called.
        int coercedStart = RangeUtils2.coerceInInt(this.start, 0, buffer.c());
        int coercedEnd = RangeUtils2.coerceInInt(this.end, 0, buffer.c());
        if (coercedStart != coercedEnd) {
            if (coercedStart < coercedEnd) {
                bw.e(coercedStart, coercedEnd);
            } else {
                bw.e(coercedEnd, coercedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // start*31 + end, built from the same two ints equals compares.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ValueHelpers.appendIntChar(sb, this.end, ')');
    }
}
