package unnamed

import ai.kkm.mirror.MainActivity
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The app's section host: an AnimatedContent over the navigator's current section, whose
 * content is AnimatedScreenContent with the states its sections share. The flags that the first section's actions
 * raise start false; the values that one section sets before opening another start empty (null).
 */
@Composable
fun MainSectionHost(viewModel: RewriteViewModel, navigator: Navigator) {
    val context = LocalContext.current
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // The microphone gate: recording starts when the permission is granted, else the permission is asked for.
    val micGate = remember {
        DataKey(object : ValueSupplier {
            override fun produce(): Any = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED
        }, object : ValueSupplier {
            override fun produce(): Any {
                permission.launch(Manifest.permission.RECORD_AUDIO)
                return Unit
            }
        })
    }
    val stateHolder = rememberSaveableStateHolder()
    // The flags that the first section's actions raise (the "add" quick action lowers them again).
    val panels = remember { List(3) { mutableStateOf<Any?>(false) } }
    // The widget's and the tile's quick action (MainActivity.K: "review", "add") runs once the host is up.
    val quickAction = MainActivity.K.value
    LaunchedEffect(quickAction) {
        if (quickAction != null) {
            @Suppress("UNCHECKED_CAST")
            (ReviewActionCoroutine(navigator, viewModel, MainActivity.K, panels[0], panels[1], panels[2], null)
                as suspend CoroutineScope.() -> Unit)()
        }
    }
    val content = remember(viewModel, navigator) {
        fun state(value: Any?) = mutableStateOf(value)
        // Section 12's stats: no file shows where the host takes them from, so (plainest form) none yet: zero counts.
        val stats = IconProvider(0, 0, 0, null, null)
        // The vocab section's source (titleState, read only by section 16, set by no file): guess, it is opened from home.
        // No top padding beyond each section's own app bar; the first section shows no back button.
        AnimatedScreenContent(0f, false, viewModel, micGate, panels[0], state(null), panels[1], panels[2],
            navigator, state(null), state(null), CacheManager(), stateHolder, state(null), state(null), state(null),
            state(null), state(null), state(null), state(null), stats, state(null), state(null), state(null),
            state(null), state(null), state("home"), mutableIntStateOf(0), state(null))
    }
    // The app's event hooks (ActionTask kind 4: AppStateHolder.sessionState opens Buddy, ServiceHolder.secondService opens
    // Sentences with the hub flag raised). The story selection that they close first and the message line are the
    // missing root's: this host keeps them empty (guess).
    remember(content) {
        val story = mutableStateOf<Any?>(null)
        ActionTask(navigator, story, object : ValueSupplier {
            override fun produce(): Any { story.value = null; return Unit }
        }, content.hubFlag, mutableStateOf(null), mutableStateOf(null)).produce()
    }
    // A card that a screen posts (OpenCardEvent: a tapped response's) opens as its PNG in a viewer, through the
    // app's FileProvider. Here, not in TogetherHost: that host is only the Buddy section's, not the together section's.
    LaunchedEffect(Unit) {
        AppEvents.events.collect {
            if (it is OpenCardEvent) context.startActivity(Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.packageName, File(it.path)), "image/png")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
    }
    // The system back steps back through the opened sections, as each section's back arrow does (NavigationCallback).
    BackHandler(enabled = navigator.backStack.size > 1) { navigator.navigateBack() }
    // The code found at launch waits here to be confirmed; once joined, the buddies open on the hook's "pair"
    // (StartupTaskDispatcher kind 25; guess, as no file shows PairedSection's caller).
    PairedSection { StartupTaskDispatcher(25).produce() }
    // The in-app update's dialog, while the update check or a finished download offers an update.
    WebLinkHelper.showDialog(0, Composer.wrap(currentComposer))
    // The together section's record button (ListenerLambda 16) holds a draft in the host's result state; while it does,
    // the draft's recording screen (PracticeComposables kind 2, refresh key navigationTarget) shows in the sections'
    // place. Guess: no file shows where the missing root drew it.
    val draft = content.resultState.value as ShareDraft?
    if (draft != null) {
        remember(content) { PracticeComposables(viewModel, content.navigationTarget, content.resultState, 2) }
            .invoke(draft, Composer.wrap(currentComposer), 0)
        return
    }
    // The first section's buttons open the sections on this navigator (HomeSection).
    CompositionLocalProvider(LocalNavigator provides navigator) {
        AnimatedContent(targetState = navigator.getCurrent(), label = "section") { section ->
            content.invoke(this, section, Composer.wrap(currentComposer), 0)
        }
    }
}
