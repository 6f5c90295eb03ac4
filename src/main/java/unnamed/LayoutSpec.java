package unnamed;

/** What LayoutSlots.layoutSlot lays out; only DeferredComposable kind 4 (which nothing builds) names it, with no members. */
public final class LayoutSpec {
}
