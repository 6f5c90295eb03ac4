package unnamed;

public final class ComposeContentLambda implements YB {
    public final int kind;
    public final String text;

    public ComposeContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                en composer = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Jr0.b(text, null, 0L, 0L, null, np0.c, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 1572864, 65470);
                }
                return xx0.a;
            case 1:
                en composer2 = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Jr0.b(text, null, 0L, 0L, null, null, 0L, new xq0(3), 0L, 0, false, 0, 0, TextStyles.title, composer2, 0, 1572864, 65022);
                }
                return xx0.a;
            case 2:
                en composer3 = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ButtonComposable.titleText(text, composer3, 0);
                }
                return xx0.a;
            case 3:
                en composer4 = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    dT padded = androidx.compose.foundation.layout.a.j(aT.a, (float) 12, (float) 12);
                    Jr0.b(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer4, 48, 1572864, 65532);
                }
                return xx0.a;
            case 4:
                en composer5 = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    Jr0.b(WS0.b(text == null ? 2131756088 : 2131756120, composer5), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return xx0.a;
            case 5:
                en composer6 = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    Jr0.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer6, 0, 1572864, 65534);
                }
                return xx0.a;
            default:
                en composer7 = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    ButtonComposable.titleText(text, composer7, 0);
                }
                return xx0.a;
        }
    }
}
