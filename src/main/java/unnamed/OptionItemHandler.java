package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A click on a row of the app-language picker: the language already in use closes the picker (onSelect); another one
 * becomes the picked language, which the picker's confirmation dialog then applies (a guess from the dialog's flow).
 */
public final class OptionItemHandler implements ValueSupplier {
    private final boolean selected;
    private final Context context;
    private final boolean enabled;
    private final LocaleEntry item;
    private final ValueSupplier onSelect;
    private final MutableState pickedState;

    public OptionItemHandler(boolean selected, Context context, boolean enabled, LocaleEntry item, ValueSupplier onSelect,
                             MutableState pickedState) {
        this.selected = selected;
        this.context = context;
        this.enabled = enabled;
        this.item = item;
        this.onSelect = onSelect;
        this.pickedState = pickedState;
    }

    @Override
    public Object get() {
        if (selected) {
            onSelect.invoke();
        } else {
            pickedState.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
