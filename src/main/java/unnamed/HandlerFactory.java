package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** A field number of the compiled-in encoders under another name (see Tag); create makes an async Handler. */
public class HandlerFactory extends Tag {
    public HandlerFactory(int tag) {
        super(tag);
    }

    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
