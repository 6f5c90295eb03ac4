/*
 * Wraps a Compose AlignmentLine as a value type whose equality, hash and text all come from the
 * wrapped line alone: two wrappers are equal when Preconditions2.areEqual accepts their lines.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class AlignmentLineValue {
    public final AlignmentLine alignmentLine;

    public AlignmentLineValue(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlignmentLineValue)) {
            return false;
        }
        return Preconditions2.areEqual(this.alignmentLine, ((AlignmentLineValue) other).alignmentLine);
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped line, so equal wrappers give equal hashes.
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}
