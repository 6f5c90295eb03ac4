/*
 * Composable content that shows a labelled button for the other sign-in method and flips a shared
 * boolean state when the button is tapped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in form's switch to the other way of signing in, when there is one. */
public final class ContactFormLambda implements Function2 {
    private final String otherMethod;
    private final MutableState switched;

    public ContactFormLambda(String otherMethod, boolean showHeader, String alternative, String method,
            MutableState switched) {
        this.otherMethod = otherMethod;
        this.switched = switched;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or empty method name means there is no alternative, so no button is composed.
        if (otherMethod != null && !otherMethod.isEmpty()) {
            UiComponents.labelledButton(otherMethod, false, false, null, null, null, null, null, 0.0F, null, true, 0,
                    (kotlin.jvm.functions.Function0) () -> {
                        // Toggles rather than sets, so a second tap returns the form to its first
                        // method; the state must already hold a Boolean or the unboxing throws.
                        switched.setValue(!(Boolean) switched.getValue());
                        return Unit.INSTANCE;
                    }, Composer.wrap(composer), 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
