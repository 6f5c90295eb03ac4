package unnamed;

/** material3's dialog tokens (DialogTokens): the one caller reads only its stability marker ($stable) and drops it. */
public final class DialogTokens {
    public static final int stable = 0;
}
