package unnamed;

import android.content.SharedPreferences;
import java.util.List;

/** The talk setup's stored values: the chosen minutes (a missing value reads as 1, as in TalkSessionCodec). */
public final class ConnectionResolver {
    /** Read (and not used) by the setup lambdas only to load this class; nothing in them needs its items. */
    public static final List colors = kotlin.collections.CollectionsKt.emptyList();
    public static final List entries = colors;

    private ConnectionResolver() {
    }

    /** Where the speaker with this id stands in the list of speakers (Cell), -1 if none: the speaker's letter is 'A' + that. */
    public static int indexOfId(int id, List cells) {
        for (int i = 0; i < cells.size(); i++) {
            if (((Cell) cells.get(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    /** A day's recording count in the history list. Its body is in no file of the first commit: this plainest form draws nothing. */
    public static void DayRecordingCount(java.time.LocalDate day, Composer composer, int changed) {
    }

    // The together host's screens, one per route (LambdaHost kind 6). Their bodies are in no file of the first
    // commit: each is the plainest form, drawing nothing, but for the talk's setup and home (TalkScreens).
    /** A pair link's pairing screen: the talk's setup. */
    public static void F(PairSourceKey route, Callback onBack, Composer composer, int changed) {
        TalkScreens.TalkSetup(route, onBack, composer, changed);
    }

    /** The together home (HomeScreen, and a pair link while another state shows): the talk under way. */
    public static void r(Callback onBack, Composer composer, int changed) {
        TalkScreens.TalkSession(onBack, composer, changed);
    }

    /** One card by its id. */
    public static void p(String cardId, Callback onBack, Composer composer, int changed) {
    }

    /** A card opened from the inbox or a link. */
    public static void B(RouteDetail route, Callback onBack, Composer composer, int changed) {
    }

    /** One day's entries. */
    public static void m(java.time.LocalDate day, Callback onBack, Composer composer, int changed) {
    }

    /** The screen of RouteFallback. */
    public static void y(Callback onBack, Composer composer, int changed) {
    }

    /** RouteLoader's state, built once per host from its Context. */
    public static ViewModelHolder Q(android.content.Context context) {
        return new ViewModelHolder(context);
    }

    /** The RouteLoader screen over that state. */
    public static void C(ViewModelHolder holder, Callback onBack, Composer composer, int changed) {
    }

    public static int readMinutes(SharedPreferences prefs) {
        return prefs.getInt("minutes", 1);
    }

    // Called only by SwitchableComposable kinds 4-5, which nothing builds: what it shows is unknown, so it shows nothing.
    public static void showStatus(int changed, Composer composer, boolean dark) {
    }

    // Restarted only by ContentLambda6 kinds 10 and 11, which nothing builds: what they show is unknown, so they show nothing.
    public static void ShowOnsiteState(ValueSupplier onAction, Composer composer, int changed) {
    }

    public static void DemoSection(ValueSupplier onAction, Composer composer, int changed) {
    }

    // Restarted only by TextStyleLambda, which nothing in the tree builds: a round progress (a guess from its parameters).
    public static void ProgressBar(long color, long trackColor, float strokeWidth, Composer composer, int changed) {
        ProgressWidgets.spinner(color, trackColor, strokeWidth, composer, changed);
    }

    // Restarted only by DeferredDrawCall, which nothing in the tree builds: what these show is in no file, so they show
    // nothing (plainest form).
    public static void ItemHeader(TimedSetEntry entry, long size, boolean flag, String label, Composer composer, int changed,
            int defaults) {
    }

    public static void SummaryCard(Card card, String label, long size, boolean flag, Composer composer, int changed,
            int defaults) {
    }

    // Restarted only by ParamLambda kind 0, which nothing in the tree builds: plainest form, it shows nothing.
    public static void ToggleLabel(String text, boolean enabled, ValueSupplier onClick, Composer composer, int changed,
            int defaults) {
    }

    // Restarted only by ScopedAction, which nothing in the tree builds: a QR code of [name], whose drawing is in no
    // file (and no served library draws one): plainest form, it shows nothing.
    public static void renderQrCode(String name, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }

    /** A title and its subtitle (RecomposeAction kind 1 restarts it; nothing builds that kind). No file holds its body: plainest form, nothing. */
    public static void renderTitleSubtitle(TitleSource source, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
                                           int defaults) {
    }
}
