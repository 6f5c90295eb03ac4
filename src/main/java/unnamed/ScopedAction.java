package unnamed;

public final class ScopedAction implements Function2 {
    public final int kind;
    public final String name;
    public final Modifier2 target;

    public ScopedAction(String name, Modifier2 target, int flags, int kind)
    {
        this.kind = kind;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj1).intValue();
        switch (kind)
        {
            case 0:
                {
                    int mask = ComposeFlags.mask(49);
                    ConnectionResolver.renderQrCode(name, target, composer, mask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int mask = ComposeFlags.mask(49);
                    ConnectionResolver.renderQrCode(name, target, composer, mask);
                    return Unit.INSTANCE;
                }
        }
    }
}
