package unnamed;

public final class TextContentLambda extends AbstractLambda implements Function2 {
    public final Content content;
    public final TextStyle2 textStyle;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final float size;
    public final PaddingValues padding;
    public final int changed;

    public TextContentLambda(Content content, TextStyle2 textStyle2, long j, long j2, long j3, float f, PaddingValues paddingValues, int i) {
        super(2);
        this.content = content;
        this.textStyle = textStyle2;
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.size = f;
        this.padding = paddingValues;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedMask = BitUtils.changedMask(this.changed | 1);
        TextComposables.styledText(this.content, this.textStyle, this.firstValue, this.secondValue, this.thirdValue, this.size, this.padding, composer, changedMask);
        return Unit.INSTANCE;
    }
}
