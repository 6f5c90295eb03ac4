package unnamed;

public final class ThemedContentLambda extends AbstractLambda implements Function2 {
    public final ThemeSpec legacyPalette;
    public final Source action;
    public final long initialCount;
    public final boolean repeatable;
    public final Modifier2 size;

    public ThemedContentLambda(ThemeSpec themeSpec, long j, boolean z, Modifier2 modifier2, Source source) {
        super(2);
        this.legacyPalette = themeSpec;
        this.initialCount = j;
        this.repeatable = z;
        this.size = modifier2;
        this.action = source;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal providedLocal = ThemeLocals.colors.of(this.legacyPalette);
            Modifier2 size = this.size;
            Source action = this.action;
            long initialCount = this.initialCount;
            boolean repeatable = this.repeatable;
            UiComponents.provideLocal(providedLocal, QuizOrderScreenKt.rememberSlot(-1426434671, new BoxedContent(initialCount, repeatable, size, action), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
