/*
 * A one-argument function whose behavior depends on kind. Kind 0 commits text into an editing
 * state, kind 1 installs next and previous accessibility actions, and any other kind builds a
 * ResetSource from its argument. source and extra are untyped and cast according to kind, so each
 * constructor call must pair them correctly.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HandwritingAction extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object source;
    public final Object extra;

    public HandwritingAction(boolean enabled, Object source, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Always uses kind 0 and stores message3 as extra; the SemanticsPropertyReceiver argument is
     * not kept.
     */
    public HandwritingAction(boolean enabled, DisplayState source, SemanticsPropertyReceiver extra, Message3 message3) {
        super(1);
        this.kind = 0;
        this.enabled = enabled;
        this.source = source;
        this.extra = message3;
    }

    @Override
    public final Object invoke(Object a) {
        int i;
        Unit result0 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AnnotatedText commitText = (AnnotatedText) a;
                Boolean handled;
                Unit unit = null;
                // When disabled, returns FALSE without touching any state; otherwise the result is
                // TRUE.
                if (this.enabled) {
                    DisplayState displayState = (DisplayState) this.source;
                    Navigator inputConnection = displayState.navigator;
                    TextFieldKeyHandler onEditCommand = displayState.openAction;
                    if (inputConnection != null) {
                        // Finishing the composition and committing the text with argument 1 are
                        // applied to the graph in one batch. The resulting state goes to the
                        // navigator and is also reported to openAction.
                        List<EditCommand> commands = ArraysKt.asList2(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(commitText, 1)});
                        Message3 newState = displayState.graph.applyCommands(commands);
                        inputConnection.navigate(null, newState);
                        onEditCommand.invoke(newState);
                        unit = result0;
                    }
                    // Without an input connection, replace the selection directly and move the cursor after the text.
                    if (unit == null) {
                        Message3 message3 = (Message3) this.extra;
                        String newText = message3.annotatedText.text;
                        i = Limits.MAX;
                        // The range holds the start in the high 32 bits and the end in the low 32
                        // bits. The cursor lands at start plus the committed length: start 1 with
                        // committed XY gives position 3, packed as both ends.
                        long j = message3.range;
                        int i2 = (int) (j >> 32);
                        String substring = StringUtils.replaceRange(newText, i2, (int) (j & 0xffffffffL), commitText).toString();
                        int length = commitText.text.length() + i2;
                        long packRange = RangeUtils3.packRange(length, length);
                        onEditCommand.invoke(new Message3(4, packRange, substring));
                    }
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            case 1:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) a;
                if (this.enabled) {
                    // When enabled, installs MoveNext and MovePrevious with target codes 0 and 1.
                    // When disabled, installs the disabled variants with codes 2 and 3. All four
                    // targets use the same source and extra.
                    semanticsScope.set(SemanticsProperties.MoveNext, new AccessibilityAction(null, new ActionTarget((LayoutState2) this.source, (Storage) this.extra, 0)));
                    semanticsScope.set(SemanticsProperties.MovePrevious, new AccessibilityAction(null, new ActionTarget((LayoutState2) this.source, (Storage) this.extra, 1)));
                } else {
                    semanticsScope.set(SemanticsProperties.MoveNextDisabled, new AccessibilityAction(null, new ActionTarget((LayoutState2) this.source, (Storage) this.extra, 2)));
                    semanticsScope.set(SemanticsProperties.MovePreviousDisabled, new AccessibilityAction(null, new ActionTarget((LayoutState2) this.source, (Storage) this.extra, 3)));
                }
                return result0;
        }
        // Reached for every kind other than 0 and 1; the result is a ResetSource rather than Unit
        // or a Boolean.
        ResetParams params = (ResetParams) a;
        return new ResetSource(this.enabled, (Scope3) this.source, params, (Function1) this.extra);
    }
}
