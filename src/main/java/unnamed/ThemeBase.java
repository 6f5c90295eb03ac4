package unnamed;

/** The base that ThemeDefaults extends; its callers use no member of it. */
public abstract class ThemeBase {
}
