package unnamed;

public final class ThemeDefaults extends ThemeBase {
}
