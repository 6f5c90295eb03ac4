package unnamed;

public final class SwitchLambda implements YB {
    public final int kind;
    public final boolean selected;
    public final dC callback;

    public SwitchLambda(boolean z, dC callback, int i) {
        this.kind = i;
        this.selected = z;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                en composer = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String stringRes = WS0.b(R.string.item_highlight, composer);
                    dT d = androidx.compose.foundation.layout.c.d(aT.a, 1.0f);
                    ButtonComposable.labelledButton(stringRes, true, this.selected, null, d, null, null, null, 0.0f, null, false, 0, (VB) this.callback, composer, 24624, 0, 4072);
                }
                return xx0.a;
            default:
                en composer2 = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    tk icon = this.selected ? rs0.e : rs0.d;
                    gx0 style = rs0.i;
                    vQ.a(icon, rs0.j, style, (Sl) this.callback, composer2, 432);
                }
                return xx0.a;
        }
    }
}
