package unnamed;

import kotlin.jvm.functions.Function1;

/** Told the bytes downloaded so far of a pack file. */
public interface ProgressCallback extends Function1<Object, Object> {
}
