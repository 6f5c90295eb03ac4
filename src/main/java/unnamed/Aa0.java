package unnamed;

/**
 * A clickable's accessibility role under its R8 name (new Aa0(0) = Role.Button): the same as ClickRipple, in Compose's
 * Role numbering, which the click modifiers in androidx.compose.foundation.a turn into the Role.
 */
public final class Aa0 extends ClickRipple {
    public Aa0(int value) {
        super(value);
    }

    /** The role the hub's toggles pass (GoalDialogContent): which one is not in the files, Button (0) - the plainest. */
    public static Aa0 a() {
        return new Aa0(0);
    }
}
