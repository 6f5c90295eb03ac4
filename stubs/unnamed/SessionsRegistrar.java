// Stand-in for a component factory of firebase-sessions' registrar (R8 name b): the served registrar keeps its factories
// private, and session upload is not rebuilt, so the component is absent (null).
package unnamed;

public final class SessionsRegistrar {
    private SessionsRegistrar() {
    }

    public static Object b(Object resolver) {
        return null;
    }
}
