package unnamed;

import android.view.View;

import androidx.compose.ui.unit.Density;

/** Makes the platform magnifier for a view; a modern one can change its zoom. */
public interface MagnifierProvider {
    MagnifierHandle create(View view, Density density);

    boolean isModern();
}
