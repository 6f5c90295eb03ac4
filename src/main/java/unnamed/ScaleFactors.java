/*
 * Holds the two scale values 1.0 and 0.8 and formats a scale as text. A scale of 1.0 maps to a
 * fixed label from StringDecoder, and any other value is printed with Java float formatting.
 */
package unnamed;

import java.util.List;

public abstract class ScaleFactors {
  public static final List SCALES = ArrayHelpers.asList(new Float[]{1.0f, 0.8f});

  public static String formatScale(float f) {
    if (f == 1.0f) return StringDecoder.decode(new byte[]{}, new byte[]{});
    return f + "";
  }
}
