/*
 * Wraps a name and a Function2 into a Compose SemanticsPropertyKey. The key is built lazily on the
 * first dispatch and reused for every later one, so each dispatch writes its value under the same
 * key object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Named key for accessibility values.
 */
public final class AccessibilityKey {

  public final String keyName;

  public final Function2 type;

  /**
   * Stays false unless the three-argument constructor sets it.
   */
  public boolean primary;

  private androidx.compose.ui.semantics.SemanticsPropertyKey semanticsKey;

  public AccessibilityKey(Function2 type, String keyName) {
    this.keyName = keyName;
    this.type = type;
  }

  /**
   * Uses DefaultAccessibilityType.INSTANCE as the Function2 when none is given.
   */
  public AccessibilityKey(String key) {
    this(DefaultAccessibilityType.INSTANCE, key);
  }

  public AccessibilityKey(String keyName, boolean primary, Function2 type) {
    this(type, keyName);

    this.primary = primary;
  }

  /**
   * Passes this key and {@code value} to {@code scope}.
   */
  public void dispatch(SemanticsPropertyReceiver scope, Object value) {
    // Built once and kept; later calls skip creation and use the cached key.
    if (semanticsKey == null) semanticsKey = new androidx.compose.ui.semantics.SemanticsPropertyKey(keyName, type);
    scope.set(semanticsKey, value);
  }

  @Override
  public String toString() {
    return "AccessibilityKey: " + keyName;
  }
}
