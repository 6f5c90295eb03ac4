/*
 * Deletes a number of characters before and after the current selection in an EditBuffer, clamped
 * to the text bounds, and compares by its two lengths as a value type.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int before, int after) {
        this.lengthBeforeCursor = before;
        this.lengthAfterCursor = after;
        // The fields are set before this check, but a negative length still aborts construction
        // with an IllegalArgumentException naming both values.
        if (before < 0 || after < 0) {
            String msg = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + before + " and " + after + " respectively.";
            throw new IllegalArgumentException(msg.toString());
        }
    }

    @Override
    public final void applyTo(EditBuffer editBuffer) {
        // The after-cursor range is deleted first, and selectionStart is read only after that
        // deletion. Example: with "hello world", cursor at 5, before 2 and after 3, removing 5..8
        // gives "hellorld", and then removing 3..5 gives "helrld".
        int c = editBuffer.selectionEnd;
        int i = this.lengthAfterCursor;
        int x = c + i;

        GapBuffer p = editBuffer.gapBuffer;

        // On int overflow, delete up to the end of the text
        if (((c ^ x) & (i ^ x)) < 0) {
            x = p.length();
        }

        // This clamp also covers the ordinary case where fewer characters follow the cursor than
        // requested.
        x = Math.min(x, p.length());

        editBuffer.delete(editBuffer.selectionEnd, x);

        c = editBuffer.selectionStart;
        i = this.lengthBeforeCursor;

        x = c - i;

        // On int overflow, delete from the start of the text
        if (((c ^ x) & (c ^ i)) < 0) {
            x = 0;
        }

        editBuffer.delete(Math.max(0, x), editBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }

        DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand)other;

        if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
        }
        return (lengthAfterCursor == command.lengthAfterCursor);
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 hash to 2 * 31 + 3 = 65.
        int h = lengthBeforeCursor * 31;
        return lengthAfterCursor + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ValueHelpers.appendClosing(sb, lengthAfterCursor, ')');
    }
}
