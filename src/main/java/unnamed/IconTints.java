package unnamed;

/** The practice chips' first action icon: the entry rows' primary action painter. */
public final class IconTints {
    public static final Icon2 PRIMARY_ACTION = Icon2.primaryAction;

    private IconTints() {
    }
}
