/*
 * Maps a float to a Modifier, with a helper that calls resolve with the flag set to true.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface DimensionResolver {
    Modifier resolve(float value, boolean flag);

    static Modifier resolveDefault(DimensionResolver dimensionResolver, float value) {
        return dimensionResolver.resolve(value, true);
    }
}
