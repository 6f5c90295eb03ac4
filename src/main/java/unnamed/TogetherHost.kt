package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The together host: while a route is set (Callbacks.navigate, a route that a screen posts to AppEvents, or a pair
 * waiting in Callbacks.pendingPair), LambdaHost kind 6 draws it (a pair's page, a relay, a card); back returns to HomeScreen, where the host shows its content
 * (or, while a talk is under way, the talk: ConnectionResolver.r).
 */
@Composable
fun TogetherHost(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val route = Callbacks.events.route
    LaunchedEffect(Unit) {
        AppEvents.events.collect { if (it is ResetTarget) Callbacks.navigate(it) }
    }
    // A pair that the buddy row's pair action left waiting (DispatchTask2 kind 1) opens its page here.
    val pendingPair = Callbacks.pendingPair.value
    LaunchedEffect(pendingPair) {
        if (pendingPair != null) {
            Callbacks.pendingPair.value = null
            Callbacks.navigate(RouteItem(pendingPair))
        }
    }
    // A route that a control asked for (ResetHelper: the talk's setup, SwitchSupplier kind 25) opens here.
    val requested = ResetHelper.state.value
    LaunchedEffect(requested) {
        if (requested is ResetTarget) {
            ResetHelper.update(null)
            Callbacks.navigate(requested)
        }
    }
    // The talk's state (SessionStore2): while a talk is under way the home shows it (ConnectionResolver.r), and a
    // pairing route shows its setup only while none is.
    val session = remember { mutableStateOf(SessionStore2.stateFlow.value as RouteState) }
    LaunchedEffect(Unit) {
        SessionStore2.stateFlow.collect { session.value = it as RouteState }
    }
    val host = remember {
        val onBack = object : Callback {
            override fun produce(): Any {
                route.value = HomeScreen.a
                return Unit
            }
        }
        // onSpoken: a take went to the relay; the host has nothing more to do then (guess: no file shows it).
        val onSpoken = object : Callback {
            override fun produce(): Any = Unit
        }
        LambdaHost(onBack, onSpoken, session, context, 6)
    }
    if (route.value == HomeScreen.a && session.value == EmptyMarker.a) {
        content()
    } else {
        host.invoke(route.value, Composer.wrap(currentComposer), 0)
    }
}
