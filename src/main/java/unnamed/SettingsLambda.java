/*
 * Holds seven Compose content lambdas in one Function2 and picks one by kind, which each of the
 * seven constructors sets. Every constructor spreads its six arguments over the same six generic
 * fields, so a field's type and meaning depend on kind, and invoke casts them back case by case.
 * invoke receives a composer and a changed number and draws one of seven UIs: a busy-aware action
 * button, an environment and device settings column, a themed button, a puzzle status column, a
 * scene button, an input-or-list picker, or a unit detail screen. It returns Unit. Callback
 * objects are read back through composer.K() and built again only when their key inputs change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;

public final class SettingsLambda implements Function2 {
    /**
     * Selects the branch in invoke. The constructors, in declared order, set 0, 1, 2, 3, 5, 4 and
     * 6, and kind 6 is handled by the default branch.
     */
    public final int kind;
    /**
     * primary, context, flag, holder and label hold different argument types for each kind; for
     * example, primary is a ContextScope for kind 0 but an Activity for kind 1. invoke must cast
     * each field exactly as the matching constructor stored it. extra is a MutableState for every
     * kind.
     */
    public final Object primary;
    public final Object context;
    public final MutableState extra;
    public final Object flag;
    public final Object holder;
    public final Object label;

    /**
     * Kind 0: busyState goes into extra because invoke reads it to enable the button and also
     * passes it, with the other five arguments, to ActionTask.
     */
    public SettingsLambda(Account settingsState, ContextScope contextScope, ValueSupplier valueSupplier, MutableState busyState, MutableState resultState, Context context) {
        this.kind = 0;
        this.extra = busyState;
        this.primary = contextScope;
        this.context = context;
        this.holder = settingsState;
        this.label = valueSupplier;
        this.flag = resultState;
    }

    /**
     * Kind 1: activity may be null, and invoke then leaves out the restart button. testEnvState
     * holds the environment chosen for the next start, and invoke compares it with
     * AppRestartPrefs.isEnabled().
     */
    public SettingsLambda(Context context, Activity activity, String deviceId, MutableState testEnvState, MutableState copyState, MutableState testServerState) {
        this.kind = 1;
        this.context = context;
        this.primary = activity;
        this.holder = deviceId;
        this.extra = testEnvState;
        this.flag = copyState;
        this.label = testServerState;
    }

    /**
     * Kind 2: the capture, cursor, supplier and both states build the ShareAction; appColors only
     * themes the button content.
     */
    public SettingsLambda(AudioCapture audioCapture, Cursor3 cursor3, ValueSupplier valueSupplier, MutableState firstState, MutableState secondState, AppColors appColors) {
        this.kind = 2;
        this.primary = audioCapture;
        this.context = cursor3;
        this.label = valueSupplier;
        this.extra = firstState;
        this.flag = secondState;
        this.holder = appColors;
    }

    /**
     * Kind 3: puzzle is stored in flag rather than primary. loadingState chooses between a loading
     * message and the hint check.
     */
    public SettingsLambda(Puzzle puzzle, TranslationRepository translationRepository, QuietTask quietTask, AppColors appColors, QuietChallengeRound quietChallengeRound, MutableState loadingState) {
        this.kind = 3;
        this.flag = puzzle;
        this.primary = translationRepository;
        this.context = quietTask;
        this.holder = appColors;
        this.label = quietChallengeRound;
        this.extra = loadingState;
    }

    /**
     * Kind 5, although it is declared before kind 4. holder holds the busy state that disables the
     * request button, and context holds the error state, which holds a nullable string resource
     * id.
     */
    public SettingsLambda(PermissionRequester permissionRequester, MutableState itemsState, MutableState inputState, MutableState errorState, MutableState busyState, MutableState selectedState) {
        this.kind = 5;
        this.primary = permissionRequester;
        this.extra = itemsState;
        this.flag = inputState;
        this.context = errorState;
        this.holder = busyState;
        this.label = selectedState;
    }

    /**
     * Kind 4: the four states go to StateEffectRunner in order, firstState through fourthState,
     * after the scene and repository.
     */
    public SettingsLambda(Scene tag2, MutableState firstState, MutableState secondState, MutableState thirdState, TranslationRepository translationRepository, MutableState fourthState) {
        this.kind = 4;
        this.primary = translationRepository;
        this.context = tag2;
        this.extra = firstState;
        this.flag = secondState;
        this.holder = thirdState;
        this.label = fourthState;
    }

    /**
     * Kind 6, handled by the default branch of invoke. firstState (extra) is shared by all four
     * callbacks that branch builds.
     */
    public SettingsLambda(RemoteStateStore remoteStateStore, Tracker tracker, RewriteViewModel rewriteViewModel, Tag2 detailState, MutableState firstState, MutableState secondState) {
        this.kind = 6;
        this.primary = remoteStateStore;
        this.context = tracker;
        this.holder = rewriteViewModel;
        this.label = detailState;
        this.extra = firstState;
        this.flag = secondState;
    }

    /**
     * Every branch first tests changed. When its low two bits equal 2 and composer.B() returns
     * true, only composer.P() runs and nothing is drawn. For example, changed = 6 (binary 110) has
     * low bits 2 and depends on composer.B(), while changed = 5 has low bits 1 and always draws.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    MutableState busyState = this.extra;
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    composer.V(-381582137);
                    ContextScope contextScope = (ContextScope) this.primary;
                    // Uses | rather than || so that every composer.f and composer.h call runs on
                    // each pass, even after an earlier call has already returned true.
                    boolean invalid = composer.f(busyState) | composer.h(contextScope) | composer.h((Context) this.context);
                    Account settingsState = (Account) this.holder;
                    invalid = invalid | composer.f(settingsState) | composer.f((ValueSupplier) this.label);
                    MutableState resultState = (MutableState) this.flag;
                    invalid = invalid | composer.f(resultState);
                    Object remembered = composer.K();
                    // Reuses the ActionTask from composer.K() unless an input changed or the slot
                    // holds the ComposeDefaults2.a marker. In either of those cases a new
                    // ActionTask is built and passed to composer.f0.
                    if (invalid || remembered == ComposeDefaults2.a) {
                        remembered = new ActionTask(settingsState, contextScope, (ValueSupplier) this.label, busyState, resultState, (Context) this.context);
                        composer.f0(remembered);
                    }
                    ValueSupplier onClick = (ValueSupplier) remembered;
                    composer.p(false);
                    // The button is enabled only while busyState is false, and its ToggleContent
                    // label reads the same state, so both change together.
                    ButtonComposable.b(onClick, null, enabled, null, null, null, PracticeScreenKt.B(971533733, new ToggleContent(1, busyState), composer), composer, 805306368, 506);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 1 lays out a column that scrolls vertically, with a scroll state that
                    // starts at position 0.
                    Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.Companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    ColumnMeasurePolicy measurePolicy = ComposeDefaults.rememberValues(Arrangement3.c, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
                    int compoundKey = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrolled);
                    ComposeNode2.c.getClass();
                    Function0 factory = ColumnLayoutKeys.b;
                    // When composer.O is set, a node is created from ColumnLayoutKeys.b through
                    // composer.l; otherwise composer.i0 is called. Then the measure policy, local
                    // map, compound key and modifier are pushed through ComposeHelpers.c, in that
                    // order. The key is pushed only when composer.O is set or composer.K() differs
                    // from compoundKey. Kinds 3 and 5 repeat this setup.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.c(composer, ColumnLayoutKeys.f, measurePolicy);
                    ComposeHelpers.c(composer, ColumnLayoutKeys.e, localMap);
                    Function2 setter = ColumnLayoutKeys.g;
                    if (composer.O || !Preconditions2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        Logger3.q(compoundKey, composer, compoundKey, setter);
                    }
                    ComposeHelpers.c(composer, ColumnLayoutKeys.d, materialized);
                    AppRestartPrefs appRestartPrefs = AppRestartPrefs.instance;
                    appRestartPrefs.getClass();
                    DialogAndRowComposables.LabeledValueRow("当前连接", AppRestartPrefs.isEnabled() ? "测试环境" : "线上", false, composer, 6, 4);
                    DialogAndRowComposables.LabeledValueRow("服务器", StringUtils.removePrefix(ApiClient.baseUrl(), "https://"), false, composer, 6, 4);
                    MutableState testEnvState = this.extra;
                    composer.V(-1944283493);
                    // The 重启后 (after restart) row appears only while testEnvState differs from the
                    // active setting, that is, while a switch waits for a restart. It shows the
                    // pending choice.
                    if (((Boolean) testEnvState.getValue()).booleanValue() != AppRestartPrefs.isEnabled()) {
                        DialogAndRowComposables.LabeledValueRow("重启后", ((Boolean) testEnvState.getValue()).booleanValue() ? "测试环境" : "线上", false, composer, 6, 4);
                    }
                    composer.p(false);
                    composer.V(-1944280140);
                    Context appContext = (Context) this.context;
                    boolean appContextChanged = composer.h(appContext);
                    Object toggleRemembered = composer.K();
                    if (appContextChanged || toggleRemembered == ComposeDefaults2.a) {
                        // The toggle action is built again only when appContext changes;
                        // testEnvState is not one of its keys.
                        toggleRemembered = new SettingsAction2(appContext, testEnvState, 2);
                        composer.f0(toggleRemembered);
                    }
                    ValueSupplier toggleAction = (ValueSupplier) toggleRemembered;
                    composer.p(false);
                    ButtonComposable.b(toggleAction, null, false, null, null, null, PracticeScreenKt.B(-1581835750, new ToggleContent(5, testEnvState), composer), composer, 805306368, 510);
                    composer.V(-1944274908);
                    // The restart button needs both a pending change and a non-null activity. If
                    // activity is null, no RestartAction is built, but the group opened just above
                    // is still closed by the composer.p(false) that follows.
                    if (((Boolean) testEnvState.getValue()).booleanValue() != AppRestartPrefs.isEnabled()) {
                        Activity activity = (Activity) this.primary;
                        if (activity != null) {
                            composer.V(-1944272009);
                            boolean activityChanged = composer.h(activity);
                            Object restartRemembered = composer.K();
                            if (activityChanged || restartRemembered == ComposeDefaults2.a) {
                                restartRemembered = new RestartAction(activity, 0);
                                composer.f0(restartRemembered);
                            }
                            ValueSupplier restartAction = (ValueSupplier) restartRemembered;
                            composer.p(false);
                            ButtonComposable.b(restartAction, null, false, null, null, null, ComposableLambdas.g, composer, 805306368, 510);
                        }
                    }
                    composer.p(false);
                    composer.V(-1944268765);
                    composer.p(false);
                    // ScaffoldContent, with a modifier built from the value 8, sits between the
                    // environment block and the device block. The same call reappears before the
                    // closing note.
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(Modifier.Companion, 8));
                    String deviceId = (String) this.holder;
                    // Only the device id row passes true as its third argument. The copy button
                    // after it uses a DispatchTask keyed on appContext and shows copyState in its
                    // label.
                    DialogAndRowComposables.LabeledValueRow("设备号", deviceId, true, composer, 438, 0);
                    composer.V(-1944255825);
                    boolean copyContextChanged = composer.h(appContext);
                    Object copyRemembered = composer.K();
                    MutableState copyState = (MutableState) this.flag;
                    if (copyContextChanged || copyRemembered == ComposeDefaults2.a) {
                        copyRemembered = new DispatchTask(appContext, deviceId, copyState, 4);
                        composer.f0(copyRemembered);
                    }
                    ValueSupplier copyAction = (ValueSupplier) copyRemembered;
                    composer.p(false);
                    ButtonComposable.b(copyAction, null, false, null, null, null, PracticeScreenKt.B(278462403, new ToggleContent(6, copyState), composer), composer, 805306368, 510);
                    String testServer = (String) ((MutableState) this.label).getValue();
                    // While the test server state is null, the row shows 检查中… (checking) instead
                    // of an address.
                    DialogAndRowComposables.LabeledValueRow("测试服务器", testServer == null ? "检查中…" : testServer, false, composer, 6, 4);
                    composer.V(-1944242196);
                    Object dispatcherRemembered = composer.K();
                    // StartupTaskDispatcher(14) has no key. It is built only when the slot holds
                    // ComposeDefaults2.a and is kept after that.
                    if (dispatcherRemembered == ComposeDefaults2.a) {
                        dispatcherRemembered = new StartupTaskDispatcher(14);
                        composer.f0(dispatcherRemembered);
                    }
                    ValueSupplier dispatcherAction = (ValueSupplier) dispatcherRemembered;
                    composer.p(false);
                    ButtonComposable.b(dispatcherAction, null, false, null, null, null, ComposableLambdas.h, composer, 805306374, 510);
                    // localContext is read from LocalContext at this point in the tree and is
                    // separate from the constructor's appContext. The event source state is
                    // created once, from EventSource.read(localContext) and
                    // MultiModeHelper.modeSeven, and is not rebuilt when localContext changes,
                    // while its toggle action is.
                    Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.V(-1944225750);
                    Object sourceRemembered = composer.K();
                    if (sourceRemembered == ComposeDefaults2.a) {
                        sourceRemembered = StateUtils2.createStateHolder(EventSource.read(localContext), MultiModeHelper.modeSeven);
                        composer.f0(sourceRemembered);
                    }
                    MutableState sourceState = (MutableState) sourceRemembered;
                    composer.p(false);
                    composer.V(-1944219846);
                    boolean localContextChanged = composer.h(localContext);
                    Object sourceToggleRemembered = composer.K();
                    if (localContextChanged || sourceToggleRemembered == ComposeDefaults2.a) {
                        sourceToggleRemembered = new SettingsAction2(localContext, sourceState, 3);
                        composer.f0(sourceToggleRemembered);
                    }
                    ValueSupplier sourceToggleAction = (ValueSupplier) sourceToggleRemembered;
                    composer.p(false);
                    ButtonComposable.b(sourceToggleAction, null, false, null, null, null, PracticeScreenKt.B(-1224635903, new ToggleContent(7, sourceState), composer), composer, 805306368, 510);
                    composer.V(-1944205420);
                    boolean runnerContextChanged = composer.h(appContext);
                    Object runnerRemembered = composer.K();
                    if (runnerContextChanged || runnerRemembered == ComposeDefaults2.a) {
                        runnerRemembered = new ActionRunner2(appContext, 1);
                        composer.f0(runnerRemembered);
                    }
                    ValueSupplier runnerAction = (ValueSupplier) runnerRemembered;
                    composer.p(false);
                    ButtonComposable.b(runnerAction, null, false, null, null, null, ComposableLambdas.i, composer, 805306368, 510);
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(Modifier.Companion, 8));
                    // The note tells the user that switching changes only this device's setting,
                    // takes effect after an app restart and then stays. It also describes the
                    // test-environment banner and notes that learning records stay on the device.
                    Text.text("切换只改本机设置，重启 App 后生效，之后一直保持。测试环境下：顶部常驻「测试环境」细条，点一下切回线上；不发统计。学习记录都在本机，切换不影响。", null, ((AppColors) composer.k(ColorLocal.a)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.j, composer, 6, 1572864, 65530);
                    // This composer.p(true) pairs with the composer.Z() of the column setup; kinds
                    // 3 and 5 end their columns the same way.
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(-353865712);
                    AudioCapture audioCapture = (AudioCapture) this.primary;
                    Cursor3 cursor3 = (Cursor3) this.context;
                    ValueSupplier valueSupplier = (ValueSupplier) this.label;
                    // The ShareAction is built again when the capture, cursor or supplier changes.
                    // The two states are captured but are not part of the comparison.
                    boolean invalid = composer.h(audioCapture) | composer.h(cursor3) | composer.f(valueSupplier);
                    Object remembered = composer.K();
                    if (invalid || remembered == ComposeDefaults2.a) {
                        remembered = new ShareAction(audioCapture, cursor3, valueSupplier, this.extra, (MutableState) this.flag, 7);
                        composer.f0(remembered);
                    }
                    ValueSupplier onClick = (ValueSupplier) remembered;
                    composer.p(false);
                    AppColors appColors = (AppColors) this.holder;
                    // appColors only feeds ThemeContent, which draws the button label.
                    ButtonComposable.b(onClick, null, false, null, null, null, PracticeScreenKt.B(1455692618, new ThemeContent(appColors, 2), composer), composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Same column setup as kind 1, without scrolling, with a padded modifier and
                    // Arrangement3.h(8) spacing between children.
                    Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 16);
                    ColumnMeasurePolicy measurePolicy = ComposeDefaults.rememberValues(Arrangement3.h(8), RemoteHelper.VERTICAL_BIAS_START, composer, 6);
                    int compoundKey = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeNode2.c.getClass();
                    Function0 factory = ColumnLayoutKeys.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.c(composer, ColumnLayoutKeys.f, measurePolicy);
                    ComposeHelpers.c(composer, ColumnLayoutKeys.e, localMap);
                    Function2 setter = ColumnLayoutKeys.g;
                    if (composer.O || !Preconditions2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        Logger3.q(compoundKey, composer, compoundKey, setter);
                    }
                    ComposeHelpers.c(composer, ColumnLayoutKeys.d, materialized);
                    composer.V(-1057147729);
                    Puzzle puzzle = (Puzzle) this.flag;
                    // A finished puzzle shows a check-mark prefix in front of one of two string
                    // resources, chosen by isQuiet(), coloured with colorHolder.c.
                    if (puzzle.finished) {
                        StringBuilder sb = new StringBuilder("✓ ");
                        sb.append(ThemeUtilsKt.getStringRes(!puzzle.isQuiet() ? 2131755766 : 2131755776, composer));
                        String checkText = sb.toString();
                        composer.V(1252709046);
                        ColorHolder colorHolder = (ColorHolder) composer.k(BackgroundModifier.h);
                        composer.p(false);
                        Text.text(checkText, null, colorHolder.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.c, composer, 0, 1572864, 65530);
                    }
                    composer.p(false);
                    QuietTask quietTask = (QuietTask) this.context;
                    LinkedHashMap linkedHashMap = quietTask.note;
                    // The task note is a LinkedHashMap, which TranslationRepository.localize turns
                    // into the text shown.
                    Text.text(((TranslationRepository) this.primary).localize(linkedHashMap), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.k(TypographyLocal.current)).bodyMedium, composer, 0, 0, 65534);
                    boolean loading = ((Boolean) this.extra.getValue()).booleanValue();
                    AppColors appColors = (AppColors) this.holder;
                    // While loading, the loading message replaces the hint, so the two never
                    // appear together.
                    if (loading) {
                        composer.V(-1057135791);
                        Text.text(ThemeUtilsKt.getStringRes(2131755771, composer), null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        // Shown when the current round holds an answered result that is not correct.
                        boolean showHint = false;
                        // The scan runs only for quiet puzzles whose task has transfer set. It
                        // checks, in order, the elements of the iterable that CollectionUtils.a0
                        // returns for results and index, and it stops at the first answered result
                        // that is not correct. For example, [answered correct, answered wrong]
                        // sets showHint at the second element, while [unanswered] leaves it false.
                        if (puzzle.isQuiet() && quietTask.transfer) {
                            QuietChallengeRound quietChallengeRound = (QuietChallengeRound) this.label;
                            Iterable roundResults = (Iterable) CollectionUtils.a0((Iterable) quietChallengeRound.results, quietChallengeRound.index);
                            // An empty Collection skips the iterator entirely; any Iterable that
                            // is not a Collection is always iterated.
                            if (!(roundResults instanceof Collection) || !((Collection) roundResults).isEmpty()) {
                                Iterator iterator = roundResults.iterator();
                                while (iterator.hasNext()) {
                                    Result roundResult = (Result) iterator.next();
                                    if (roundResult.answered && !roundResult.correct) {
                                        showHint = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (showHint) {
                            composer.V(-1057128813);
                            Text.text(ThemeUtilsKt.getStringRes(2131755785, composer), null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        } else {
                            // Opens an empty group so that both paths leave exactly one open group
                            // for the composer.p(false) below to close.
                            composer.V(1588822047);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(-1253414508);
                    TranslationRepository translationRepository = (TranslationRepository) this.primary;
                    Scene tag2 = (Scene) this.context;
                    // Built again only when the repository or the scene changes; the four states
                    // are not compared.
                    boolean invalid = composer.h(translationRepository) | composer.h(tag2);
                    Object remembered = composer.K();
                    if (invalid || remembered == ComposeDefaults2.a) {
                        remembered = new StateEffectRunner(tag2, translationRepository, this.extra, (MutableState) this.flag, (MutableState) this.holder, (MutableState) this.label);
                        composer.f0(remembered);
                    }
                    ValueSupplier onClick = (ValueSupplier) remembered;
                    composer.p(false);
                    ButtonComposable.b(onClick, null, false, null, null, null, RowLambdas.k, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Same column setup as kind 1, with the plain Modifier.Companion and no
                    // spacing or scrolling.
                    ColumnMeasurePolicy measurePolicy = ComposeDefaults.rememberValues(Arrangement3.c, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
                    int compoundKey = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeNode2.c.getClass();
                    Function0 factory = ColumnLayoutKeys.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.c(composer, ColumnLayoutKeys.f, measurePolicy);
                    ComposeHelpers.c(composer, ColumnLayoutKeys.e, localMap);
                    Function2 setter = ColumnLayoutKeys.g;
                    if (composer.O || !Preconditions2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        Logger3.q(compoundKey, composer, compoundKey, setter);
                    }
                    ComposeHelpers.c(composer, ColumnLayoutKeys.d, materialized);
                    MutableState itemsState = this.extra;
                    // An empty item list shows the input form with a request button; any items at
                    // all replace it with the selectable list.
                    boolean empty = ((List) itemsState.getValue()).isEmpty();
                    Object switchableHolder = ComposeDefaults2.a;
                    MutableState errorState = (MutableState) this.context;
                    if (empty) {
                        composer.V(-1275572667);
                        MutableState inputState = (MutableState) this.flag;
                        String input = (String) inputState.getValue();
                        composer.V(-1703714440);
                        Object inputRemembered = composer.K();
                        if (inputRemembered == switchableHolder) {
                            // Has no keys, so it is built once and kept. It receives both
                            // inputState and errorState.
                            inputRemembered = new StateUpdateAction(inputState, errorState, 12);
                            composer.f0(inputRemembered);
                        }
                        Function1 onInputChange = (Function1) inputRemembered;
                        composer.p(false);
                        Content content = FieldComposables.o;
                        TextFieldComposable.a(input, onInputChange, null, false, null, content, null, null, null, null, null, null, false, 8, 4, null, null, composer, 1572912, 905969664, 0, 7602108);
                        // The request button is disabled while the busy state in holder is true,
                        // and its PermissionAction is built again only when the requester changes.
                        boolean enabled = !((Boolean) ((MutableState) this.holder).getValue()).booleanValue();
                        composer.V(-1703707834);
                        PermissionRequester permissionRequester = (PermissionRequester) this.primary;
                        boolean requesterChanged = composer.h(permissionRequester);
                        Object actionRemembered = composer.K();
                        if (requesterChanged || actionRemembered == switchableHolder) {
                            actionRemembered = new PermissionAction(permissionRequester, 2);
                            composer.f0(actionRemembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) actionRemembered;
                        composer.p(false);
                        ButtonComposable.b(onClick, null, enabled, null, null, null, FieldComposables.p, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.V(-1703701488);
                        Modifier heightLimited = androidx.compose.foundation.layout.c.h(Modifier.Companion, 0.0f, 320, 1);
                        composer.V(-1703700124);
                        Object selectRemembered = composer.K();
                        if (selectRemembered == switchableHolder) {
                            // The selection handler is also built once, from the items state and
                            // the selected state held in label.
                            selectRemembered = new StateUpdateAction(itemsState, (MutableState) this.label, 13);
                            composer.f0(selectRemembered);
                        }
                        Function1 onSelect = (Function1) selectRemembered;
                        composer.p(false);
                        AnimatedSurfaceKt.AnimatedSurface(heightLimited, null, null, null, null, null, false, onSelect, composer, 100663302, 254);
                        composer.p(false);
                    }
                    // errorState holds a nullable string resource id. null draws nothing; any
                    // other id is resolved through getStringRes and drawn in the error colour,
                    // under either the form or the list.
                    Integer errorRes = (Integer) errorState.getValue();
                    composer.V(-1703687193);
                    if (errorRes != null) {
                        Text.text(ThemeUtilsKt.getStringRes(errorRes.intValue(), composer), null, ((AppColors) composer.k(ColorLocal.a)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The GroupQuery and the listFor call are not cached, so
                    // RemoteStateStore.listFor runs on every pass through this branch, always with
                    // false and 6 as its last arguments.
                    Tracker tracker = (Tracker) this.context;
                    GroupQuery keyValue = new GroupQuery(tracker.key, tracker.value);
                    RemoteStateStore remoteStateStore = (RemoteStateStore) this.primary;
                    List listFor = RemoteStateStore.listFor(remoteStateStore, keyValue, false, 6);
                    composer.V(-399972715);
                    boolean trackerChanged = composer.h(tracker);
                    Object handlerRemembered = composer.K();
                    Object switchableHolder = ComposeDefaults2.a;
                    MutableState firstState = this.extra;
                    // Builds four callbacks, each read back from composer.K(): the action handler
                    // and the deferred content are keyed on tracker, the state function on store
                    // and tracker, and the callback switch on detail state, store and tracker.
                    if (trackerChanged || handlerRemembered == switchableHolder) {
                        handlerRemembered = new ActionHandler(tracker, 13, firstState);
                        composer.f0(handlerRemembered);
                    }
                    ValueSupplier onAction = (ValueSupplier) handlerRemembered;
                    composer.p(false);
                    composer.V(-399970682);
                    boolean trackerChanged2 = composer.h(tracker);
                    Object deferredRemembered = composer.K();
                    if (trackerChanged2 || deferredRemembered == switchableHolder) {
                        deferredRemembered = new DeferredComposable(tracker, firstState, 15);
                        composer.f0(deferredRemembered);
                    }
                    Function2 deferredContent = (Function2) deferredRemembered;
                    composer.p(false);
                    composer.V(-399966944);
                    boolean storeChanged = composer.h(remoteStateStore) | composer.h(tracker);
                    Object stateRemembered = composer.K();
                    if (storeChanged || stateRemembered == switchableHolder) {
                        stateRemembered = new StateActionFunction(remoteStateStore, tracker, firstState, 17);
                        composer.f0(stateRemembered);
                    }
                    Function1 function1 = (Function1) stateRemembered;
                    composer.p(false);
                    composer.V(-399961783);
                    Tag2 detailState = (Tag2) this.label;
                    boolean detailChanged = composer.h(detailState) | composer.h(remoteStateStore);
                    boolean invalid = composer.h(tracker) | detailChanged;
                    Object callbackRemembered = composer.K();
                    if (invalid || callbackRemembered == switchableHolder) {
                        callbackRemembered = new CallbackSwitch(detailState, (RemoteStateStore) this.primary, (Tracker) this.context, this.extra, (MutableState) this.flag);
                        composer.f0(callbackRemembered);
                    }
                    Function1 function12 = (Function1) callbackRemembered;
                    composer.p(false);
                    // The view model from holder, the detail state, the fetched list and the four
                    // callbacks all go to VocabScreens.showUnitDetail, which draws this kind's
                    // content.
                    VocabScreens.showUnitDetail((RewriteViewModel) this.holder, detailState, listFor, onAction, deferredContent, function1, function12, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
