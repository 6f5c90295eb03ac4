package unnamed;

public final class ComposeDefaults2 {
    public static final SwitchableHolder DEFAULT_HOLDER = new SwitchableHolder(12);
}
