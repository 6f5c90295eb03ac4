package unnamed;

/**
 * Holds the card arguments and passes them unchanged to ComposeUtils.render when invoked. The
 * constructor's last int is not stored.
 */
public final class LabeledCardContent extends AbstractLambda implements YB {

    public final long backgroundColor;
    public final long borderColor;
    public final long color;
    public final YB content;
    public final long contentColor;
    public final float elevation;
    public final YB footer;
    public final SlotContent leading;
    public final aT modifier;
    public final Dj0 shape;
    public final long textColor;
    public final SlotContent trailing;

    public LabeledCardContent(SlotContent leading, aT modifier, SlotContent trailing, YB content, YB footer, Dj0 shape, long backgroundColor, float elevation, long borderColor, long contentColor, long textColor, long color, int i) {
        super(2);
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.textColor = textColor;
        this.color = color;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        en composer1 = (en) obj1;
        ((Number) obj2).intValue();
        ComposeUtils.render(this.leading, this.modifier, this.trailing, this.content, this.footer, this.shape, this.backgroundColor, this.elevation, this.borderColor, this.contentColor, this.textColor, this.color, composer1, BitUtils.mask(7));
        return xx0.a;
    }
}
