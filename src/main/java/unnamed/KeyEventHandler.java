/*
 * Composable modifier factory that adds key handling to a text field. Each call remembers a
 * PressTracker and a ModifierState across recompositions and builds a fresh KeyProcessor from the
 * captured field state plus those two objects. It also remembers a function reference to
 * KeyProcessor.process, which is rebuilt whenever the composer reports the processor as changed.
 * The reference is passed, with the Modifier companion, to androidx.compose.ui.input.key.a.a, and
 * that call's result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.OffsetMapping;

public final class KeyEventHandler extends Lambda implements Function3 {

    public final DisplayState state;
    public final ActionList actions;
    public final Message3 event;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetMapping focusRequester;
    public final EventHistory keyboardState;
    public final TextFieldKeyHandler handler;
    public final int imeAction;

    public KeyEventHandler(DisplayState state, ActionList actions, Message3 event, boolean singleLine, boolean enabled, OffsetMapping focusRequester, EventHistory keyboardState, TextFieldKeyHandler handler, int imeAction) {
        super(3);
        this.state = state;
        this.actions = actions;
        this.event = event;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.keyboardState = keyboardState;
        this.handler = handler;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Modifier modifierIn = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // startGroup must be matched by endGroup before returning. The remembered slots are read
        // in a fixed order (press tracker, modifier state, callback) that must not change between
        // compositions.
        composer.startGroup(851809892);
        Object pressObj = composer.rememberedValue();
        Object empty = ComposeDefaults2.EMPTY;
        // EMPTY marks a slot that was never written, so each object is created only on the first
        // composition and reused after that.
        if (pressObj == empty) {
            pressObj = new PressTracker();
            composer.updateRememberedValue(pressObj);
        }
        PressTracker pressTracker = (PressTracker) pressObj;
        Object focusObj = composer.rememberedValue();
        if (focusObj == empty) {
            focusObj = new ModifierState();
            composer.updateRememberedValue(focusObj);
        }
        ModifierState modifierState = (ModifierState) focusObj;
        DisplayState state = this.state;
        ActionList actions = this.actions;
        Message3 event = this.event;
        OffsetMapping focusRequester = this.focusRequester;
        EventHistory keyboardState = this.keyboardState;
        boolean singleLine = this.singleLine;
        boolean enabled = this.enabled;
        TextFieldKeyHandler handler = this.handler;
        int imeAction = this.imeAction;
        KeyProcessor processor = new KeyProcessor(state, actions, event, singleLine, enabled, pressTracker, focusRequester, keyboardState, modifierState, handler, imeAction);
        Modifier factory = Modifier.Companion;
        // A new KeyProcessor is built on every call, so whether the reference is rebuilt depends
        // on how composer.changed compares it with the stored one.
        boolean changed = composer.changed(processor);
        Object callback = composer.rememberedValue();
        // Reference to KeyProcessor.process, recreated when the processor changes
        if (changed || callback == empty) {
            Event reference = new Event(1, processor, KeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 5);
            composer.updateRememberedValue(reference);
            callback = reference;
        }
        Modifier result = androidx.compose.ui.input.key.a.a(factory, (Function1) (FunctionReferenceBase) callback);
        composer.endGroup(false);
        return result;
    }
}
