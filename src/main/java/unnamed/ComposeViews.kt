// Type checks against Compose UI internals that the Eclipse compiler can't read (AndroidComposeView), for the Java files.
@file:JvmName("ComposeViews")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.platform.AndroidComposeView

/** Whether [owner] is the Android compose view (the Owner that hosts interop views). */
fun isComposeView(owner: Any?): Boolean = owner is AndroidComposeView
