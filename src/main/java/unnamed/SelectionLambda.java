/*
 * One lambda class serving two callbacks, with mode set by the constructor. Mode 0 handles a tap
 * at a packed position: it shows the environment or requests focus, then either reports the tap or
 * moves the cursor to the tapped character. Mode 1 sets a graphics layer's alpha, horizontal
 * scale, translation and shadow color from animated or active state. The four Object fields hold
 * different types per mode and are cast on use, so each constructor works only with its own
 * branch.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.OffsetMapping;

public final class SelectionLambda extends Lambda implements Function1 {
    public final int mode;
    /**
     * In mode 0 this is the DisplayState; in mode 1 it is the AlphaState whose active flag drives
     * the layer.
     */
    public final Object state;
    public final Object holder;
    public final boolean allowSelection;
    public final Object alphaState;
    public final Object alphaStateOther;

    public SelectionLambda(DisplayState displayState, FocusRequester repository, boolean allowSelection, SelectionCallback callback, OffsetMapping offsetMapping) {
        super(1);
        this.mode = 0;
        this.state = displayState;
        this.holder = repository;
        this.allowSelection = allowSelection;
        this.alphaState = callback;
        this.alphaStateOther = offsetMapping;
    }

    public SelectionLambda(boolean allowSelection, AlphaState alphaState, MutableState colorState, AlphaHolder primary, AlphaHolder secondary) {
        super(1);
        this.mode = 1;
        this.allowSelection = allowSelection;
        this.state = alphaState;
        this.holder = colorState;
        this.alphaState = primary;
        this.alphaStateOther = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                long position = ((LongValue) obj).value;
                DisplayState displayState = (DisplayState) this.state;
                // An expanded state shows the environment if one is set; a collapsed state
                // requests focus instead.
                if (displayState.isExpanded()) {
                    Environment environment = displayState.environment;
                    if (environment != null) {
                        ((EnvironmentController) environment).show();
                    }
                } else {
                    ((FocusRequester) this.holder).requestFocus();
                }
                // isExpanded is read again rather than reused, and selection handling also
                // requires allowSelection.
                if (displayState.isExpanded() && this.allowSelection) {
                    // In Selection mode the tap goes to the callback; otherwise it becomes a
                    // collapsed cursor.
                    if (displayState.mode() == SelectionMode.Selection) {
                        ((SelectionCallback) this.alphaState).onTap(new LongValue(position));
                    } else {
                        SelectionBoundsHelper textSelection = displayState.selectedItem();
                        if (textSelection != null) {
                            // The tapped offset in the displayed text is mapped back to the
                            // original text. The session then receives a copy of the current value
                            // whose range starts and ends at that offset; for example, a tap
                            // mapping to 7 gives the range 7..7.
                            int index = textSelection.indexOf(position, true);
                            int mapped = ((OffsetMapping) this.alphaStateOther).transformedToOriginal(index);
                            Message3 current = (Message3) displayState.graph.value;
                            displayState.session.invoke(Message3.copyWith(current, null, RangeUtils3.packRange(mapped, mapped), 5));
                            // The mode switches to Cursor only for non-empty text.
                            if (displayState.config.value.text.length() > 0) {
                                displayState.modeState.setValue(SelectionMode.Cursor);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LayerProperties graphicsLayer = (LayerProperties) obj;
                AlphaState u = (AlphaState) this.state;
                // Without allowSelection, alpha and scale follow primary's animated value and
                // translation follows secondary's. With it, an active state gives alpha 1, scale 1
                // and translation 1, while an inactive one gives 0.8, 0.8 and 0.
                float scale = 0.8f;
                AlphaHolder primary = (AlphaHolder) this.alphaState;
                float offset = 1.0f;
                boolean allow = this.allowSelection;
                graphicsLayer.setAlpha(!allow ? ((Number) primary.alpha.getValue()).floatValue()
                        : ((Boolean) u.active.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!allow) {
                    scale = ((Number) primary.alpha.getValue()).floatValue();
                } else if ((Boolean) u.active.getValue()) {
                    scale = 1.0f;
                }
                graphicsLayer.setScaleX(scale);
                if (!allow) {
                    offset = ((Number) ((AlphaHolder) this.alphaStateOther).alpha.getValue()).floatValue();
                } else if (!(Boolean) u.active.getValue()) {
                    offset = 0.0f;
                }
                graphicsLayer.setTranslationX(offset);
                // The shadow color comes from the color state in holder in both cases.
                graphicsLayer.setShadowColor(((ColorValue) ((MutableState) this.holder).getValue()).color);
                return Unit.INSTANCE;
            }
        }
    }
}
