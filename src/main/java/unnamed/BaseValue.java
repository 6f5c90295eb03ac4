package unnamed;

/** The base that DurationValue extends; its callers use no member of it. */
public abstract class BaseValue {
}
