package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/** FirebaseApp (firebase-common) under the name the code calls it by. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The default FirebaseApp, set up from the app's resources; null when the app has no Firebase options. */
    public static FirebaseApp resolve(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
