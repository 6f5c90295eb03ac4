package unnamed;

/**
 * What a lazy layout's beyond-bounds layout asks of its list (Compose's LazyLayoutBeyondBoundsState): the item
 * count, the last and first placed indices, whether items are shown, and a re-measure.
 */
public interface SliderSource {
    int getItemCount();

    int getMaxIndex();

    int getCurrentIndex();

    boolean hasItems();

    void dismissPending();
}
