package unnamed;

public final class NodeInvalidator {
    public final Event scheduler;
    public final FocusActionTask invalidateCallback;
    public final SeenSet pendingSetA;
    public final SeenSet pendingSetB;
    public final SeenSet pendingSetC;
    public final SeenSet pendingSetD;

    public NodeInvalidator(Event scheduler, FocusActionTask invalidateCallback) {
        this.scheduler = scheduler;
        this.invalidateCallback = invalidateCallback;
        int defaults = SeenSetConstants.DEFAULT;
        this.pendingSetA = new SeenSet();
        this.pendingSetB = new SeenSet();
        this.pendingSetC = new SeenSet();
        this.pendingSetD = new SeenSet();
    }

    public final boolean hasPending() {
        if(!this.pendingSetA.isNotEmpty() && !this.pendingSetC.isNotEmpty()) {
            return this.pendingSetB.isNotEmpty();
        }

        return true;
    }

    public final void onElementRemoved(SeenSet set, Object element) {
                        if(set.add(element)) {
                            int sizeA = this.pendingSetA.size;
                            int sizeB = this.pendingSetB.size;
                            int sizeC = this.pendingSetC.size;
                            // The first pending entry schedules a single invalidation pass.
                            if(sizeA + sizeB + sizeC == 1) {
                                Event scheduler = this.scheduler;
                                FocusActionTask task = new FocusActionTask(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
                                scheduler.schedule(task);
                            }
                        }
                    }
}
