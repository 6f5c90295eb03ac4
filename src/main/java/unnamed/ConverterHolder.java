/*
 * Exposes five Converters constants as static Shape fields under the names callers use.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class ConverterHolder {
   public static final Shape floatConverter = Converters.FLOAT;
   public static final Shape pointConverter = Converters.POINT;
   public static final Shape sizeConverter = Converters.SIZE;
   public static final Shape rectConverter = Converters.RECT;
   public static final Shape intOffsetConverter = Converters.INT_OFFSET;
}
