package unnamed;

public final class LayoutInvoker
implements Lambda2 {
    public final float firstSize;
    public final float secondSize;
    public final Content content;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutInvoker(float firstSize, float secondSize, Content content, int changedFlags, int defaultFlags) {
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext)object;
        ((Integer)object2).intValue();
        int changed = ChangedFlags.update(this.changedFlags | 1);
        PracticeScreenKt.ColumnContainer(this.firstSize, this.secondSize, this.content, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
