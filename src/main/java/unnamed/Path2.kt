package unnamed

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/** A Compose path drawn on a platform Path, which callers read as path. */
class Path2(@JvmField val path: android.graphics.Path = android.graphics.Path()) : Path by AndroidPath(path)
