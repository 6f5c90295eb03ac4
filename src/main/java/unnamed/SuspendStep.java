package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend step that takes one value (a mirror, a delay) and its continuation. */
public interface SuspendStep extends Function2<Object, Object, Object> {
}
