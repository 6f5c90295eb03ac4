package unnamed;

public final class ComposeDefaults2 {
    public static final SwitchableHolder DEFAULT_HOLDER = new SwitchableHolder(12);
    public static final Object EMPTY = Composer.EMPTY, Empty = EMPTY, empty = EMPTY, emptyValue = EMPTY, a = EMPTY;
}
