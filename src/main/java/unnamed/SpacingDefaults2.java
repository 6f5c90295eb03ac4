/*
 * Holds one shared ComponentWrapper built with 4 as the default spacing.
 */
package unnamed;

public abstract class SpacingDefaults2 {
    public static final ComponentWrapper defaultSpacing = new ComponentWrapper(4);
}
