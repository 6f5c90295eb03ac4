package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sentence-list sheet's body: the sign-in form until signed in; what it lists then is unknown, so nothing. */
public final class SentenceListContent implements Function3 {
    private final boolean signedIn;

    public SentenceListContent(MutableState result, boolean isSentenceLists, Callback onDismiss, boolean signedIn,
            String assets, MutableState loading, MutableIntState counter) {
        this.signedIn = signedIn;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!signedIn) {
            AccountContactDialogs.ContactForm(false, null, Composer.wrap(composer), 0, 2);
        }
        return Unit.INSTANCE;
    }
}
