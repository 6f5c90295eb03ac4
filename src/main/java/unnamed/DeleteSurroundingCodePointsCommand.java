/*
 * Edit command that deletes a given number of code points next to the cursor, counting a surrogate
 * pair as one. applyTo first turns each count into a count of chars: it walks backward from
 * buffer.end and forward from buffer.start. It then deletes the range after start, followed by the
 * range before end. Both lengths are checked to be non-negative when the command is built, and
 * equality and hash use both lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super();
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before this check, but the exception still aborts construction,
        // so no instance with a negative length is returned.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        int offsetEnd;
        int offsetStart;
        whileLoop:
        {
            offsetStart = 0;

            for (int i = 0; i < this.lengthBeforeCursor; ++i) {
                int next = offsetStart + 1;
                int end = buffer.end;
                // When fewer chars lie before end than requested, the count stops at end. For
                // example, with end 2 and three code points requested, the count becomes 2 on the
                // second pass.
                if (end <= next) {
                    offsetStart = end;
                    break whileLoop;
                }

                // a surrogate pair counts as one code point
                char before = buffer.charAt(end - next - 1);
                char after = buffer.charAt(buffer.end - next);
                // With end 5 and a surrogate pair at indexes 3 and 4, the first pass sees a high
                // surrogate at 3 and a low one at 4, so offsetStart becomes 2 and one code point
                // removes both chars.
                if (Character.isHighSurrogate(before) && Character.isLowSurrogate(after)) {
                    offsetStart += 2;
                } else {
                    offsetStart = next;
                }
            }
        }

        offsetEnd = 0;

        for (int i = 0; i < this.lengthAfterCursor; ++i) {
            int next = offsetEnd + 1;
            // Reaching the end of the text clamps the count to the chars left after start.
            if (buffer.start + next >= buffer.text.length()) {
                offsetEnd = buffer.text.length() - buffer.start;
                break;
            }

            char before = buffer.charAt(buffer.start + next - 1);
            char after = buffer.charAt(buffer.start + next);
            // A high surrogate at start plus offsetEnd, followed by a low surrogate, adds both
            // chars for one code point.
            if (Character.isHighSurrogate(before) && Character.isLowSurrogate(after)) {
                offsetEnd += 2;
            } else {
                offsetEnd = next;
            }
        }

        // The range after start is deleted first; the second delete then reads buffer.end as it
        // stands after that first delete.
        buffer.delete(buffer.start, buffer.start + offsetEnd);
        buffer.delete(buffer.end - offsetStart, buffer.end);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        } else {
            DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) object;
            int otherLength = other.lengthBeforeCursor;
            if (this.lengthBeforeCursor != otherLength) {
                return false;
            } else {
                otherLength = other.lengthAfterCursor;
                return this.lengthAfterCursor == otherLength;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is before times 31 plus after; for example, lengths 2 and 1 give 63.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntAndClose(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=")
                .append(this.lengthBeforeCursor)
                .append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
