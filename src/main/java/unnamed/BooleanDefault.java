package unnamed;

/** The structural equality policy (StatePolicy) under another name the code uses. */
public final class BooleanDefault extends StatePolicy {
    public static final BooleanDefault DEFAULT = new BooleanDefault();
    public static final BooleanDefault POLICY = DEFAULT;
    public static final BooleanDefault policy = DEFAULT;
    public static final BooleanDefault modeSeven = DEFAULT;
}
