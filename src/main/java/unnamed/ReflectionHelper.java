package unnamed;

import java.lang.reflect.Method;

/** Calls a no-argument method by name, answering the default when it can't be called (as appcompat's text helpers do). */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object invokeWithDefault(Object target, String methodName, Object defaultValue) {
        try {
            Method method = target.getClass().getMethod(methodName);
            return method.invoke(target);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
