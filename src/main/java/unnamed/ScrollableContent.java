/*
 * Composable content that lays out the scrollable core of a text field. Each pass builds a
 * modifier chain from the field's minimum height, the line limits, a remembered layout provider, a
 * scroll modifier chosen by the scroller's orientation, and the captured decoration, draw, focus
 * and pointer modifiers, then renders FieldRootBox with remembered decoration content. The scroll
 * modifier follows one cursor offset worked out from how the selection changed since the previous
 * pass, and the selection is saved on scrollerPosition for that comparison.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Density;

public final class ScrollableContent extends Lambda implements Function2 {
    public final TextFieldStateHolder fieldState;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scrollerPosition;
    public final FieldValue fieldValue;
    public final ValueTransform transform;
    public final Modifier decorationModifier;
    public final Modifier drawModifier;
    public final Modifier focusModifier;
    public final Modifier pointerModifier;
    public final ViewRequester animator;
    public final SelectionController viewModel;
    public final boolean enabled;
    public final Lambda onLayout;
    public final OffsetMapping cursorState;
    public final Density options;

    public ScrollableContent(TextFieldStateHolder fieldState, TextStyle textStyle, int minLines, int maxLines, ScrollerPosition scrollerPosition, FieldValue fieldValue, ValueTransform transform, Modifier decorationModifier, Modifier drawModifier, Modifier focusModifier, Modifier pointerModifier, ViewRequester animator, SelectionController viewModel, boolean enabled, Function1 onLayout, OffsetMapping cursorState, Density options) {
        super(2);
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.fieldValue = fieldValue;
        this.transform = transform;
        this.decorationModifier = decorationModifier;
        this.drawModifier = drawModifier;
        this.focusModifier = focusModifier;
        this.pointerModifier = pointerModifier;
        this.animator = animator;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onLayout = (Lambda) onLayout;
        this.cursorState = cursorState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 together with a skipping composer skip the whole body, e.g.
        // changed 2 or 6.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            TextFieldStateHolder fieldState = this.fieldState;
            Modifier sized = androidx.compose.foundation.layout.c.h(companion, ((HeightInfo) fieldState.heightState.getValue()).minHeight, 0.0F, 2);
            Modifier limited = LayoutModifierFactory.append(sized, new LineLimitsElement(this.minLines, this.maxLines, this.textStyle));
            boolean changedState = composer.changed(fieldState);
            Object remembered = composer.rememberedValue();
            // The provider is rebuilt only when fieldState changed or nothing is remembered yet,
            // so recompositions with the same state reuse one lambda.
            if (changedState || remembered == EmptyMarker.EMPTY) {
                remembered = new StateLambda(8, fieldState);
                composer.updateRememberedValue(remembered);
            }
            Function0 layoutProvider = (Function0) remembered;
            ScrollerPosition scrollerPosition = this.scrollerPosition;
            ScrollOrientation orientation = (ScrollOrientation) scrollerPosition.orientationState.getValue();
            FieldValue fieldValue = this.fieldValue;
            int zero = SelectionRanges.ZERO;
            long selection = fieldValue.selection;
            // Follow the selection edge that moved since the last pass, else its lower end.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollerPosition.previousSelection;
            // Selection packs one edge in the high 32 bits and the other in the low 32 bits: from
            // (3,3) to (3,7) the high edges match and the low ones differ, giving 7; from (5,2) to
            // (8,2) the high edge differs, giving 8.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = SelectionRanges.minOf(selection);
                }
            }
            // The save must follow the comparison above; storing first would make both edges
            // always match.
            scrollerPosition.previousSelection = selection;
            StyledText text = fieldValue.text;
            TransformedValue transformed = TransformUtils.applyTransform(this.transform, text);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 yields the vertical scroll modifier, 1 the horizontal one, and any other
            // ordinal throws UnmatchedBranchException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                scrollModifier = new HorizontalScrollModifier(scrollerPosition, cursorOffset, transformed, layoutProvider);
            } else {
                scrollModifier = new VerticalScrollModifier(scrollerPosition, cursorOffset, transformed, layoutProvider);
            }
            // Modifiers apply in the order of the then calls: decorated line limits, scroll,
            // decoration, draw, the text style, focus, pointer; the finished chain is then passed
            // together with animator to one more call.
            Modifier combined = androidx.compose.foundation.relocation.a.a(LayoutModifierFactory.append(ComposeNodeSetter.decorate(limited).then(scrollModifier).then(this.decorationModifier).then(this.drawModifier), new StyleLambda(5, this.textStyle)).then(this.focusModifier)
                    .then(this.pointerModifier), this.animator);
            // The decoration content is rebuilt every pass from the captured values and passed to
            // LambdaMemo.rememberLambda under key -363167407 before FieldRootBox renders it with
            // mask 48.
            FieldRootBox.render(combined, LambdaMemo.rememberLambda(-363167407, new FieldDecorationContent(this.viewModel, fieldState, this.enabled, (Function1) this.onLayout, fieldValue, this.cursorState, this.options, this.maxLines), composer), composer, 48);
        }
        return UnitValue.INSTANCE;
    }
}
