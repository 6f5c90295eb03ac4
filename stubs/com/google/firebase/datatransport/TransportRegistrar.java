// Stand-in for firebase-datatransport's TransportRegistrar (not served by the registry): its component factories
// (R8 names a, b, c). Analytics upload is not rebuilt, so no transport factory is made: each component is absent (null).
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object resolver) {
        return null;
    }

    public static Object b(Object resolver) {
        return null;
    }

    public static Object c(Object resolver) {
        return null;
    }
}
