/*
 * Applies a text commit to an EditBuffer. The committed text replaces the active composition range
 * when there is one, and the current selection otherwise. The cursor is then placed relative to
 * the resulting collapsed selection, using newCursorPosition. Equality, hashing and toString read
 * only the plain text and the cursor offset, so two commands whose strings are equal but whose
 * annotations differ compare equal.
 */
package unnamed;

public final class CommitTextCommand implements TextEditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.annotatedText = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(6, text, null), newCursorPosition);
    }

    @Override
    public final void applyTo(EditBuffer editingBuffer) {
        int composition = editingBuffer.compositionStart;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (composition != -1) {
            editingBuffer.replace(annotatedText.text, editingBuffer.compositionStart, editingBuffer.compositionEnd);
        } else {
            editingBuffer.replace(annotatedText.text, editingBuffer.selectionStart, editingBuffer.selectionEnd);
        }

        // -1 when the selection is not collapsed.
        int cursor = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        int min = cursor + newCursorPosition;
        // With a collapsed cursor at 5, newCursorPosition 2 gives 5 + 2 - 1 = 6, while
        // newCursorPosition 0 with a three-character text gives 5 + 0 - 3 = 2.
        if (newCursorPosition > 0) {
            --min;
        } else {
            min -= annotatedText.text.length();
        }

        // Both ends get the same clamped value, so the selection always ends up collapsed within 0
        // to content length. A negative result, for example from the -1 cursor, clamps to 0.
        editingBuffer.setSelection(IntRanges.coerceIn(min, 0, editingBuffer.content.length()), IntRanges.coerceIn(min, 0, editingBuffer.content.length()));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitTextCommand)) return false;
        String o = this.annotatedText.text;
        String p = ((CommitTextCommand)other).annotatedText.text;
        if (!Preconditions.areEqual(o, p)) return false;
        return this.newCursorPosition == ((CommitTextCommand)other).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals by combining only the text hash and the offset.
        return this.annotatedText.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndFinish(new StringBuilder("CommitTextCommand(text='").append(this.annotatedText.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
