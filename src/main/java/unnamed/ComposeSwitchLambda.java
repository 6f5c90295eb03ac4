/*
 * Holds the captured arguments for four unrelated composable bodies and runs one of them from
 * invoke, chosen by kind, which each of the four constructors fixes at 0, 1, 2 or 3. The eight
 * fields are untyped shared slots whose meaning depends on kind, so each arm casts them back to
 * the types its constructor accepted, and a value of the wrong type fails with ClassCastException
 * only once invoke runs. Every arm first tests the low two bits of the changed flags together with
 * composer.B(), and calls composer.P() instead of rendering when both pass. Otherwise kind 0
 * builds eight callbacks for HubScreensKt.HubScreen, kinds 1 and 2 render a button whose click
 * handler is a DeferredActionTask, and kind 3 installs a back handler and renders a screen picked
 * by the runtime type of the Word2 held in flagState.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.activity.compose.BackHandlerKt;

// Composable content lambda shared by several screens; kind selects which body is rendered.
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Chooses the arm of invoke; it is final and set only by the constructor, so one instance
     * always renders the same body.
     */
    public final int kind;
    /**
     * Kind 0 hands it to IdCallback, kind 1 passes it into the click task, kind 2 reads a Boolean
     * from it that disables the button when true, and kind 3 reads the current Word2 from it and
     * gives it to the back handler and to the callbacks of every branch.
     */
    public final MutableState flagState;
    /**
     * Kind 0 reads a HubState from it, kind 2 a List whose emptiness can enable the button on its
     * own, and kind 3 a ValueHolder2 that must be null for back handling to be on.
     */
    public final MutableState listState;
    /**
     * A RewriteViewModel in kinds 0 and 3, an ItemStore in kind 1 and a Function2 in kind 2; kinds
     * 1 and 2 rebuild their click task when the change check on it returns true.
     */
    public final Object owner;
    /**
     * Kind 0: a MutableState of the text field String; kind 1: a plain String; kind 2: a
     * MutableState of the selected Set; kind 3: the ValueSupplier used as back target and passed
     * to vocabHome.
     */
    public final Object value;
    /**
     * Kind 0: the state wrapped by the second Listener3; kind 1: a ValueSupplier for the click
     * task; kind 2: a MutableState for the task; kind 3: the RemoteStateStore used for startPack
     * and for every Tracker.resolve call.
     */
    public final Object callback;
    /**
     * Kind 0: the state given to StateHandler; kind 1: the Android Context; kind 2: a
     * MutableState; kind 3: the String key passed to every Tracker.resolve call.
     */
    public final Object context;
    /**
     * Kind 0: the Navigator shared by the ActionCallback and StateHandler objects; kind 1: the
     * AppColors whose buttonColor styles the button; kind 2: a MutableState; kind 3: the
     * SaveableStateHolder for tracker screens.
     */
    public final Object store;

    /**
     * Kind 0. store must be the Navigator, and value, callback and context must be MutableState2.
     */
    public ComposeSwitchLambda(RewriteViewModel owner, MutableState flagState, MutableState listState,
                 MutableState value, Navigator store, MutableState callback, MutableState context) {
        this.kind = 0;
        this.owner = owner;
        this.flagState = flagState;
        this.listState = listState;
        this.value = value;
        this.store = store;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Kind 1: value is the text and store the colors; every other argument ends up in the
     * DeferredActionTask built in invoke.
     */
    public ComposeSwitchLambda(ItemStore owner, String value, ValueSupplier callback, Context context, AppColors store,
                 MutableState flagState, MutableState listState) {
        this.kind = 1;
        this.owner = owner;
        this.value = value;
        this.callback = callback;
        this.context = context;
        this.store = store;
        this.flagState = flagState;
        this.listState = listState;
    }

    /**
     * Kind 2: owner is the only argument whose change rebuilds the click task; the six
     * MutableState arguments are captured as they are.
     */
    public ComposeSwitchLambda(Function2 owner, MutableState flagState, MutableState listState,
                 MutableState value, MutableState callback, MutableState context, MutableState store) {
        this.kind = 2;
        this.owner = owner;
        this.flagState = flagState;
        this.listState = listState;
        this.value = value;
        this.callback = callback;
        this.context = context;
        this.store = store;
    }

    /**
     * Kind 3: flagState must hold a Word2 and listState a ValueHolder2 or null, or the casts in
     * invoke fail.
     */
    public ComposeSwitchLambda(ValueSupplier value, RewriteViewModel owner, RemoteStateStore callback, String context,
                 SaveableStateHolder store, MutableState flagState, MutableState listState) {
        this.kind = 3;
        this.value = value;
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.store = store;
        this.flagState = flagState;
        this.listState = listState;
    }

    /**
     * o is the composer and iObj carries the changed flags as a Number. Every arm returns the unit
     * value Unit.INSTANCE, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object o, Object iObj) {
        MutableState listState = this.listState;
        MutableState flagState = this.flagState;
        Object store = this.store;
        // Each arm constructs a callback only when the slot value it reads is this marker or a
        // change check returns true; any other value is cast and used as the callback, so objects
        // built on an earlier pass carry over.
        Object marker = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object owner = this.owner;
        Object value = this.value;
        Object callback = this.callback;
        // The constructors only ever set kind to 0 through 3, so default is reached as kind 3.
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) o;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) iObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CubicBezier easeCurve = GenderToggleControls.EaseCurve;
                    // listState must hold a HubState and value a MutableState of String here, or
                    // these casts throw.
                    HubState hubState = (HubState) listState.getValue();
                    MutableState valueState = (MutableState) value;
                    String textFieldValue = (String) valueState.getValue();
                    composer.V(1815842346);
                    Object textListener = composer.K();
                    if (textListener == marker) {
                        // Two Listener3 instances are built, tag 13 over the text state and tag 14
                        // over the callback state; within this code the tag is all that tells them
                        // apart.
                        textListener = new Listener3(13, valueState);
                        composer.f0(textListener);
                    }
                    Function1 onTextChange = (Function1) textListener;
                    Object firstSlot = ComposerUtils.nextGroupValue(1815839202, composer, false);
                    Navigator navigator = (Navigator) store;
                    if (firstSlot == marker) {
                        // The four ActionCallback objects all wrap the same Navigator and differ
                        // only in the tags 24 to 27; none is rebuilt when the Navigator changes,
                        // because only the marker is tested for them.
                        firstSlot = new ActionCallback(navigator, 24);
                        composer.f0(firstSlot);
                    }
                    ValueSupplier firstAction = (ValueSupplier) firstSlot;
                    Object callbackListener = ComposerUtils.nextGroupValue(1815844299, composer, false);
                    if (callbackListener == marker) {
                        MutableState callbackState = (MutableState) callback;
                        callbackListener = new Listener3(14, callbackState);
                        composer.f0(callbackListener);
                    }
                    Function1 onCallbackChange = (Function1) callbackListener;
                    Object secondSlot = ComposerUtils.nextGroupValue(1815846230, composer, false);
                    if (secondSlot == marker) {
                        secondSlot = new ActionCallback(navigator, 25);
                        composer.f0(secondSlot);
                    }
                    ValueSupplier secondAction = (ValueSupplier) secondSlot;
                    composer.p(false);
                    composer.V(1815848646);
                    // Unlike its neighbours, the IdCallback is also rebuilt whenever
                    // composer.f(flagState) returns true.
                    boolean flagChanged = composer.f(flagState);
                    Object flagSlot = composer.K();
                    if (flagChanged || flagSlot == marker) {
                        flagSlot = new IdCallback(2, flagState);
                        composer.f0(flagSlot);
                    }
                    ValueSupplier flagAction = (ValueSupplier) flagSlot;
                    Object thirdSlot = ComposerUtils.nextGroupValue(1815849586, composer, false);
                    if (thirdSlot == marker) {
                        thirdSlot = new ActionCallback(navigator, 26);
                        composer.f0(thirdSlot);
                    }
                    ValueSupplier thirdAction = (ValueSupplier) thirdSlot;
                    Object fourthSlot = ComposerUtils.nextGroupValue(1815851768, composer, false);
                    if (fourthSlot == marker) {
                        fourthSlot = new ActionCallback(navigator, 27);
                        composer.f0(fourthSlot);
                    }
                    ValueSupplier fourthAction = (ValueSupplier) fourthSlot;
                    Object handlerSlot = ComposerUtils.nextGroupValue(1815853545, composer, false);
                    if (handlerSlot == marker) {
                        MutableState contextState = (MutableState) context;
                        // StateHandler joins the Navigator with the context state; the slot value
                        // must be both a FunctionReferenceBase and a ValueSupplier, as the two
                        // casts below require.
                        handlerSlot = new StateHandler(navigator, contextState, 1);
                        composer.f0(handlerSlot);
                    }
                    FunctionReferenceBase handler = (FunctionReferenceBase) handlerSlot;
                    composer.p(false);
                    ValueSupplier handlerAction = (ValueSupplier) handler;
                    // HubScreen takes the view model, the HubState, the current text and the eight
                    // callbacks built above in the order they were created, then the composer and
                    // a fixed flags value.
                    HubScreensKt.HubScreen((RewriteViewModel) owner, hubState, textFieldValue, onTextChange,
                            firstAction, onCallbackChange, secondAction, flagAction, thirdAction, fourthAction,
                            handlerAction, composer, 907766784);
                }
                return unit;
            }
            case 1 -> {
                Composer composer = (Composer) o;
                if ((((Number) iObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1122714605);
                    // The four change checks are joined with the non-short-circuit | operator, so
                    // every check runs on every pass even after one has already returned true.
                    boolean storeChanged = composer.h((ItemStore) owner);
                    String text = (String) value;
                    boolean changed = storeChanged | composer.f(text) | composer.f((ValueSupplier) callback)
                            | composer.h((Context) context);
                    Object taskSlot = composer.K();
                    if (changed || taskSlot == marker) {
                        MutableState listValue = this.listState;
                        MutableState flagValue = this.flagState;
                        ValueSupplier action = (ValueSupplier) callback;
                        ItemStore itemStore = (ItemStore) owner;
                        Context ctx = (Context) context;
                        // The task captures both states and all four checked inputs, so a new
                        // text, callback, store or context produces a fresh click handler on that
                        // pass.
                        taskSlot = new DeferredActionTask(flagValue, itemStore, text, action, ctx, listValue);
                        composer.f0(taskSlot);
                    }
                    ValueSupplier onClick = (ValueSupplier) taskSlot;
                    composer.p(false);
                    PaddingValues paddingValues = ColorDefaults.PaddingDefault;
                    // The button label is EmptyButtonLabel.t and its colors come from the
                    // buttonColor of the AppColors in store.
                    ButtonComposable.button(onClick, null, false, null,
                            ColorDefaults.buttonColors(((AppColors) store).buttonColor, composer), null, EmptyButtonLabel.t,
                            composer, 805306368, 494);
                }
                return unit;
            }
            case 2 -> {
                Composer composer = (Composer) o;
                if ((((Number) iObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // flagState must hold a Boolean here; a null value fails the unboxing with
                    // NullPointerException.
                    boolean flag = (Boolean) flagState.getValue();
                    State selection = (MutableState) value;
                    // enabled needs flag false and then either an empty list or a non-empty
                    // selection; e.g. flag false, a list of 3 and an empty selection give false,
                    // the same with an empty list gives true, and flag true always gives false.
                    boolean enabled = !flag && (((List) listState.getValue()).isEmpty()
                            || !((Collection) (Set) selection.getValue()).isEmpty());
                    composer.V(449011241);
                    // Only owner is tested, so the task is rebuilt when owner changes or the slot
                    // holds the marker, never because one of the states changed.
                    boolean ownerChanged = composer.f((Function2) owner);
                    Object taskSlot = composer.K();
                    if (ownerChanged || taskSlot == marker) {
                        MutableState valueState = (MutableState) value;
                        MutableState contextState = (MutableState) context;
                        MutableState listValue = this.listState;
                        MutableState callbackState = (MutableState) callback;
                        Function2 ownerFunction = (Function2) owner;
                        MutableState storeState = (MutableState) store;
                        taskSlot = new DeferredActionTask(listValue, callbackState, valueState, contextState,
                                ownerFunction, storeState);
                        composer.f0(taskSlot);
                    }
                    ValueSupplier onClick = (ValueSupplier) taskSlot;
                    composer.p(false);
                    // enabled goes in as the third argument, and the content is a
                    // ContentSwitchLambda over listState and the selection with tag 16.
                    ButtonComposable.button(onClick, null, enabled, null, null, null,
                            ComposableLambdas.remember(47869410, new ContentSwitchLambda(listState, 16, selection),
                                    composer),
                            composer, 805306368, 506);
                }
                return unit;
            }
            default -> {
                Composer composer = (Composer) o;
                if ((((Number) iObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // flagState holds a Word2 here. The branches below handle WordsOverview.a, Tracker,
                    // WordsFilter, WordDetailState and ValueHolder2, and throw for any other type.
                    Word2 state = (Word2) flagState.getValue();
                    WordsOverview idleState = WordsOverview.a;
                    // Back handling is on only away from the idle WordsOverview.a state and while
                    // listState holds null; e.g. a WordsFilter state with a null holder enables
                    // it, while the idle state or a non-null holder disables it.
                    boolean backEnabled = !Preconditions2.equal(state, idleState)
                            && (ValueHolder2) listState.getValue() == null;
                    composer.V(-1734224083);
                    ValueSupplier backTarget = (ValueSupplier) value;
                    boolean targetChanged = composer.f(backTarget);
                    Object backSlot = composer.K();
                    if (targetChanged || backSlot == marker) {
                        // The MenuClickHandler pairs the back target with flagState and is rebuilt
                        // when the target changes; it is registered before the screen branches, so
                        // it is in place whichever branch runs.
                        backSlot = new MenuClickHandler(backTarget, flagState, 12);
                        composer.f0(backSlot);
                    }
                    ValueSupplier onBack = (ValueSupplier) backSlot;
                    composer.p(false);
                    BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0, 0);
                    // The same equality test as in backEnabled, repeated here to choose the
                    // branch.
                    boolean isIdle = Preconditions2.equal(state, idleState);
                    RewriteViewModel viewModel = (RewriteViewModel) owner;
                    if (isIdle) {
                        // Idle branch: the two LambdaAdapter callbacks (tags 14 and 15) and the
                        // DateCardUpdater over flagState and listState are built once, since only
                        // the marker is tested for them.
                        Object firstListener = ComposerUtils.nestedGroupValue(-1734221604, -1734219679, composer);
                        if (firstListener == marker) {
                            firstListener = new LambdaAdapter(14, flagState);
                            composer.f0(firstListener);
                        }
                        Function1 onFirst = (Function1) firstListener;
                        Object secondListener = ComposerUtils.nextGroupValue(-1734217597, composer, false);
                        if (secondListener == marker) {
                            secondListener = new LambdaAdapter(15, flagState);
                            composer.f0(secondListener);
                        }
                        Function1 onSecond = (Function1) secondListener;
                        Object updaterSlot = ComposerUtils.nextGroupValue(-1734215360, composer, false);
                        if (updaterSlot == marker) {
                            updaterSlot = new DateCardUpdater(flagState, listState, 14);
                            composer.f0(updaterSlot);
                        }
                        Function2 updater = (Function2) updaterSlot;
                        composer.p(false);
                        composer.V(-1734212305);
                        RemoteStateStore remoteStore = (RemoteStateStore) callback;
                        boolean storeChanged = composer.h(remoteStore);
                        Object startPackSlot = composer.K();
                        if (storeChanged || startPackSlot == marker) {
                            // The bound reference points startPack at the current RemoteStateStore
                            // and is rebuilt whenever composer.h reports a change for the store.
                            BoundFunctionReference startPackReference = new BoundFunctionReference(1, remoteStore, RemoteStateStore.class,
                                    "startPack", "startPack(Lexample/app/services/VocabPack;)V",
                                    0, 7);
                            composer.f0(startPackReference);
                            startPackSlot = startPackReference;
                        }
                        FunctionReferenceBase startPackFunction = (FunctionReferenceBase) startPackSlot;
                        composer.p(false);
                        Function1 onStartPack = (Function1) startPackFunction;
                        ActionsComposable.vocabHome(viewModel, (ValueSupplier) value, onFirst, onSecond, updater,
                                onStartPack, composer, 28032);
                        composer.p(false);
                    } else {
                        // The non-idle state is tested against Tracker, WordsFilter,
                        // WordDetailState and ValueHolder2 in that order, and only the first
                        // matching branch runs.
                        boolean isTracker = state instanceof Tracker;
                        String key = (String) context;
                        RemoteStateStore remoteStore = (RemoteStateStore) callback;
                        // tag stays null unless the WordDetailState branch resolves one from a
                        // Tracker.
                        Tag2 tag = null;
                        if (isTracker) {
                            composer.V(2074074708);
                            Tracker tracker = (Tracker) state;
                            // Resolution uses the key from context and the store's current state;
                            // a null result leads to an effect with a PreferenceUpdater over
                            // flagState instead of any screen.
                            Tag2 resolved = tracker.resolve(key, remoteStore.currentState());
                            if (resolved == null) {
                                Object updaterSlot = ComposerUtils.nestedGroupValue(-1734207311, -1734206660,
                                        composer);
                                if (updaterSlot == marker) {
                                    updaterSlot = new PreferenceUpdater(flagState, null);
                                    composer.f0(updaterSlot);
                                }
                                Function2 effect = (Function2) updaterSlot;
                                composer.p(false);
                                EffectHelper.launchedEffect(composer, effect, unit);
                                composer.p(false);
                            } else {
                                composer.V(-1734203469);
                                // saveKey is the id, a slash, and the subId or an empty string;
                                // e.g. id "a" with subId null gives "a/", and with subId "b" gives
                                // "a/b".
                                StringBuilder builder = new StringBuilder().append(tracker.id).append('/');
                                String subId = tracker.subId;
                                String saveKey = builder.append(subId == null ? "" : subId).toString();
                                MutableState listValue = this.listState;
                                Tracker trackerState = (Tracker) state;
                                RemoteStateStore storeRef = (RemoteStateStore) callback;
                                MutableState flagValue = this.flagState;
                                Content content = ComposableLambdas.remember(-1795044561,
                                        new SettingsLambda(storeRef, trackerState, viewModel, resolved, flagValue,
                                                listValue),
                                        composer);
                                ((SaveableStateHolder) store).SaveableStateProvider(saveKey, content, composer, 48);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (state instanceof WordsFilter) {
                            composer.V(-1734177076);
                            WordListDetails details = ((WordsFilter) state).details;
                            composer.V(-1734176132);
                            Object dismissSlot = composer.K();
                            if (dismissSlot == marker) {
                                // The dismiss and change callbacks depend only on flagState and
                                // are built once, while the select and action callbacks below
                                // capture the filter and are rebuilt when composer.h(state)
                                // reports a change.
                                dismissSlot = new MenuItemClick(5, flagState);
                                composer.f0(dismissSlot);
                            }
                            ValueSupplier onDismiss = (ValueSupplier) dismissSlot;
                            Object changeSlot = ComposerUtils.nextGroupValue(-1734174271, composer, false);
                            if (changeSlot == marker) {
                                changeSlot = new LambdaAdapter(16, flagState);
                                composer.f0(changeSlot);
                            }
                            Function1 onChange = (Function1) changeSlot;
                            composer.p(false);
                            composer.V(-1734172181);
                            boolean stateChanged = composer.h(state);
                            Object selectSlot = composer.K();
                            if (stateChanged || selectSlot == marker) {
                                WordsFilter filter = (WordsFilter) state;
                                selectSlot = new SwitchLambda3(filter, 24, flagState);
                                composer.f0(selectSlot);
                            }
                            Function1 onSelect = (Function1) selectSlot;
                            composer.p(false);
                            composer.V(-1734169792);
                            boolean stateChangedAgain = composer.h(state);
                            Object actionSlot = composer.K();
                            if (stateChangedAgain || actionSlot == marker) {
                                WordsFilter filter = (WordsFilter) state;
                                // Tag 15 here and tag 16 in the WordDetailState branch are the
                                // only difference between the two StateActionFunction instances.
                                actionSlot = new StateActionFunction((Object) filter, (Object) flagState,
                                        (Object) listState, 15);
                                composer.f0(actionSlot);
                            }
                            Function1 onAction = (Function1) actionSlot;
                            composer.p(false);
                            WordScreens.filteredWordList(viewModel, details, onDismiss, onChange, onSelect, onAction, composer, 3456);
                            composer.p(false);
                        } else if (state instanceof WordDetailState) {
                            composer.V(-1734167306);
                            WordDetailState detail = (WordDetailState) state;
                            String title = detail.title;
                            composer.V(-1734166284);
                            boolean stateChanged = composer.h(state);
                            Object closeSlot = composer.K();
                            if (stateChanged || closeSlot == marker) {
                                WordDetailState detailState = (WordDetailState) state;
                                closeSlot = new ClickHandler(detailState, 12, flagState);
                                composer.f0(closeSlot);
                            }
                            ValueSupplier onClose = (ValueSupplier) closeSlot;
                            composer.p(false);
                            // A Tracker comes only from previous; when the detail carries its own
                            // subId, a new Tracker with the same id and that subId is resolved
                            // instead, e.g. previous Tracker("x", null) with subId "y" resolves as
                            // Tracker("x", "y").
                            Word2 previous = detail.previous;
                            Tracker tracker;
                            if (previous instanceof Tracker) {
                                tracker = (Tracker) previous;
                            } else {
                                tracker = null;
                            }
                            if (tracker != null) {
                                String subId = detail.subId;
                                if (subId != null) {
                                    String id = tracker.id;
                                    Preconditions2.checkNotNullParameter(id, "id");
                                    tracker = new Tracker(id, subId);
                                }
                                tag = tracker.resolve(key, remoteStore.currentState());
                            }
                            composer.V(-1734157728);
                            boolean stateChangedAgain = composer.h(state);
                            Object actionSlot = composer.K();
                            if (stateChangedAgain || actionSlot == marker) {
                                WordDetailState detailState = (WordDetailState) state;
                                actionSlot = new StateActionFunction((Object) detailState, (Object) flagState,
                                        (Object) listState, 16);
                                composer.f0(actionSlot);
                            }
                            Function1 onAction = (Function1) actionSlot;
                            composer.p(false);
                            // tag is null whenever previous is not a Tracker or resolve returned
                            // null.
                            WordScreens.wordDetail(viewModel, title, detail.body, onClose, tag, onAction, composer, 0, 0);
                            composer.p(false);
                        } else if (state instanceof ValueHolder2) {
                            composer.V(-1734155415);
                            composer.V(-1734154764);
                            boolean stateChanged = composer.h(state);
                            Object effectSlot = composer.K();
                            if (stateChanged || effectSlot == marker) {
                                ValueHolder2 holder = (ValueHolder2) state;
                                // This branch only runs an effect over the holder and flagState,
                                // rebuilt when the state object changes; no screen function is
                                // called.
                                effectSlot = new ProducerSwitchHelper(holder, flagState, null);
                                composer.f0(effectSlot);
                            }
                            Function2 effect = (Function2) effectSlot;
                            composer.p(false);
                            EffectHelper.launchedEffect(composer, effect, unit);
                            composer.p(false);
                        } else {
                            // Any other state type ends in NoWhenBranchMatchedException. The group is closed before throwing
                            // so the V/p calls stay paired.
                            composer.V(-1734221170);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
