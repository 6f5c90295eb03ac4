package unnamed;

import kotlin.jvm.functions.Function2;

/** Told the bytes done and the bytes in all of a pack download (CacheDownloader). */
public interface ProgressFunction extends Function2<Object, Object, Object> {
}
