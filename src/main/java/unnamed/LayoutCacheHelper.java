/*
 * Returns a layout cache entry for the given direction, text style, density and shape. It reuses
 * the caller's entry first, then one static shared entry, and creates a new entry only when
 * neither matches.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public abstract class LayoutCacheHelper {
   public static LayoutCacheEntry obtainLayoutCache(LayoutCacheEntry cache, LayoutDirection direction, TextStyle style, Density constraints, Shape shape) {
      // The style is compared by equality but the shape by identity, so an equal but distinct
      // Shape instance misses. Only the density value is checked; font scale plays no part in the
      // match.
      if (cache != null &&
            direction == cache.layoutDirection &&
                  Preconditions2.areEqual(style, cache.style) &&
                  constraints.getDensity() == cache.density.m && shape == cache.shape) {
         return cache;
      } else {
         LayoutCacheEntry shared = LayoutCacheEntry.sharedEntry;
         if (shared != null &&
               direction == shared.layoutDirection &&
                     Preconditions2.areEqual(style, shared.style) &&
                           constraints.getDensity() == shared.density.m && shape == shared.shape) {
            return shared;
         } else {
            TextStyle resolvedStyle = PY0.b(style, direction);
            float density = constraints.getDensity();
            float fontScale = constraints.getFontScale();
            qt densityValue = new qt(density, fontScale);
            LayoutCacheEntry entry = new LayoutCacheEntry(direction, resolvedStyle, densityValue, shape);
            // The new entry replaces the shared one, so a later call with the same inputs gets it
            // back even when it passes no cache.
            LayoutCacheEntry.sharedEntry = entry;
            return entry;
         }
      }
   }
}
