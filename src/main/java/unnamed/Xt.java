package unnamed;

/** material3's dialog tokens (DialogTokens): the one caller reads only its stability marker ($stable) and drops it. */
public final class Xt {
    public static final int a = 0;
}
