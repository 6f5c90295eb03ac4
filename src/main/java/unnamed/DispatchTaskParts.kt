// Small holders and helpers that DispatchTask's actions use, written from those calls.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.Locale

/** The view model that DispatchTask's text and pattern actions run on (kind 28's caller hands RewriteViewModel). */
typealias FsApi = RewriteViewModel

/** A stored usage count (SharedPreferences "usage"): read it, write it back. */
object UsageStore {
    data class Usage(val count: Int)

    @JvmStatic fun read(context: Context): Usage =
        Usage(context.getSharedPreferences("usage", 0).getInt("count", 0))

    @JvmStatic fun write(context: Context, usage: Usage) {
        context.getSharedPreferences("usage", 0).edit().putInt("count", usage.count).apply()
    }
}

/** Where an action is launched from (DispatchTask kinds 2 and 10); the first commit reads no member of it. */
interface ActionScope

/** The callback an action launch reports to (kind 10 in DispatchTask kind 2); nothing reads it back. */
class LaunchCallback(@JvmField val kind: Int)

/** Launches a named action. What it starts is not in the first commit: plainest form, nothing. */
object ActionLauncher {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: ActionScope, context: Context, name: String?, callback: LaunchCallback) {
    }
}

/** The preferences file of the prompt cards' seen flags. */
object PromptPrefs {
    @JvmField val prefsName = "prompt_prefs"
}

/** A hook a feature announcement installs to be told a card was seen; none is installed in the first commit. */
object FeatureAnnouncementManager {
    @JvmField var markSeenHook: ((String) -> Any?)? = null
}

/** The today list's name filter. Nothing in the first commit sets one: it is off. */
object FilterSettings {
    @JvmStatic fun isEnabled(): Boolean = false
    @JvmStatic fun activeFilter(): Any? = null
    @JvmStatic fun selectedNames(): Iterable<String> = emptyList()
}

/** An item of the today list: its name and text. */
class AlignParams(@JvmField val name: String, @JvmField val text: String)

enum class StateMode { edited }

/** One entry of the today state: its text and whether it is the marked one. */
data class UIItem(val text: String, val state: ItemState?)

/** The today state: its entries, how it came about, and whether a device is marked. */
data class UIState(val items: List<UIItem>, val mode: StateMode?, private val marked: Boolean = false) {
    fun getMarkedDevice(): Boolean = marked
}

/** The today state as the app holds it in memory (none until one is saved). */
object UIData {
    private var state: UIState? = null
    @JvmStatic fun getState(): UIState? = state
    @JvmStatic fun saveState(value: UIState) { state = value }
}

/** Opens the details of the view model's current item. The details screen is not in the first commit: nothing. */
object ScreenActions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun openDetails(api: FsApi, context: Context) {
    }
}

/** The history entry that DispatchTask kind 14 hands to the History section, which shows its recordings (ComposeSlotLambda kind 3). */
typealias TopicEntry = HistoryItem

/** A message shown with its icon (DispatchTask kind 15: the speaker icon and a text). */
data class Message2(@JvmField val icon: ContentSlot, @JvmField val text: String?)

/** Looks up what a result item stands for (DispatchTask kind 18). */
interface ResultRepository {
    fun getResultDefinition(item: ListItem): Any?
}

/** A result that may already be stored (DispatchTask kind 19). */
interface ResultEntity {
    fun getExists(): Boolean
}

object CollectionsData {
    @JvmStatic fun setValueInState(state: MutableState<Any?>, value: Any?) { state.value = value }
}

/** Where the device is: its country code from the default locale. */
object GPSTool {
    object Current { val code: String get() = Locale.getDefault().country }
    @JvmField val current = Current
}

/** The app server's base URL: ApiClient's setting. */
object ApiConfig {
    @JvmStatic fun baseUrl(): String = ApiClient.baseUrl()
}

/** Three callbacks DispatchTask kind 24 installs for later use. */
object Callbacks {
    @JvmField var first: Function1<Any?, Any?>? = null
    @JvmField var second: Function1<Any?, Any?>? = null
    @JvmField var third: Function1<Any?, Any?>? = null
    /** Shows a message to the user, where a screen has set one (ActionRunner2 kinds 5 and 11). */
    @JvmField var messageListener: Function1<Any?, Any?>? = null
    /** The together host's route: navigate() sets it, the host shows it. */
    @JvmField val events = EventStream()
    /** A pair waiting to be opened (DispatchTask2 kind 1 sets it instead of navigating). */
    @JvmField val pendingPair: MutableState<String?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmStatic fun navigate(route: ResetTarget) { events.route.value = route }
}

/** The together host's current route, as Compose state. */
class EventStream {
    @JvmField val route: MutableState<ResetTarget> = androidx.compose.runtime.mutableStateOf(HomeScreen.a)
}

/** A download option picked in the download menu: DispatchTask kind 25 hands it to the menu's select callback. */
data class PickedOption(val value: String?)

/** DispatchTask kind 25 writes the pick as Event(option); Event itself is the library callback interface here. */
fun Event(value: String?): PickedOption = PickedOption(value)
