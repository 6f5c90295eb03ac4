/*
 * One Function1 class serving several callbacks on a shared DisplayState, with caseId choosing the
 * behaviour. Case 0 stores a selection end handle, 1 sets visibility, 2 collects the selected
 * layout, 3 replaces the text, 4 handles an IME action, and any other id applies an incoming
 * Message3. The input's type depends on the case, so a caller must pass whatever its case casts
 * to.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextFieldKeyHandler extends Lambda implements Function1 {

    public final int caseId;
    public final DisplayState state;

    public TextFieldKeyHandler(DisplayState state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * The semantics receiver only selects this overload: it is not stored, and caseId is fixed at
     * 3.
     */
    public TextFieldKeyHandler(DisplayState state, SemanticsPropertyReceiver semanticsScope) {
        super(1);
        this.caseId = 3;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        boolean found = false;
        Unit unitResult = null;
        Unit unit = Unit.INSTANCE;
        DisplayState displayState = this.state;
        switch (this.caseId) {
            case 0: {
                Handle handle = (Handle) input;
                SelectionBoundsHelper selection = displayState.selectedItem();
                // With no current selection, the handle is dropped.
                if (selection != null) {
                    selection.endHandle = handle;
                }
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) input;
                // Unboxing throws NullPointerException for a null input before the state is
                // touched.
                flag.booleanValue();
                displayState.visibleState.setValue(flag);
                return unit;
            }
            case 2: {
                List list = (List) input;
                if (displayState.selectedItem() != null) {
                    SelectionBoundsHelper selection = displayState.selectedItem();
                    Preconditions2.checkNotNull(selection);
                    list.add(selection.layout);
                    found = true;
                }
                // Returns true only when a selection existed and its layout was appended.
                return found;
            }
            case 3: {
                AnnotatedText annotated = (AnnotatedText) input;
                Navigator navigator = displayState.navigator;
                TextFieldKeyHandler handler = displayState.openAction;
                if (navigator != null) {
                    // With a navigator, the text goes out as a commit command after a default
                    // command; the list is applied to graph, and the result is pushed to the
                    // navigator and passed to openAction.
                    List list = ArraysKt.asList2(new EditCommand[]{new DefaultCommand(), new CommitTextCommand(annotated, 1)});
                    Message3 newValue = displayState.graph.apply(list);
                    navigator.update(null, newValue);
                    handler.invoke(newValue);
                    unitResult = unit;
                }
                // Without a navigator the text is replaced with the cursor at its end
                if (unitResult == null) {
                    String text;
                    int length;
                    // Example: text "abc" gives packRange(3, 3), a collapsed range at offset 3.
                    handler.invoke(new Message3(4, RangeUtils3.packRange(length = (text = annotated.text).length(), length), text));
                }
                return Boolean.TRUE;
            }
            case 4: {
                int action = ((ImeEvent) input).value;
                KeyboardScope keyboard = displayState.tracker;
                keyboard.getClass();
                Function1 callback;
                // Only action 3 takes a callback, the search action. Actions 2, 4, 5, 6 and 7 just
                // read the actions, 0 and 1 do nothing here, and any other value throws.
                if (action == 7) {
                    keyboard.actions();
                    callback = null;
                } else if (action == 2) {
                    keyboard.actions();
                    callback = null;
                } else if (action == 6) {
                    keyboard.actions();
                    callback = null;
                } else if (action == 5) {
                    keyboard.actions();
                    callback = null;
                } else if (action == 3) {
                    callback = keyboard.actions().searchAction;
                } else {
                    if (action == 4) {
                        keyboard.actions();
                    } else if (action != 1 && action != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    callback = null;
                }
                Unit result1;
                // A non-null search callback consumes the action and skips the defaults below. A
                // null one falls through to them, and they have no case for 3.
                if (callback != null) {
                    callback.invoke(keyboard);
                    result1 = unit;
                } else {
                    result1 = null;
                }
                // Default handling when no callback consumed the action
                if (result1 == null) {
                    // Actions 6 and 5 pass 1 and 2 respectively to the focus manager, and 7 hides
                    // the controller when one is set.
                    if (action == 6) {
                        FocusManager focusManager = keyboard.focusManager;
                        if (focusManager == null) {
                            // If the focus manager was never set, throwUninitializedProperty is
                            // called with its name, and throw null follows so this path cannot
                            // continue.
                            Preconditions2.throwUninitializedProperty("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b) focusManager).e(1);
                    } else if (action == 5) {
                        FocusManager focusManager = keyboard.focusManager;
                        if (focusManager == null) {
                            Preconditions2.throwUninitializedProperty("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b) focusManager).e(2);
                    } else if (action == 7) {
                        ActionHolder holder = keyboard.controller;
                        if (holder != null) {
                            ((ActionCallback) holder).hide();
                        }
                    }
                }
                return unit;
            }
            default: {
                Message3 message = (Message3) input;
                String text = message.annotatedText.text;
                AnnotatedText scope = displayState.scope;
                // Selection mode returns to None when the new text differs from the scope's text;
                // a missing scope compares against null.
                if (!Preconditions2.areEqual(text, scope != null ? scope.text : null)) {
                    SelectionMode mode = SelectionMode.None;
                    displayState.modeState.setValue(mode);
                }
                long offset = TextRanges.ZERO;
                // Both ranges are reset to ZERO before onChange sees the message, and after that
                // the platform listener, if there is one, is told of the update.
                displayState.setPrimaryRange(offset);
                displayState.setSecondaryRange(offset);
                displayState.onChange.invoke(message);
                ScopeUpdater updater = displayState.platform;
                UpdateListener listener = updater.listener;
                if (listener != null) {
                    listener.onUpdate(updater, null);
                }
                return unit;
            }
        }
    }
}
