/*
 * Abstract base for handlers tied to a ControlledComposition. Subclasses must report visibility,
 * closing, pinned state, size and model, and must handle attach, bind, update, remove and
 * selection changes. The reset, compose, recompose and detach hooks do nothing by default.
 * getDefaultProvider returns a shared default composition-local map unless a subclass overrides
 * it.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class BaseStateHandler {
    public abstract void attach(ControlledComposition holder, Content content);

    public void reset() {
    }

    public abstract boolean isVisible();

    public abstract boolean isClosing();

    public abstract boolean isPinned();

    public CompositionLocalMap getDefaultProvider() {
        return Defaults3.DEFAULT;
    }

    public abstract int getSize();

    public abstract Combinable getModel();

    public abstract void bind(ControlledComposition holder);

    public abstract void setSelectedItems(Set selected);

    public void onCompose(Composer composer) {
    }

    public abstract void update(ControlledComposition holder);

    public void onDetach() {
    }

    public void onRecompose(Composer composer) {
    }

    public abstract void remove(ControlledComposition holder);
}
