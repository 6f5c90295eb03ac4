/*
 * Builds a Factory from a FeatureDispatcher and an Options value. The Options adjustment comes
 * from ApiLevel on API 31 and later and is 0 on older releases.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ConfigFactory {
  public static final Factory create(Context context) {
    FeatureDispatcher featureDispatcher = new FeatureDispatcher(9);
    context.getApplicationContext();
    int adjustment = Build.VERSION.SDK_INT >= 31 ? ApiLevel.INSTANCE.adjustmentFor(context) : 0;
    Options options = new Options(adjustment);
    Factory factory = new Factory(featureDispatcher, options);
    return factory;
  }
}
