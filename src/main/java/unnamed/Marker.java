/*
 * An Interaction type with no fields; equals is not overridden, so instances differ by identity
 * alone.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class Marker implements Interaction {}
