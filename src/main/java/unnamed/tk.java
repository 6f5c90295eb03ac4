package unnamed;

/**
 * The app's palette (AppColors) under its R8 name: the one-letter colours that follow the order of material3's
 * ColorScheme (a = primary, c = primaryContainer, n = background, p = surface, q = onSurface, r = surfaceVariant,
 * s = onSurfaceVariant, w = error, A = outline, B = outlineVariant), as raw Compose Color longs.
 */
public abstract class tk extends ColorsSet {
    public final long a, c, n, p, q, r, s, w, A, B;
    /** onPrimaryContainer: the text on a primary-container fill (material3's baseline value). */
    public final long d = AppColors.color(0xFF21005D);

    protected tk(long color, long a, long c, long n, long p, long q, long r, long s, long w, long A, long B) {
        super(color);
        this.a = a;
        this.c = c;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.A = A;
        this.B = B;
    }
}
