// Compose's hardware-key names as AppHelper.mapKeyToCode reads them: keys are Compose Key values (their raw Long
// keyCode), made from Android key codes.
package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmStatic
    fun fromNative(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}

object KeyEvents {
    @JvmStatic
    fun keyOf(event: KeyEvent): Long = Key(event.keyCode).keyCode
}

object KeyValues {
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = Key(key) == Key(other)
}

object TextKeys {
    @JvmField val directionLeft = Key.DirectionLeft.keyCode
    @JvmField val directionRight = Key.DirectionRight.keyCode
    @JvmField val directionUp = Key.DirectionUp.keyCode
    @JvmField val directionDown = Key.DirectionDown.keyCode
    @JvmField val pageUp = Key.PageUp.keyCode
    @JvmField val pageDown = Key.PageDown.keyCode
    @JvmField val moveHome = Key.MoveHome.keyCode
    @JvmField val moveEnd = Key.MoveEnd.keyCode
    @JvmField val insert = Key.Insert.keyCode
    @JvmField val enter = Key.Enter.keyCode
    @JvmField val backspace = Key.Backspace.keyCode
    @JvmField val delete = Key.Delete.keyCode
    @JvmField val backslash = Key.Backslash.keyCode
    @JvmField val paste = Key.Paste.keyCode
    @JvmField val cut = Key.Cut.keyCode
    @JvmField val copy = Key.Copy.keyCode
    @JvmField val tab = Key.Tab.keyCode
    @JvmField val keyA = Key.A.keyCode
    @JvmField val keyC = Key.C.keyCode
    @JvmField val keyH = Key.H.keyCode
    @JvmField val keyV = Key.V.keyCode
    @JvmField val keyX = Key.X.keyCode
    @JvmField val keyY = Key.Y.keyCode
    @JvmField val keyZ = Key.Z.keyCode
}

object KeyMappingConfig {
    /** The meta state of the shortcut modifier (Ctrl on Android); mapKeyToCode reads it and tests the event itself. */
    @JvmField val modifierMask = KeyEvent.META_CTRL_ON
}
