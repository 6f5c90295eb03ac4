package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable block with a receiver scope (a dropdown menu's items in their column): scope, composer, changed. */
public interface ContentBlock extends Function3 {
}
