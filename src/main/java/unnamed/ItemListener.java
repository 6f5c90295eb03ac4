package unnamed;

/** Told when items of a source change. */
public interface ItemListener {
    void onItemChanged(ItemSource item, int position, int count);
}
