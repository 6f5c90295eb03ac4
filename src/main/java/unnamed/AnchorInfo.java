/*
 * Holds one selection anchor as a value: its text direction, a character offset and the id of the
 * selectable it lies in. equals, hashCode and toString all use exactly these three fields, so
 * anchors at the same offset in different selectables stay distinct.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo m = (AnchorInfo) other;
        if (this.direction != m.direction) {
            return false;
        }
        if (this.offset != m.offset) {
            return false;
        }
        return this.selectableId == m.selectableId;
    }

    /**
     * Starts with direction's hash times 31, folds offset in through ValueHelpers.hashCombine,
     * then adds selectableId's Long hash, so equal anchors hash equally.
     */
    @Override
    public final int hashCode() {
        int result = this.direction.hashCode() * 31;
        int combined = ValueHelpers.hashCombine(this.offset, result, 31);
        return Long.hashCode(this.selectableId) + combined;
    }

    /**
     * Gives text such as AnchorInfo(direction=Ltr, offset=3, selectableId=7), ending with
     * selectableId and ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        return ValueHelpers.appendLongChar(sb, this.selectableId, ')');
    }
}
