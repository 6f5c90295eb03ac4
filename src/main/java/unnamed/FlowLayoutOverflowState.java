/*
 * Keeps the start and end overflow layouts together with the OverflowResult computed from each,
 * and picks one of those results for a given line. update fills a side only when its layout is
 * non-null, so a null argument leaves that side's earlier result in place. getOverflowResult
 * chooses by a type code from ValueHelpers.decrementChecked(2) and the end-alignment flag.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public Measurable startLayout;
    public SlotCache startSlotCache;
    public Measurable endLayout;
    public SlotCache endSlotCache;
    public OverflowResult startOverflowResult;
    public OverflowResult endOverflowResult;

    public final OverflowResult getOverflowResult(int currentLineIndex, int totalLines, boolean isEndAligned) {
        // Codes 0 and 1 give null. Code 2 gives the start result only when end-aligned. Code 3
        // gives the start result when end-aligned, or else the end result when currentLineIndex +
        // 1 and totalLines are both non-negative. Other paths through 2 and 3 give null, and any
        // other code throws NoBranchMatchedException.
        int type = ValueHelpers.decrementChecked(2);
        if (type != 0 && type != 1) {
            if (type != 2) {
                if (type != 3) {
                    throw new NoBranchMatchedException();
                }
                if (isEndAligned) {
                    return this.startOverflowResult;
                }
                if (currentLineIndex + 1 >= 0 && totalLines >= 0) {
                    return this.endOverflowResult;
                }
            } else if (isEndAligned) {
                return this.startOverflowResult;
            }
        }
        return null;
    }

    public final void update(Measurable startLayout, Measurable endLayout, long constraints) {
        // The constraints are converted once and shared by both sides; for each side, the row is
        // the line holding the max-width offset, packed with that row's line end into one long.
        long constraints2 = OrientedConstraints.convert(constraints, 1);
        if (startLayout != null) {
            int maxWidth = ConstraintsUtil.getMaxWidth(constraints2);
            FlowDefaults flowDefaults = ChoiceGroup.defaults;
            int row = startLayout.getLineForOffset(maxWidth);
            long packed = OverflowResult.pack(row, startLayout.getLineEnd(row));
            this.startOverflowResult = new OverflowResult(packed);
            this.startLayout = startLayout;
            // A new result for this side also clears this side's slot cache.
            this.startSlotCache = null;
        }

        if (endLayout != null) {
            int maxWidth = ConstraintsUtil.getMaxWidth(constraints2);
            FlowDefaults flowDefaults = ChoiceGroup.defaults;
            int row = endLayout.getLineForOffset(maxWidth);
            long packed = OverflowResult.pack(row, endLayout.getLineEnd(row));
            this.endOverflowResult = new OverflowResult(packed);
            this.endLayout = endLayout;
            this.endSlotCache = null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, since no field is compared; hashCode also reads no field,
        // which keeps the two consistent.
        if (this == other) {
            return true;
        } else if (!(other instanceof FlowLayoutOverflowState)) {
            return false;
        } else {
            ((FlowLayoutOverflowState) other).getClass();
            return true;
        }
    }

    @Override
    public int hashCode() {
        int combined = ValueHelpers.hashCombine(0, ValueHelpers.decrementChecked(2) * 31, 31);
        return Integer.hashCode(0) + combined;
    }

    @Override
    public String toString() {
        return ValueHelpers.concatTriple("FlowLayoutOverflowState(type=", "Clip",
                ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)");
    }
}
