package unnamed;

/** Slots of the app's text fields. The word-list name field's label text is not in the files: it has no label. */
public final class FieldSlots {
    public static final Object label = null;

    private FieldSlots() {
    }
}
