package unnamed;

/** An edit of a text field's buffer, as the text field's input handlers list them (see TextEditCommand). */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
