/*
 * Haptic helpers that locate the device vibrator and play predefined, one-shot or waveform
 * effects. Each play path goes through getVibrator, returns quietly when it finds no usable
 * vibrator, and passes any Throwable to ErrorLogger instead of rethrowing. On API 29 and above the
 * named helpers use platform predefined effects, and below that they fall back to one-shot pulses
 * with a fixed duration and amplitude.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public abstract class VibrationHelper {
    public static void cancelWaveform(Context context) {
        // getClass() is an explicit null check, so a null context throws NullPointerException
        // here, before any vibrator lookup.
        context.getClass();
        // Plays a waveform with no timings; any resulting failure is caught and logged inside
        // vibrateWaveform.
        vibrateWaveform(context, new long[0]);
    }

    public static void clearWaveform(Context context) {
        context.getClass();
        vibrateWaveform(context, new long[0]);
    }

    /** The device's vibrator (as getVibrator). */
    public static Vibrator currentDevice(Context context) {
        return getVibrator(context);
    }

    public static Vibrator getVibrator(Context context) {
        Vibrator defaultVibrator;
        // From API 31 the default vibrator comes through VibratorManager. Earlier versions ask for
        // the Vibrator service directly.
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A service of an unexpected type is treated as absent, not cast.
            VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
            defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
        } else {
            Object systemService2 = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultVibrator = systemService2 instanceof Vibrator ? (Vibrator) systemService2 : null;
        }
        // Returns null both when no service is found and when the hardware reports no vibrator, so
        // callers need only a null check.
        if (defaultVibrator == null || !defaultVibrator.hasVibrator()) {
            return null;
        }
        return defaultVibrator;
    }

    public static void resetWaveform(Context context) {
        context.getClass();
        vibrateWaveform(context, new long[0]);
    }

    public static void vibrate(Context context, boolean primary, long oneShotDurationMs, int oneShotAmplitude) {
        if (Build.VERSION.SDK_INT >= 29) {
            // Predefined effect 5 is VibrationEffect.EFFECT_HEAVY_CLICK and 0 is EFFECT_CLICK.
            // Below API 29 the duration and amplitude arguments are used instead.
            vibratePredefined(context, primary ? 5 : 0);
        } else {
            vibrateOneShot(context, oneShotDurationMs, oneShotAmplitude);
        }
    }

    public static void vibrateClick(Context context) {
        context.getClass();
        // Falls back to a 15 ms pulse at amplitude 120 before API 29.
        vibrate(context, false, 15L, 120);
    }

    public static void vibrateDouble(Context context) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= 29) {
            // Uses predefined effect 2, which is VibrationEffect.EFFECT_TICK. The fallback is an 8
            // ms pulse at amplitude 80.
            vibratePredefined(context, 2);
        } else {
            vibrateOneShot(context, 8L, 80);
        }
    }

    public static void vibrateOneShot(Context context, long durationMs, int amplitude) {
        try {
            Vibrator vibrator = getVibrator(context);
            if (vibrator != null) {
                // When the vibrator has no amplitude control, -1
                // (VibrationEffect.DEFAULT_AMPLITUDE) replaces the requested amplitude.
                vibrator.vibrate(VibrationEffect.createOneShot(durationMs, !vibrator.hasAmplitudeControl() ? -1 : amplitude));
            }
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable);
        }
    }

    public static void vibratePredefined(Context context, int effect) {
        try {
            Vibrator vibrator = getVibrator(context);
            // The SDK check is repeated, so a direct call below API 29 does nothing.
            if (vibrator != null && Build.VERSION.SDK_INT >= 29) {
                vibrator.vibrate(VibrationEffect.createPredefined(effect));
            }
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable);
        }
    }

    public static void vibrateStrong(Context context) {
        context.getClass();
        // Falls back to a 30 ms pulse at amplitude 200 before API 29.
        vibrate(context, true, 30L, 200);
    }

    public static void vibrateTap(Context context) {
        context.getClass();
        // Same behaviour as vibrateDouble.
        vibrateDouble(context);
    }

    public static void vibrateTick(Context context) {
        context.getClass();
        vibrate(context, false, 15L, 120);
    }

    public static void vibrateWaveform(Context context, long[] timings) {
        try {
            Vibrator vibrator = getVibrator(context);
            if (vibrator != null) {
                // A repeat index of -1 plays the waveform once, with no repeat.
                vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
            }
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable);
        }
    }
}
