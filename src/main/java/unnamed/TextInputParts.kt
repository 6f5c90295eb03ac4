@file:JvmName("TextInputParts")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The real brush of the app's solid brush copy (TextInput's cursor); Java can't call SolidColor's constructor. */
fun solidBrush(brush: SolidColorBrush): Brush = SolidColor(Color(brush.color.toULong()))
