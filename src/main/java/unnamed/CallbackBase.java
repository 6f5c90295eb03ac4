package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument callback as a restart block holds it (every Callback is one). */
public interface CallbackBase extends Function0 {
}
