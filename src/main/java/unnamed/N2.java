package unnamed;

public final class N2 extends sI implements YB {
    public final Sl n;
    public final YB o;
    public final YB p;
    public final Dj0 q;
    public final long r;
    public final float s;
    public final long t;
    public final long u;
    public final long v;
    public final Sl w;
    public final Sl x;

    public N2(Sl content, YB first, YB second, Dj0 shape, long r, float s, long t, long u, long v, Sl w, Sl x) {
        super(2);
        this.n = content;
        this.o = first;
        this.p = second;
        this.q = shape;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    @Override
    public final Object g(Object first, Object second) {
        en composer = (en) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Sl x = this.x;
            Sl w = this.w;
            Sl composed = O01.B(1163543932, new M2(w, x, 1), composer);
            int token = Xt.a;
            long color = uk.c(26, composer);
            long t = this.t;
            long u = this.u;
            S2.a(composed, null, n, this.o, p, q, r, s, color, t, u, v, composer, 6);
        }
        return xx0.a;
    }
}
