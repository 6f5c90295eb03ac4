package unnamed;

import kotlin.jvm.functions.Function1;

public interface ExposureSource {
    boolean isActive();

    Object fetchExposure(long time, YB block, Oo continuation);

    Modifier2 getDispatcher();

    long reserveTimeout(long time, int flags, Function1 callback);
}
