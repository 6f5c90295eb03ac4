/*
 * Static factories in which an int mask marks which arguments fall back to defaults, plus a
 * diagnostics sender that gathers the app version and a secure setting and hands them to a
 * background task.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * Static helpers, including factories for spring and tween animation specs.
 */
public abstract class SpecFactory {

    /**
     * Bit 2 of i selects 1, otherwise 2, as the second DelayedSourceFactory argument; i = 3 gives
     * 1, and i = 1 gives 2.
     */
    public static DelayedSourceFactory createWorkFlow(Transformer3 transformer3, int i) {
        int i2;
        if ((i & 2) != 0) {
            i2 = 1;
        } else {
            i2 = 2;
        }
        return new DelayedSourceFactory(transformer3, i2, 0);
    }

    public static void sendDiagnostics(Context context, String string) {
        String str;
        Preconditions2.checkParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Object objA;
        try {
            // Any failure in the version lookup, including a missing package, is caught instead of
            // being thrown.
            objA = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable th) {
            objA = ErrorLogger.createFailure(th);
        }
        // A failure result becomes null, and null becomes the empty version string.
        if (objA instanceof kotlin.Result.Failure) {
            objA = null;
        }
        if (objA == null) {
            str = "";
        } else {
            str = (String) objA;
        }
        String string2 = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null setting is replaced with a fallback string so that the task always receives three
        // non-null values.
        if (string2 == null) {
            string2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The given string, the version and the setting go to a DispatchTask that ThreadUtils
        // starts, so sendDiagnostics does not wait for it.
        ThreadUtils.start(null, new DispatchTask((Object) string, (Object) str, (Object) string2, 23), 29);
    }

    /**
     * Bits 1, 2 and 4 of i replace f, f2 and obj with 1.0f, 1500.0f and null; i = 3 therefore
     * keeps only obj.
     */
    public static Spec spring(float f, float f2, Object obj, int i) {
        float f3;
        float f4;
        Object objNull;
        if ((i & 1) != 0) {
            f3 = 1.0f;
        } else {
            f3 = f;
        }
        if ((i & 2) != 0) {
            f4 = 1500.0f;
        } else {
            f4 = f2;
        }
        if ((i & 4) != 0) {
            objNull = null;
        } else {
            objNull = obj;
        }
        return new Spec(f3, f4, objNull);
    }

    /** spec repeated without end, back and forth (the delta row's pulse; the repeat mode is not given: Reverse, a guess). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeatable(TweenAnimation spec, int mask) {
        return RepeatSpecs.reversing(new androidx.compose.animation.core.TweenSpec(spec.durationMillis, spec.delayMillis,
                spec.easing));
    }

    /**
     * The duration i is always used. Bit 2 sets the delay to 0 and bit 4 sets the easing to
     * fastOutSlowIn, so i3 = 6 gives TweenAnimation(i, 0, fastOutSlowIn).
     */
    public static TweenAnimation tween(int i, int i2, Easing2 easing2, int i3) {
        int i4;
        Easing2 easing22;
        if ((i3 & 2) != 0) {
            i4 = 0;
        } else {
            i4 = i2;
        }
        if ((i3 & 4) != 0) {
            easing22 = EasingCurves.fastOutSlowIn;
        } else {
            easing22 = easing2;
        }
        return new TweenAnimation(i, i4, easing22);
    }
}
