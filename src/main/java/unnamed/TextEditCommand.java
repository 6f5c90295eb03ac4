package unnamed;

/** An edit of a text field's buffer, such as committing text or deleting around the cursor. */
public interface TextEditCommand extends EditCommand {
}
