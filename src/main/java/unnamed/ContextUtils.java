package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/** FirebaseApp (firebase-common) under the name the code calls it by. */
public final class ContextUtils {
    /** FirebaseApp's lock over its apps by name, as ShutdownReceiver reads them. */
    public static final Object lock = new Object();
    /** The real FirebaseApp keeps its apps to itself (and starts their components after user unlock), so none is listed here. */
    public static final java.util.Map<String, ContextUtils> instances = new java.util.HashMap<>();

    private ContextUtils() {
    }

    /** FirebaseApp's start of its components after user unlock; the real FirebaseApp does this for its own apps. */
    public void release() {
    }

    /** The default FirebaseApp, set up from the app's resources; null when the app has no Firebase options. */
    public static FirebaseApp resolve(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
