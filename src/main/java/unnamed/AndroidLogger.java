/*
 * Logging and frame-selection helper driven by one integer level. A shared instance with level 3
 * is built lazily under LOCK. Error logging goes to android.util.Log only while the level is at
 * most 6, and the frame methods pick one of their AnimationVector arguments. The remaining getters
 * return either the level or zero.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.animation.core.AnimationVector;

public final class AndroidLogger implements FrameDuration, LogSink {
  public static final Object LOCK;
  public static volatile AndroidLogger instance;
  public final int level;

  static {
    LOCK = new Object();
  }

  public AndroidLogger(int newLevel) {
    this.level = newLevel;
  }

  public static AndroidLogger getInstance() {
    synchronized (LOCK) {
      if (instance == null) {
        instance = new AndroidLogger(3);
      }
      return instance;
    }
  }

  /**
   * Keeps at most the first 20 characters: a 25-character tag becomes its first 20, and a
   * 12-character tag is returned whole.
   */
  public static String truncateTag(String string) {
    int n = string.length();
    StringBuilder stringBuilder = new StringBuilder(23);
    stringBuilder.append("");
    if (n >= 20) {
      stringBuilder.append(string.substring(0, 20));
    } else {
      stringBuilder.append(string);
    }
    return stringBuilder.toString();
  }

  public int getConfigValue(Context context, String string) {
    return this.level;
  }

  public AnimationVector selectFallback(long time, AnimationVector frame, AnimationVector frame4, AnimationVector frame3) {
    return frame3;
  }

  public int getBaseSeconds() {
    return 0;
  }

  public AnimationVector selectByTime(long time, AnimationVector frame, AnimationVector frame4, AnimationVector frame3) {
    // The threshold is level times one million. With level 3, a time of 2,999,999 returns frame
    // and 3,000,000 returns frame4; frame3 is never chosen here.
    long l = (long)this.level * 1000000L;
    if (time < l) {
      frame = frame;
    } else {
      frame = frame4;
    }
    return frame;
  }

  public int getStatus(Context context, String string, boolean bl) {
    return 0;
  }

  public void logError(String string, String string2) {
    // 6 equals Log.ERROR, so any level at or below 6 logs, including the shared instance's 3.
    if (this.level <= 6) {
      Log.e((String)string, (String)string2);
    }
  }

  public void logErrorWithCause(String string, String string2, Throwable throwable) {
    if (this.level <= 6) {
      Log.e((String)string, (String)string2, (Throwable)throwable);
    }
  }

  public int getExtraMillis() {
    return this.level;
  }
}
