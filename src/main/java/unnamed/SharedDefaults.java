package unnamed;

public final class SharedDefaults {
    public static final unnamed.SharedDefaults DEFAULT = new unnamed.SharedDefaults();
    public static final TypedValueMap DEFAULT_STYLE = TypedValueMap.EMPTY2;

}
