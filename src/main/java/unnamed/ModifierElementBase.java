package unnamed;

/** Base of the modifier elements that wrap a composable function. */
public abstract class ModifierElementBase {
}
