package unnamed;

import androidx.compose.animation.core.Transition;

public interface ResultProvider {
   Transition provide();
}
