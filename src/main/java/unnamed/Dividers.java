package unnamed;

/** The app's divider (UiComponents.divider) under the name the delta chart calls it by; its arguments are defaults. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(int unused, float thickness, Composer composer, int changed, int defaults) {
        UiComponents.divider(0.0F, (defaults & 2) != 0 ? 1.0F : thickness, composer, 0, 1);
    }
}
