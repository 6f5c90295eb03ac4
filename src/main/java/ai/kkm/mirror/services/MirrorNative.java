/*
 * Loads a native library once, on first use of the class, and records success in loaded.
 * getNativeBytes returns what the native method k yields, or an empty array when loading failed or
 * k throws.
 */
package ai.kkm.mirror.services;

import unnamed.ErrorLogger;
import kotlin.Result;
import unnamed.StringDecoder;
import kotlin.Unit;

public final class MirrorNative {
    public static final boolean loaded;

    static {
        Object obj;
        try {
            System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{}));
            obj = Unit.INSTANCE;
        } catch (Throwable e) {
            obj = ErrorLogger.toFailure(e);
        }
        // A throwable from loadLibrary leaves loaded false instead of failing class
        // initialization.
        loaded = !(obj instanceof Result.Failure);
    }

    private static final native byte[] k();

    public static byte[] getNativeBytes() {
        Object obj;
        if (loaded) {
            try {
                obj = k();
            } catch (Throwable e) {
                obj = ErrorLogger.toFailure(e);
            }
            byte[] empty = new byte[0];
            return (byte[]) (obj instanceof Result.Failure ? empty : obj);
        }
        return new byte[0];
    }
}
