package unnamed;

import kotlin.jvm.functions.Function2;

/** The composable content of EdgeToEdgeDialog's window: (composer, changed). */
public interface DialogContent extends Function2 {
}
