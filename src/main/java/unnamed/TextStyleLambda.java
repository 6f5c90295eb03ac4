package unnamed;

public final class TextStyleLambda implements YB {

    public final long color;

    public final long trackColor;

    public final float strokeWidth;

    public TextStyleLambda(long j, long j2, float f, int i) {
        this.color = j;
        this.trackColor = j2;
        this.strokeWidth = f;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ConnectionResolver.ProgressBar(this.color, this.trackColor, this.strokeWidth, (en) obj, BitUtils.changedFlags(1));
        return xx0.a;
    }
}
