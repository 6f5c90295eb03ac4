package unnamed;

/** SessionConfirmDialog's title slot: its caller gives no title text, so there is none (null: no title row). */
public final class DialogSlots {
    public static final Object confirmTitle = null;

    private DialogSlots() {
    }
}
