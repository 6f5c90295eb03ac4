package unnamed;

/** ItemList (Compose's SnapshotStateList as the app holds it) as the callers that create or cast to it see it. */
public class SnapshotItemList extends ItemList {
    /** The list's current record: c is a copy of its items. */
    public final Record j() {
        return new Record(new java.util.ArrayList<>(this));
    }

    public static final class Record {
        public final java.util.List c;

        public Record(java.util.List c) {
            this.c = c;
        }
    }
}
