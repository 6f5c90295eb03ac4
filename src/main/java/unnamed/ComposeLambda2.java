package unnamed;

public final class ComposeLambda2 extends AbstractLambda implements Function2 {
    public final Modifier2 content;
    public final int changed;
    public final int key;

    public ComposeLambda2(int changed, int key, Modifier2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        LayoutContent.render(
                BitUtils.updateChangedFlags(this.changed | 1),
                this.key,
                composer,
                this.content);
        return Unit.INSTANCE;
    }
}
