/*
 * Composable content lambda that captures the state and modifiers of a scrollable text field, then
 * draws them through a container. On each invocation it either skips the group, when Compose
 * reports nothing changed and the composer allows skipping, or rebuilds a ScrollableContent from
 * every captured value. That content is remembered in a slot and handed to container.render.
 * Because all captured values are final, recomposition with new values needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.OffsetMapping;

public final class ScrollableContentLambda extends Lambda implements Function2 {
    /**
     * Receives the remembered slot and draws it.
     */
    public final Content container;
    public final TextFieldStateHolder displayState;
    public final TextStyle textStyle;
    public final int position;
    public final int count;
    public final ScrollerPosition message;
    public final FieldValue bottomSheetContent;
    public final ValueTransform adapter;
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final ViewRequester overscrollEffect;
    public final SelectionController layoutState;
    public final boolean isBottomSheetVisible;
    /**
     * Stored as Lambda and cast back to Function1 on use, so the constructor requires the supplied
     * function to be a Lambda subclass or it throws ClassCastException.
     */
    public final Lambda callback;
    public final OffsetMapping offsetMapping;
    public final Density constraints;

    public ScrollableContentLambda(Content container, TextFieldStateHolder displayState, TextStyle textStyle2, int i, int i2, ScrollerPosition message, FieldValue content, ValueTransform adapter, Modifier modifier1, Modifier modifier2, Modifier modifier3, Modifier modifier4, ViewRequester overscrollEffect, SelectionController layoutState, boolean isBottomSheetVisible, Function1 function, OffsetMapping offsetMapping, Density constraints) {
        super(2);
        this.container = container;
        this.displayState = displayState;
        this.textStyle = textStyle2;
        this.position = i;
        this.count = i2;
        this.message = message;
        this.bottomSheetContent = content;
        this.adapter = adapter;
        this.firstModifier = modifier1;
        this.secondModifier = modifier2;
        this.thirdModifier = modifier3;
        this.fourthModifier = modifier4;
        this.overscrollEffect = overscrollEffect;
        this.layoutState = layoutState;
        this.isBottomSheetVisible = isBottomSheetVisible;
        this.callback = (Lambda) function;
        this.offsetMapping = offsetMapping;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when nothing changed. Work is skipped only
        // if that holds and the composer allows skipping: flags 2 on a skipping composer skip,
        // while flags 3 rebuild.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Every captured value is passed in constructor order to ScrollableContent.
            Content rememberSlot = PracticeScreenKt.rememberSlot(2032502107, new ScrollableContent(this.displayState, this.textStyle, this.position, this.count, this.message, this.bottomSheetContent, this.adapter, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.overscrollEffect, this.layoutState, this.isBottomSheetVisible, (Function1) this.callback, this.offsetMapping, this.constraints), composer);
            Integer valueOf = 6;
            this.container.render(rememberSlot, composer, valueOf);
            return Unit.INSTANCE;
        }
        // Leaves the previous output of this group in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
