package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' Job helpers under the name its callers use. */
public final class JobUtils {
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
