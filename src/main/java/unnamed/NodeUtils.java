/*
 * Static helpers: a test on a SortKey's key, its parent's key and its allowRoot flag, plus thin
 * wrappers that forward to ComposeHelpers.set and to Compose's clip modifier.
 */
package unnamed;

public abstract class NodeUtils {
    public static final boolean isRootNode(SortKey k) {
        if (k.key != null) {

            SortKey p = k.getParent();
            Object targetNode = p != null ? p.key : null;

            // True only when k has a key and either the parent or the parent's key is null, or
            // allowRoot is set. A null key on k gives false.
            if (targetNode == null || k.flags.allowRoot) {
                return true;
            }
        }
        return false;
    }

    /** Applies a layout node's setter (measure policy, locals, modifier) as Compose's Updater.set does. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
