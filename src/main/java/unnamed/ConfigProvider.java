/*
 * Supplies a value map bounded by minimum and maximum SDK numbers, with a reset hook and an
 * optional listener.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ConfigProvider {
    default Function1 getListener() {
        return null;
    }

    int getMaxSdk();

    int getMinSdk();

    Map getValues();

    void reset();
}
