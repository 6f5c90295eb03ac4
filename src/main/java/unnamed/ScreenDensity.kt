package unnamed

/** Compose's Density, under the name that the arrangements take it by. */
typealias ScreenDensity = androidx.compose.ui.unit.Density
