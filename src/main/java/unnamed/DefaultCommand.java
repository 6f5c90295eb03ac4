package unnamed;

/** Deletes all the text of the buffer (run before the text field's text is replaced). */
public final class DefaultCommand implements TextEditCommand {
    @Override
    public final void applyTo(EditBuffer buffer) {
        buffer.replace("", 0, buffer.text.length());
    }
}
