/*
 * Keeps one shared instance in INSTANCE, created when the class initializes; this class never
 * assigns the volatile cachedInstance field.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SingletonHolder {
    public static volatile SingletonHolder cachedInstance;
    public static final SingletonHolder INSTANCE;

    static {
        SingletonHolder instance = new SingletonHolder();
        Map map = Collections.EMPTY_MAP;
        INSTANCE = instance;
    }
}
