package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable slot: a lambda that real Compose invokes with a composer and its change bits. */
public interface SlotContent extends Function2 {
}
