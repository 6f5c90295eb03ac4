package unnamed;

public abstract class Defaults3 {
    public static final TypedValueMap DEFAULT = TypedValueMap.EMPTY2;
}
