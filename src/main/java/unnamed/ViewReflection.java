package unnamed;

import java.lang.reflect.Field;

/** A View field looked up by reflection on old platforms; unset where the platform offers the value. */
public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}
