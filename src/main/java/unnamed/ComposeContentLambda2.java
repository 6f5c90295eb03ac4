/*
 * Supplies seventeen content bodies through one Function3. The index fixed at construction picks a
 * branch in invoke, and that branch casts the shared data object to the type it needs, such as a
 * TextStyle, a JSONObject, a MutableIntState or a LocalDate. invoke always receives a scope, a
 * Composer and a boxed int mask; each branch unboxes the mask and checks a skip condition before
 * emitting anything. Most branches pass one label to Text.b, picked from a string resource by a
 * flag or count in data. Cases 8 and 11 also set up a column-style block, and case 3 chooses a
 * text color by matching device locales.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposeContentLambda2 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 15 have their own cases, and every other value,
     * negative ones included, takes the default branch, which casts data to WordListProgress.
     */
    public final int index;
    /**
     * Single payload read by whichever branch index selects. It must have that branch's type or
     * the cast in invoke throws ClassCastException. Branches other than 0, 6 and the default
     * dereference it directly, so a null payload fails there.
     */
    public final Object data;

    public ComposeContentLambda2(int i, Object obj) {
        this.index = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier chain that cases 6, 8, 11, 13 and the default extend; case 15 starts from
        // Modifier.Companion directly, which is the same value.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (this.index) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                // Skip test repeated in every branch. The mask is ANDed with 17, which keeps the
                // bits for values 1 and 16. Only when the 16 bit is set, the 1 bit is clear and
                // composer.B() returns true does the branch call composer.P() and emit nothing.
                // For example, a mask of 16 gives 16 and may skip, while masks of 17 and 0 give 17
                // and 0 and always render.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The string resource is fixed; data supplies only the TextStyle argument.
                    Text.b(ThemeUtilsKt.getStringRes(2131755480, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) data, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The flagged field of the PhraseRecord picks between two string resources, so
                    // the label changes when that flag changes.
                    Text.b(ThemeUtilsKt.getStringRes(((PhraseRecord) data).flagged ? 2131755329 : 2131755328, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The JsonWrapper's displayValue() is the only format argument of the resource
                    // string. This call also passes non-zero numeric arguments that most other
                    // TextButton branches leave at 0.
                    Text.b(ThemeUtilsKt.getFormattedString(2131756121, new Object[]{((JsonWrapper) data).displayValue()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label text is fixed; only its color depends on the locale check below.
                    String stringRes = ThemeUtilsKt.getStringRes(2131755358, composer);
                    TextStyle textStyle = TextDefaults.labelStyle;
                    LocaleHelper localeHelper = LocaleHelper.INSTANCE;
                    // Locales come from the Configuration passed as data, not from the process
                    // default.
                    LocaleList locales = ((Configuration) data).getLocales();
                    Preconditions2.f(locales, "getLocales(...)");
                    localeHelper.getClass();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Indices 0 up to, but not including, locales.size() are walked in order, so
                    // the first device locale that finds a supported entry decides the color.
                    IntRange intRange = RangeUtils2.until(0, locales.size());
                    long color;
                    // Highlighted color when any device locale is one of the supported locales
                    found: {
                        // When the range is a Collection and is empty, meaning the configuration
                        // lists no locales, the loop is skipped and the primary color below is
                        // used.
                        if (!(((Object) intRange) instanceof Collection) || !((Collection) (Object) intRange).isEmpty()) {
                            IntIterator indexIterator = intRange.iterator();
                            nextLocale: while (indexIterator.hasNext()) {
                                String language = locales.get(indexIterator.nextInt()).getLanguage();
                                Iterable supported = (Iterable) LocaleHelper.supportedLocales;
                                // An empty supportedLocales list can match nothing, so each device
                                // locale moves straight to the next one and the result ends up as
                                // primary.
                                if (supported instanceof Collection && ((Collection) supported).isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = supported.iterator();
                                String languageTag;
                                do {
                                    if (!iterator.hasNext()) {
                                        // Running out of supported entries without a match moves
                                        // on to the next device locale.
                                        continue nextLocale;
                                    }
                                    languageTag = ((LocaleEntry) iterator.next()).languageTag;
                                    // A null languageTag is replaced, so Locale.forLanguageTag is
                                    // never called with null.
                                    if (languageTag == null) {
                                        languageTag = "";
                                    }
                                } while (!Preconditions2.a(Locale.forLanguageTag(languageTag).getLanguage(), language));
                                // Reached on the first supported entry for which Preconditions2.a
                                // returns true on the entry's language and the device locale's
                                // language. Every supported entry is tried for one device locale
                                // before the next is checked; for example, with fr-FR then en-US,
                                // all entries are compared against fr before en is tried.
                                composer.V(-211645349);
                                color = ((AppColors) composer.k(ColorLocal.a)).onSurfaceVariant;
                                composer.p(false);
                                // Breaking out of found skips the primary fallback, so exactly one
                                // color path runs per invocation.
                                break found;
                            }
                        }
                        // Fallback when no device locale matched any supported entry, including
                        // when either list is empty. It is wrapped under a different composer.V
                        // key than the matching path.
                        composer.V(-211647374);
                        color = ((AppColors) composer.k(ColorLocal.a)).primary;
                        composer.p(false);
                    }
                    // The chosen color goes in the third argument, together with the label style.
                    Text.b(stringRes, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The checked flag on SentenceSteps picks one of two string resources.
                    Text.b(ThemeUtilsKt.getStringRes(((SentenceSteps) data).checked ? 2131756083 : 2131756082, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other TextButton branches, this one wraps its conditional
                    // resource lookup between composer.V with its own key and composer.p(false).
                    composer.V(1788127005);
                    // optString returns a non-null string even when "topic" is absent, so
                    // StringChecks.u always receives a value. When StringChecks.u returns true, a
                    // string resource replaces the topic.
                    String optString = ((JSONObject) data).optString("topic");
                    if (StringChecks.u(optString)) {
                        optString = ThemeUtilsKt.getStringRes(2131756371, composer);
                    }
                    composer.p(false);
                    Preconditions2.d(optString);
                    Text.b(optString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Content from ContentHelper.ScaffoldContent comes first, with a modifier
                    // built from the base chain and 8. It is followed by the recording count for
                    // the LocalDate in data.
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
                    ConnectionResolver.DayRecordingCount((LocalDate) data, composer, 0);
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label depends on ChunkRun.isFinished(). This branch's scope check names
                    // Button rather than TextButton.
                    Text.b(ThemeUtilsKt.getStringRes(((ChunkRun) data).isFinished() ? 2131755795 : 2131755827, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The block set up from here to composer.p(true) uses this modifier, built
                    // from the base chain and 1.0f, and a ColumnMeasurePolicy from
                    // ComposeDefaults.rememberValues.
                    Modifier fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    ColumnMeasurePolicy measurePolicy = ComposeDefaults.rememberValues(Arrangement3.c, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
                    // composer.P is read before the setup calls so that the same int can be
                    // compared with composer.K() further down.
                    int i = composer.P;
                    CompositionLocalMap applier = composer.m();
                    Modifier applyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, fillModifier);
                    ComposeNode2.c.getClass();
                    Function0 localDefaultProvider = ComposeNode.b;
                    composer.Z();
                    // composer.O decides between composer.l with ComposeNode.b and composer.i0().
                    // The same flag also forces the NodeUpdater.q call below.
                    if (composer.O) {
                        composer.l(localDefaultProvider);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, the CompositionLocalMap from composer.m() and the
                    // modifier go to ComposeHelpers.c under ComposeNode keys f, e and d, in that
                    // order. The int update happens between the second and third calls.
                    ComposeHelpers.c(composer, ComposeNode.f, measurePolicy);
                    ComposeHelpers.c(composer, ComposeNode.e, applier);
                    Function2 setter = ComposeNode.g;
                    // NodeUpdater.q runs only when composer.O is true or composer.K() differs from
                    // the int saved from composer.P, so an unchanged value skips it.
                    if (composer.O || !Preconditions2.a(composer.K(), Integer.valueOf(i))) {
                        NodeUpdater.q(i, composer, i, setter);
                    }
                    ComposeHelpers.c(composer, ComposeNode.d, applyInsetsModifierScoped);
                    CardItem cardItem = (CardItem) data;
                    // The title is emitted before the subtitle. Both calls come after the setup
                    // and before composer.p(true).
                    Text.b(cardItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Text.b(cardItem.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The list's size is the only format argument, so an empty list formats 0. The
                    // title style replaces the default.
                    Text.b(ThemeUtilsKt.getFormattedString(2131756117, new Object[]{((ArrayList) data).size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.titleStyle, composer, 0, 1572864, 65534);
                }
                return unit;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$SettingsPageContent");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Branches on the enum's ordinal. 0 emits nothing; 1 and 2 emit a screen only
                    // when their FeatureFlags check passes; 3 always emits DebugPanel. Any ordinal
                    // above 3 throws UnmatchedBranchException.
                    int ordinal = ((OverviewMode) data).ordinal();
                    if (ordinal == 0) {
                        composer.V(-1740822236);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.V(1868850957);
                        FeatureFlags.INSTANCE.getClass();
                        if (FeatureFlags.isSettingsScreenEnabled()) {
                            DebugScreensKt.SettingsScreen(0, composer);
                        }
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.V(1868942376);
                        FeatureFlags.INSTANCE.getClass();
                        if (FeatureFlags.isLanguageSelectorEnabled()) {
                            DebugScreensKt.LanguageSelector(0, composer);
                        }
                        composer.p(false);
                    } else if (ordinal == 3) {
                        composer.V(-1740823921);
                        DebugScreensKt.DebugPanel(0, composer);
                        composer.p(false);
                    } else {
                        // composer.p(false) still runs before the throw, pairing with the
                        // composer.V call just above.
                        composer.V(-1740831216);
                        composer.p(false);
                        throw new UnmatchedBranchException();
                    }
                }
                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$PracticeSection");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Column block for the chip row, built from the base chain,
                    // NoteState.surfaceModifier and 12. Its setup follows the same sequence as
                    // case 8, up to composer.p(true).
                    Modifier sectionModifier = androidx.compose.foundation.layout.a.i(NoteState.surfaceModifier(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0L, null, 0L, composer, 7), 12);
                    ColumnMeasurePolicy rememberValues = ComposeDefaults.rememberValues(Arrangement3.c, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
                    int compoundKey = composer.P;
                    CompositionLocalMap applier = composer.m();
                    Modifier applyInsetsModifierScoped2 = ComposedModifier.applyInsetsModifierScoped(composer, sectionModifier);
                    ComposeNode2.c.getClass();
                    Function0 localDefaultProvider2 = ComposeNode.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(localDefaultProvider2);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.c(composer, ComposeNode.f, rememberValues);
                    ComposeHelpers.c(composer, ComposeNode.e, applier);
                    Function2 setter2 = ComposeNode.g;
                    if (composer.O || !Preconditions2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        NodeUpdater.q(compoundKey, composer, compoundKey, setter2);
                    }
                    ComposeHelpers.c(composer, ComposeNode.d, applyInsetsModifierScoped2);
                    List presetMinutes = TalkSessionCodec.presetMinutes;
                    composer.V(-587961019);
                    Iterable iterable = (Iterable) presetMinutes;
                    // Pre-sized with collectionSizeOrTen, then filled with one label per preset in
                    // list order, so each label's position matches its preset's index.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrTen(iterable));
                    for (Number number : (Iterable<Number>) iterable) {
                        int minutes = number.intValue();
                        String label;
                        // Zero minutes gets a fixed resource string; every other value is
                        // formatted into another resource. Presets 0, 5, 10 would give the fixed
                        // string, then the formatted strings for 5 and 10.
                        if (minutes == 0) {
                            composer.V(842357032);
                            label = ThemeUtilsKt.getStringRes(2131756326, composer);
                            composer.p(false);
                        } else {
                            composer.V(842359942);
                            label = ThemeUtilsKt.getFormattedString(2131756430, new Object[]{minutes}, composer);
                            composer.p(false);
                        }
                        arrayList.add(label);
                    }
                    composer.p(false);
                    List entries = ConnectionResolver.entries;
                    MutableIntState counterState = (MutableIntState) data;
                    // indexOf receives a boxed Integer, so it returns the position of the current
                    // minute value in presetMinutes, or -1 when the value is not a preset. With
                    // presets 0, 5, 10 and a state of 5, the selected index is 1.
                    int indexOf = presetMinutes.indexOf(counterState.getIntValue());
                    float f2 = 92;
                    composer.V(-587950005);
                    // The non-short-circuit | makes both composer.f and composer.h run every time,
                    // even when the first already returns true.
                    boolean changed = composer.f(counterState) | composer.h(presetMinutes);
                    Object remembered = composer.K();
                    // A new SelectionHandler over presetMinutes and the state is built and passed
                    // to composer.f0 when either check returned true or composer.K() returned
                    // ComposeDefaults2.a. Otherwise the object from composer.K() is used as the
                    // callback.
                    if (changed || remembered == ComposeDefaults2.a) {
                        remembered = new SelectionHandler(presetMinutes, counterState, 0);
                        composer.f0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.p(false);
                    // The labels, the selected index, 92 and the handler go to selectableChipRow.
                    // composer.p(true) follows, as in case 8.
                    UiComponents.selectableChipRow(arrayList, indexOf, f2, false, function1, composer, 384, 8);
                    composer.p(true);
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // DownloadItem.isReady() picks between two string resources.
                    Text.b(ThemeUtilsKt.getStringRes(((DownloadItem) data).isReady() ? 2131756529 : 2131756526, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Each Pair in items supplies a label and a Boolean; a null second value fails
                    // when it is unboxed. The Boolean picks selectedColor or unselectedColor, and
                    // that color is used both for the text and, through ColorUtils2.b with 0.12f,
                    // for the modifier's background.
                    for (Pair pair : (Iterable<Pair>) ((FlowRowData) data).items) {
                        String label = (String) pair.getFirst();
                        boolean booleanValue = (Boolean) pair.getSecond();
                        long color;
                        if (booleanValue) {
                            composer.V(2105336493);
                            composer.V(1252709046);
                            // Both color paths read the same holder under inner key 1252709046.
                            // They differ only in the outer key and in which field they take.
                            ColorHolder colorHolder = (ColorHolder) composer.k(NoteState.localColors);
                            composer.p(false);
                            color = colorHolder.selectedColor;
                        } else {
                            composer.V(2105337581);
                            composer.V(1252709046);
                            ColorHolder colorHolder = (ColorHolder) composer.k(NoteState.localColors);
                            composer.p(false);
                            color = colorHolder.unselectedColor;
                        }
                        composer.p(false);
                        Text.b(label + ' ' + (booleanValue ? "" : ""), androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(modifier, ColorUtils2.b(0.12f, color), Shape2.a), 10, 3), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.labelStyle, composer, 0, 1572864, 65528);
                    }
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Text.b(((CountState) data).count == 0 ? "" : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.labelStyle, composer, 0, 1572864, 65534);
                }
                return unit;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the KeyValueList's value in caption style, with the onSurfaceVariant
                    // color read on every invocation. The modifier is built from
                    // Modifier.Companion with 4 and 8.
                    KeyValueList keyValueList = (KeyValueList) data;
                    Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 4, 0.0f, 8, 5);
                    TextStyle textStyle = TextDefaults.captionStyle;
                    long color = ((AppColors) composer.k(ColorLocal.a)).onSurfaceVariant;
                    Text.b(keyValueList.value, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 1572864, 65528);
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions2.g(scope, "");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Handles every index outside 0 to 15. The modifier is built from the base
                    // chain and 16, then passed along with the progress data.
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 16, 1);
                    VocabScreens.showProgress((WordListProgress) data, padded, composer, 48);
                }
                return unit;
            }
        }
    }
}
