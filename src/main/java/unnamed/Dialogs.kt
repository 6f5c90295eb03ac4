// material3's AlertDialog under the name and argument order that the screens call it by (colours and elevation
// left at material3's defaults when the caller passes 0).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * A singleton holder, so Java screens can reach alert as a static call with positional, untyped
 * arguments.
 */
object Dialogs {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun alert(onDismiss: Function0<*>, confirm: Any?, modifier: Modifier?, dismiss: Any?, icon: Any?, title: Any?,
              text: Any?, shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long,
              elevation: Float, properties: Any?) {
        // 0L means "use material3's default"; any other value is taken as a packed Compose Color
        // through its unsigned bits. Because of this, a colour whose packed value is 0, such as
        // Color.Transparent, yields the default instead.
        fun color(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())
        // The slots are cast to composable lambdas, so a confirm value of another type throws
        // ClassCastException. Null optional slots pass through as null, and material3 leaves them
        // out. Null shape, modifier and properties fall back to defaults, and elevation 0f falls
        // back to TonalElevation; any other value is read as dp.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = confirm as (@Composable () -> Unit),
            modifier = modifier ?: Modifier,
            dismissButton = dismiss as (@Composable () -> Unit)?,
            icon = icon as (@Composable () -> Unit)?,
            title = title as (@Composable () -> Unit)?,
            text = text as (@Composable () -> Unit)?,
            shape = shape as Shape? ?: AlertDialogDefaults.shape,
            containerColor = color(containerColor, AlertDialogDefaults.containerColor),
            iconContentColor = color(iconColor, AlertDialogDefaults.iconContentColor),
            titleContentColor = color(titleColor, AlertDialogDefaults.titleContentColor),
            textContentColor = color(textColor, AlertDialogDefaults.textContentColor),
            tonalElevation = if (elevation == 0f) AlertDialogDefaults.TonalElevation else elevation.dp,
            properties = properties as DialogProperties? ?: DialogProperties())
    }
}
