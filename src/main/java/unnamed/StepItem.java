package unnamed;

/** One step of the day's story (SegmentCache): its kind, its text, its place, and whether it is done. */
public final class StepItem {
    public final ItemState style;
    public final String text;
    public final int index;
    public final boolean enabled;

    public StepItem(ItemState style, String text, int index, boolean enabled) {
        this.style = style;
        this.text = text;
        this.index = index;
        this.enabled = enabled;
    }

    /**
     * copy(text = text, enabled = true): the caller (SegmentCache.recordUsage) marks the step done; its constant
     * argument is not in the decompiled call, so a clear bit 8 means done. Bit 2 keeps the old text.
     */
    public static StepItem copy$default(StepItem item, String text, int mask) {
        return new StepItem(item.style, (mask & 2) != 0 ? item.text : text, item.index, (mask & 8) != 0 ? item.enabled : true);
    }
}
