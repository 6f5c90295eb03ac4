package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The callees of DispatchLambda3's restart kinds 0, 1, 6, 8, 10 and its default kind: copies of Compose internals that
// nothing in the files builds (no file creates those kinds) and whose bodies no file holds. Plainest form: they show nothing.

object ModifiedContent {
    @JvmStatic fun render(modifier: Modifier, content: Any?, composer: Composer, changed: Int) = Unit
}

object ListItemRenderer {
    @JvmStatic fun render(text: Any?, inlineContent: List<*>?, composer: Composer, changed: Int) = Unit
}

object ScopedContent {
    @JvmStatic fun render(scope: ContentScope, content: Any?, composer: Composer, changed: Int) = Unit
}

object ModifiedBox {
    @JvmStatic fun render(modifier: Modifier, content: Any?, composer: Composer, changed: Int) = Unit
}

/** The scope ScopedContent renders in. */
interface ContentScope

/** A lazy list's item content, composed for an index and key. */
interface LazyItemContent {
    fun composeItem(index: Int, key: Any?, composer: Composer, changed: Int)
}

/** What DispatchLambda3's default kind composes with a value. */
interface CoroutineScope2 {
    fun compose(value: Any?, composer: Composer, changed: Int)
}
