/*
 * Handles an error by always rethrowing the Throwable that TypeRegistry builds from it, and
 * ignores the second argument.
 */
package unnamed;

public final class ErrorRethrower implements ErrorHandler2 {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        // Runs once when the class loads, registering a TypeFactory for RegisteredType before the
        // singleton can handle anything.
        TypeRegistry.ensure(TypeRegistry.register(RegisteredType.class, new TypeFactory(1)));
    }

    @Override
    public final void handle(Object error, Object other) {
        throw TypeRegistry.toThrowable(error);
    }
}
