/*
 * Holds up to eight captured values and, when invoked with a Composer and changed flags, emits one
 * of three UI bodies chosen by kind. Kind 0 builds a text button whose action is a StorageAction
 * over the storage, data block, context and states. Kind 1 sets the window bars through a side
 * effect and lays out two nested boxes that hold an edit screen when the shared Pair state is null
 * and a result screen otherwise. Kind 2 shows a close text button when its Boolean state is true,
 * otherwise an icon button with a dropdown menu. Each constructor stores its arguments into the
 * generic fields under its own mapping, so a field's type depends on kind, and invoke casts each
 * field back to match. Actions are kept in the composer and rebuilt only when a compared input
 * changed or the read slot equals Composer.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogWindowProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content holder; {@code kind} selects which of the three bodies {@link #g} renders.
 */
public final class ComposeContent implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends any value other than 0 and 1 to the
     * kind-2 body.
     */
    public final int kind;
    /**
     * Function1 passed to StorageAction (kind 0), Function1 wrapped by ForwardAction for the edit
     * screen (kind 1), or the AppColors used for tinting (kind 2).
     */
    public final Object callback;
    /**
     * Storage (kind 0), the String compared with "list" (kind 1), or the MutableState of Boolean
     * read as the menu's open flag (kind 2).
     */
    public final Object layoutType;
    /**
     * Context (kind 0), an optional title String (kind 1), or the ArrayList handed to the menu
     * content (kind 2).
     */
    public final Object title;
    /**
     * DataBlock (kind 0), an optional Style supplying sentences and note (kind 1), or a
     * MutableState passed to the menu content (kind 2).
     */
    public final Object data;
    /**
     * Function0 (kind 0), the back callback shared by both screens (kind 1), or a MutableState
     * passed to the menu content (kind 2).
     */
    public final Object onClick;
    /**
     * In kind 1 it holds a Pair or null and chooses the screen; in kind 2 it must hold a non-null
     * Boolean, since invoke unboxes it.
     */
    public final MutableState state;
    /**
     * MutableState (kinds 0 and 2) or the List of HistoryItem from which the selected set is built
     * (kind 1).
     */
    public final Object selection;
    /**
     * MutableState (kinds 0 and 2) or the Function2 given to StateActionFunction (kind 1).
     */
    public final Object listener;

    /**
     * Parameter names do not follow the fields: the Function0 callback goes to onClick, the
     * onClick state to state, and callback2 to callback; invoke's casts depend on exactly this
     * mapping.
     */
    public ComposeContent(DataBlock dataBlock, Storage storage, Function0 callback, MutableState onClick, MutableState selection, MutableState listener, Context title, Function1 callback2) {
        this.kind = 0;
        this.callback = callback2;
        this.layoutType = storage;
        this.title = title;
        this.data = dataBlock;
        this.onClick = callback;
        this.state = onClick;
        this.selection = selection;
        this.listener = listener;
    }

    /**
     * Kind-2 mapping: the first state goes to state, showReadScreen to selection, colors to
     * callback, controller to layoutType, the ArrayList to title, selectionSet to data and
     * searchFilter to onClick.
     */
    public ComposeContent(MutableState layoutType, MutableState showReadScreen, AppColors colors, MutableState listener, MutableState controller, ArrayList mainViewModel, MutableState selectionSet, MutableState searchFilter) {
        this.kind = 2;
        this.state = layoutType;
        this.selection = showReadScreen;
        this.callback = colors;
        this.listener = listener;
        this.layoutType = controller;
        this.title = mainViewModel;
        this.data = selectionSet;
        this.onClick = searchFilter;
    }

    /**
     * Kind-1 mapping: articleUrl must be non-null because invoke calls equals on it; initialTitle
     * may be null and then falls back to a string resource; content is the Pair state whose
     * nullness picks the screen.
     */
    public ComposeContent(String articleUrl, String initialTitle, Style initialStyle, Function0 onBack, Function1 callback, List article, Function2 setTitle, MutableState content) {
        this.kind = 1;
        this.layoutType = articleUrl;
        this.title = initialTitle;
        this.data = initialStyle;
        this.onClick = onBack;
        this.callback = callback;
        this.selection = article;
        this.listener = setTitle;
        this.state = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Modifier modifier = Modifier.Companion;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        Object listener = this.listener;
        Object layoutType = this.layoutType;
        Object selection = this.selection;
        Object emptyMarker = Composer.EMPTY;
        Object onClick = this.onClick;
        Object data = this.data;
        Object title = this.title;
        Object callback = this.callback;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The body is skipped only when the low two bits of changed are exactly 2 and B()
                // also returns true; for example changed 6 (binary 110) qualifies, while 3 or 0
                // always runs the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-913632903);
                    // A change in any of these five inputs creates a new StorageAction; the three
                    // states passed alongside are not compared, so a kept action retains the
                    // instances it was built with.
                    boolean changed = composer.f((Function1) callback) | composer.h((Storage) layoutType) | composer.h((Context) title) | composer.f((DataBlock) data) | composer.f((Function0) onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StorageAction((DataBlock) data, (Storage) layoutType, (Function0) onClick, this.state, (MutableState) selection, (MutableState) listener, (Context) title, (Function1) callback);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    TextButtonComposable.textButton(action, null, false, null, null, null, ButtonIcons.iconContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    View view = (View) composer2.k(AndroidCompositionLocals_androidKt.getLocalView());
                    ViewParent parent = view.getParent();
                    // Only a parent implementing DialogWindowProvider yields a window; any other
                    // parent leaves window null, and ToggleLambda still receives the view.
                    DialogWindowProvider windowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                    Window window = windowProvider != null ? windowProvider.getWindow() : null;
                    // Flips whenever ContrastCheck.isDark changes, which is one of the three
                    // compared inputs that rebuild the effect action.
                    boolean toggled = !ContrastCheck.isDark(composer2);
                    composer2.V(604747451);
                    boolean changed2 = composer2.h(window) | composer2.h(view) | composer2.g(toggled);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ToggleLambda(window, view, toggled);
                        composer2.f0(remembered2);
                    }
                    Function0 barsEffect = (Function0) remembered2;
                    composer2.p(false);
                    EffectHelper.sideEffect(barsEffect, composer2);
                    Modifier fillElement = androidx.compose.foundation.layout.c.c;
                    // Outer node: the background uses the current AppColors background with a
                    // rectangle shape and comes before the status-bar then navigation-bar padding,
                    // so the color also covers the inset area.
                    Modifier fillModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.a.a(fillElement, ((AppColors) composer2.k(ColorLocal.appColors)).background, RectangleShapeKt.getRectangleShape())));
                    // The outer box aligns its child to the top center.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                    int hashCode = composer2.P;
                    CompositionLocalMap localMap = composer2.m();
                    Modifier modifierPending = ComposedModifierKt.materializeModifier(composer2, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 construct = ComposeUiNode.Companion.getConstructor();
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(construct);
                    } else {
                        composer2.i0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer2, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer2, setLocalMap, localMap);
                    Function2 update = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when O is set or the value read back
                    // differs from hashCode, so an unchanged hash is not rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        ComposeSteps.q(hashCode, composer2, hashCode, update);
                    }
                    Function2 update2 = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer2, update2, modifierPending);
                    // Inner node: c.r receives LayoutSizes.b as its third argument and fillElement
                    // is appended after it; children align top-start.
                    Modifier modifierPadding = androidx.compose.foundation.layout.c.r(modifier, 0.0f, LayoutSizes.b, 1).then(fillElement);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode2 = composer2.P;
                    CompositionLocalMap localMap2 = composer2.m();
                    Modifier modifierPending2 = ComposedModifierKt.materializeModifier(composer2, modifierPadding);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(construct);
                    } else {
                        composer2.i0();
                    }
                    // The setter functions fetched for the outer node are reused here in the same
                    // order: measure policy, locals, key hash, then modifier.
                    Updater.set(composer2, setMeasurePolicy, measurePolicy2);
                    Updater.set(composer2, setLocalMap, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode2))) {
                        ComposeSteps.q(hashCode2, composer2, hashCode2, update);
                    }
                    Updater.set(composer2, update2, modifierPending2);
                    // A null Pair shows the edit screen; a non-null Pair shows the result screen
                    // built from its first element.
                    Pair pair = (Pair) mutableState.getValue();
                    String str = (String) layoutType;
                    Style style = (Style) data;
                    Function0 onBack = (Function0) onClick;
                    if (pair == null) {
                        composer2.V(-1579210335);
                        // True only for exactly "list" with that case; any other layout string
                        // gives false.
                        boolean zEquals = str.equals("list");
                        composer2.V(2027270963);
                        String str2 = (String) title;
                        // A null title falls back to a string resource, so EditScreen always
                        // receives a non-null title.
                        String strB = str2 == null ? StringResources.stringResource(2131755065, composer2) : str2;
                        composer2.p(false);
                        // Sentences are joined with newlines, so ["A", "B"] becomes "A\nB"; a null
                        // style leads to "" below, so EditScreen never gets null text.
                        String strC = style != null ? CollectionUtils.joinToString((Iterable) style.sentences, "\n", null, null, null, 62) : null;
                        String text = strC == null ? "" : strC;
                        composer2.V(2027277189);
                        Function1 function = (Function1) callback;
                        boolean changed3 = composer2.f(function) | composer2.f(onBack);
                        Object submit = composer2.K();
                        // ForwardAction is rebuilt when either the submit function or onBack
                        // changes, so submitting always uses the current pair of callbacks.
                        if (changed3 || submit == emptyMarker) {
                            submit = new ForwardAction(function, 3, onBack);
                            composer2.f0(submit);
                        }
                        Function1 onSubmit = (Function1) submit;
                        Object setter = ComposeSteps.i(2027279421, composer2, false);
                        // The setter captures only mutableState and compares no inputs, so after
                        // its first creation the same instance is reused.
                        if (setter == emptyMarker) {
                            setter = new StateSetter(0, mutableState);
                            composer2.f0(setter);
                        }
                        Function2 onValue = (Function2) setter;
                        composer2.p(false);
                        Screens.EditScreen(zEquals, strB, text, onBack, onSubmit, onValue, composer2, 196608);
                        composer2.p(false);
                    } else {
                        // A back press runs StateToggleAction(3, mutableState), created once the
                        // same way as the setter above.
                        Object backAction = ComposeSteps.g(-1578728378, 2027283767, composer2);
                        if (backAction == emptyMarker) {
                            backAction = new StateToggleAction(3, mutableState);
                            composer2.f0(backAction);
                        }
                        Function0 onBackPressed = (Function0) backAction;
                        composer2.p(false);
                        BackHandlerKt.BackHandler(false, onBackPressed, composer2, 48, 1);
                        boolean zEquals2 = str.equals("list");
                        List list = (List) pair.getFirst();
                        composer2.V(2027289728);
                        List history = (List) selection;
                        boolean changed4 = composer2.f(history);
                        Object selected = composer2.K();
                        // Recomputed only when history is reported changed or the slot is empty,
                        // so unchanged input reuses the stored set.
                        if (changed4 || selected == emptyMarker) {
                            Iterable iterable = (Iterable) history;
                            ArrayList arrayList = new ArrayList();
                            for (Object item : iterable) {
                                if (((HistoryItem) item).flagged) {
                                    arrayList.add(item);
                                }
                            }
                            // Only flagged items contribute; each text is normalized and the list
                            // becomes a Set, so two flagged items with equal normalized text yield
                            // one entry, and no flagged items yield an empty set.
                            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
                            int size = arrayList.size();
                            int i = 0;
                            while (i < size) {
                                Object item = arrayList.get(i);
                                i++;
                                HistoryItem historyItem = (HistoryItem) item;
                                Set values = Strings.values;
                                arrayList2.add(Strings.normalize(historyItem.text));
                            }
                            selected = CollectionUtils.toSet(arrayList2);
                            composer2.f0(selected);
                        }
                        Set set = (Set) selected;
                        Object toggle = ComposeSteps.i(2027295671, composer2, false);
                        if (toggle == emptyMarker) {
                            toggle = new StateToggleAction(4, mutableState);
                            composer2.f0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer2.p(false);
                        composer2.V(2027297402);
                        Function2 setTitle = (Function2) listener;
                        // Rebuilt when setTitle, the Pair or onBack changes, so a selection always
                        // refers to the Pair currently shown.
                        boolean changed5 = composer2.f(setTitle) | composer2.h(pair) | composer2.f(onBack);
                        Object selectAction = composer2.K();
                        if (changed5 || selectAction == emptyMarker) {
                            selectAction = new StateActionFunction(setTitle, pair, onBack);
                            composer2.f0(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        composer2.p(false);
                        // The note comes from style and is null whenever style is null.
                        Screens.ResultScreen(zEquals2, list, set, onToggle, onSelect, style != null ? style.note : null, composer2, 3072);
                        composer2.p(false);
                    }
                    // Two p(true) calls follow the two node setups above; keep the counts matched
                    // when adding or removing a node.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else if ((Boolean) mutableState.getValue()) {
                    Object closeAction = ComposeSteps.g(262524590, 978300949, composer3);
                    if (closeAction == emptyMarker) {
                        MutableState selectionState = (MutableState) selection;
                        // FlagResetAction over state and selection with code 9 is created once,
                        // since no inputs are compared.
                        closeAction = new FlagResetAction(mutableState, selectionState, 9);
                        composer3.f0(closeAction);
                    }
                    Function0 callback5 = (Function0) closeAction;
                    composer3.p(false);
                    TextButtonComposable.textButton(callback5, null, false, null, null, null, ToggleIcons.activeIcon, composer3, 805306374, 510);
                    composer3.p(false);
                } else {
                    composer3.V(978307218);
                    // The false branch builds one box with the plain modifier, aligned top-start,
                    // holding the icon button and the dropdown.
                    MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode3 = composer3.P;
                    CompositionLocalMap localMap3 = composer3.m();
                    Modifier modifierPending4 = ComposedModifierKt.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 construct2 = ComposeUiNode.Companion.getConstructor();
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(construct2);
                    } else {
                        composer3.i0();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    Function2 update3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode3))) {
                        ComposeSteps.q(hashCode3, composer3, hashCode3, update3);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), modifierPending4);
                    composer3.V(-1194815895);
                    Object openAction = composer3.K();
                    MutableState menuState = (MutableState) layoutType;
                    // The open action captures listener and the layoutType state and is built only
                    // on the empty slot.
                    if (openAction == emptyMarker) {
                        MutableState listenerState = (MutableState) listener;
                        openAction = new FlagResetAction(listenerState, menuState, 10);
                        composer3.f0(openAction);
                    }
                    Function0 callback6 = (Function0) openAction;
                    composer3.p(false);
                    String label = StringResources.stringResource(2131756104, composer3);
                    float padding = LayoutSizes.e;
                    AppColors colors = (AppColors) callback;
                    HC weight = HC.n;
                    // The button is tinted with the primary color of the AppColors stored in
                    // callback and padded by LayoutSizes.e.
                    ButtonComposable.iconButton(callback6, label, false, padding, 0.0f, 0L, colors.primary, 0.0f, weight, composer3, 100666374, 180);
                    // Read on every pass, so the value passed to DropdownMenuAdapter.show follows
                    // the menu state.
                    boolean zBooleanValue2 = (Boolean) menuState.getValue();
                    composer3.V(-1194808167);
                    Object dismissAction = composer3.K();
                    // The dismiss action, FlagResetAction with code 5 over the menu state, is
                    // created once and reused.
                    if (dismissAction == emptyMarker) {
                        dismissAction = new FlagResetAction(5, menuState);
                        composer3.f0(dismissAction);
                    }
                    Function0 callback7 = (Function0) dismissAction;
                    composer3.p(false);
                    ArrayList list = (ArrayList) title;
                    MutableState dataState = (MutableState) data;
                    MutableState stateValue = this.state;
                    MutableState clickState = (MutableState) onClick;
                    // The menu content is a ComposeBlock over the item list, menu state, data,
                    // state, colors and onClick, passed through Content.remember under a fixed
                    // key.
                    DropdownMenuAdapter.show(zBooleanValue2, callback7, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            Content.remember(-929478452, new ComposeBlock(list, menuState, dataState, stateValue, (AppColors) colors, clickState), composer3), composer3, 48);
                    // p(true) follows the single node begun in this branch; p(false) then pairs
                    // with the V(978307218) call that opened it.
                    composer3.p(true);
                    composer3.p(false);
                }
                return unit;
            }
        }
    }
}
