/*
 * Looks up Throwable.addSuppressed(Throwable) once by reflection when the class loads and keeps it
 * in addSuppressedMethod.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptionHelper {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Preconditions2.requireNotNull(methods);
        Method match = null;
        // Takes the first public method named addSuppressed with exactly one parameter of type
        // Throwable; if none matches the field stays null.
        for (Method method : methods) {
            if (Preconditions2.equal(method.getName(), "addSuppressed")) {
                Class[] paramTypes = method.getParameterTypes();
                Preconditions2.checkNotNullExpressionValue(paramTypes, "getParameterTypes(...)");
                Object first = paramTypes.length == 1 ? paramTypes[0] : null;
                if (Preconditions2.equal(first, Throwable.class)) {
                    match = method;
                    break;
                }
            }
        }
        addSuppressedMethod = match;
        for (Method method : methods) {
            if (Preconditions2.equal(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
