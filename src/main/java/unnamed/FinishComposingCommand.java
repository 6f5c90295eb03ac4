package unnamed;

/** Ends the composition: the composing text stays as it is and stops being marked. */
public final class FinishComposingCommand implements TextEditCommand {
    @Override
    public final void applyTo(EditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
