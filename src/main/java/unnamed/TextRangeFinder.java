/*
 * Range methods for text whose layoutResult and node are set before use. Each converts the node's
 * window offset to an int and adds it to, or subtracts it from, the line position of the given
 * offset's line. It maps the result back to a line with getLineForX and closes the range at an
 * offset from getLineEnd, which depends on run direction. Empty text, an offset past the relevant
 * end, or an IllegalStateException while reading the node's bounds gives null.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Finds text ranges that reach one node extent away from a character offset, using the text layout.
 */
public final class TextRangeFinder extends RangeFinderBase {
    public static TextRangeFinder instance;
    public UiNode node;
    public LayoutResult layoutResult;

    /**
     * Returns the range from the given offset to the end of the line one node extent further on,
     * or null if there is none.
     *
     * @param argRangeEnd The offset at which the range starts.
     */
    @Override
    public final int[] getRangeAbove(int argRangeEnd) {
        int i = 0;
        if (getText().length() <= 0) {
            return null;
        }
        // An offset at or past the end leaves no text after it to cover.
        if (argRangeEnd >= getText().length()) {
            return null;
        }
        int nodeStartX;
        try {
            UiNode node = this.node;
            if (node == null) {
                Preconditions2.throwUninitializedProperty("node");
                throw null;
            }
            nodeStartX = Math.round(node.getBoundsInWindow().getOffset());
        } catch (IllegalStateException ex) {
            return null;
        }
        // Negative offsets are clamped to 0 so getLineForOffset gets a valid index; the upper end
        // was checked above.
        int finalRangeEnd = Math.max(argRangeEnd, 0);
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Preconditions2.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineIndex = layoutResult.getLineForOffset(finalRangeEnd);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Preconditions2.throwUninitializedProperty("layoutResult");
            throw null;
        }
        // Target position is the line position plus the node offset; for example, line position
        // 400 and node offset 300 give 700.
        float nodeTargetX = layoutResult2.metrics.getLineX(lineIndex) + nodeStartX;
        LayoutResult layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            Preconditions2.throwUninitializedProperty("layoutResult");
            throw null;
        }
        // A target before the last line's position gives the line that holds it. Otherwise the
        // line count is used, so that subtracting one picks the last line: with 10 lines, 10
        // becomes 9.
        if (nodeTargetX < layoutResult3.metrics.getLineX(layoutResult3.metrics.lineCount - 1)) {
            LayoutResult layoutResult4 = this.layoutResult;
            if (layoutResult4 != null) {
                i = layoutResult4.metrics.getLineForX(nodeTargetX);
            } else {
                Preconditions2.throwUninitializedProperty("layoutResult");
                throw null;
            }
        } else {
            LayoutResult layoutResult5 = this.layoutResult;
            if (layoutResult5 != null) {
                i = layoutResult5.metrics.lineCount;
            } else {
                Preconditions2.throwUninitializedProperty("layoutResult");
                throw null;
            }
        }
        int aboveLineIndex = i - 1;
        // getLineEnd returns an inclusive last offset, and the +1 turns it into an exclusive range
        // end.
        return createRange(finalRangeEnd,
                1 + getLineEnd(aboveLineIndex, ResolvedTextDirection.Ltr));
    }

    /**
     * Returns the range from the start of the line one node extent back to the given offset,
     * or null if there is none.
     *
     * @param argRangeStart The offset at which the range ends.
     */
    @Override
    public final int[] getRangeBelow(int argRangeStart) {
        if (getText().length() <= 0) {
            return null;
        }
        // An offset of 0 or less leaves no text before it.
        if (argRangeStart <= 0) {
            return null;
        }
        int nodeStartX;
        try {
            UiNode node = this.node;
            if (node == null) {
                Preconditions2.throwUninitializedProperty("node");
                throw null;
            }
            nodeStartX = Math.round(node.getBoundsInWindow().getOffset());
        } catch (IllegalStateException ex) {
            return null;
        }
        int textLength = getText().length();
        // Offsets past the end are clamped to the text length.
        int finalRangeStart = Math.min(textLength, argRangeStart);
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Preconditions2.throwUninitializedProperty("layoutResult");
            throw null;
        }
        int lineIndex = layoutResult.getLineForOffset(finalRangeStart);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Preconditions2.throwUninitializedProperty("layoutResult");
            throw null;
        }
        // Here the node offset is subtracted; a result of 0 or less keeps targetLine at 0, as with
        // 250 - 300 = -50.
        float nodeTargetX = layoutResult2.metrics.getLineX(lineIndex) - nodeStartX;
        int targetLine = 0;
        if (nodeTargetX > 0) {
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 != null) {
                targetLine = layoutResult3.metrics.getLineForX(nodeTargetX);
            } else {
                Preconditions2.throwUninitializedProperty("layoutResult");
                throw null;
            }
        }
        if (finalRangeStart == getText().length() && targetLine < lineIndex) {
            ++targetLine;
        }
        return createRange(getLineEnd(targetLine, ResolvedTextDirection.Rtl), finalRangeStart);
    }

    /**
     * When direction differs from the direction of the run that getLineRun reports for the line,
     * the result is getLineRun's value itself. When it matches, the result is
     * getLineEndOffset(line, false) minus 1, the last offset on the line.
     */
    public final int getLineEnd(int line, ResolvedTextDirection direction) {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Preconditions2.throwUninitializedProperty("layoutResult");
            throw null;
        } else {
            int firstRunOfLine = layoutResult.getLineRun(line);
            LayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                Preconditions2.throwUninitializedProperty("layoutResult");
                throw null;
            } else if (direction != layoutResult2.getRunDirection(firstRunOfLine)) {
                LayoutResult layoutResult3 = this.layoutResult;
                if (layoutResult3 != null) {
                    return layoutResult3.getLineRun(line);
                }
                Preconditions2.throwUninitializedProperty("layoutResult");
                throw null;
            } else {
                LayoutResult layoutResult4 = this.layoutResult;
                if (layoutResult4 != null) {
                    return layoutResult4.getLineEndOffset(line, false) - 1;
                }
                Preconditions2.throwUninitializedProperty("layoutResult");
                throw null;
            }
        }
    }

}
