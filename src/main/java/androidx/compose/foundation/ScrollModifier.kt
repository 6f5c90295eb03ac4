// The scroll modifier that the decompiled Java builds under its minified name, new f(state, vertical), and chains
// onto a modifier: verticalScroll(state) when vertical is true, else horizontalScroll(state).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class f(state: ScrollState, vertical: Boolean) :
    Modifier by if (vertical) Modifier.verticalScroll(state) else Modifier.horizontalScroll(state)
