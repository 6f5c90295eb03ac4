/*
 * One Function1 class whose kind, fixed at construction, picks the expected argument type. Each
 * branch casts the argument, rejects null, stores it in the shared MutableState and then navigates
 * to a MainSection destination. Kind 0 takes a String and opens SentenceGroup, and kind 2 takes an
 * OverviewMode and opens SettingsDetail. Kinds 1 and 3, and every other value, take a PhraseRecord
 * and open SentenceDetail.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SentenceClickHandler implements Function1 {
    public final int kind;
    public final Navigator navigator;
    public final MutableState state;

    public SentenceClickHandler(Navigator navigator, MutableState state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // A wrong argument type fails here with ClassCastException, before the state or
                // navigation is touched.
                String text = (String) argument;
                Preconditions2.checkNotNull(text, "");
                CubicBezier cubicBezier = GenderToggleControls.EaseCurve;
                // The state is written before navigating, so the new value is already set when
                // navigation starts.
                this.state.setValue(text);
                this.navigator.navigate(MainSection.SentenceGroup);
                return Unit.INSTANCE;
            }
            case 1: {
                PhraseRecord phraseRecord = (PhraseRecord) argument;
                Preconditions2.checkNotNull(phraseRecord, "");
                CubicBezier cubicBezier = GenderToggleControls.EaseCurve;
                this.state.setValue(phraseRecord);
                this.navigator.navigate(MainSection.SentenceDetail);
                return Unit.INSTANCE;
            }
            case 2: {
                OverviewMode overviewMode = (OverviewMode) argument;
                Preconditions2.checkNotNull(overviewMode, "");
                CubicBezier cubicBezier = GenderToggleControls.EaseCurve;
                this.state.setValue(overviewMode);
                this.navigator.navigate(MainSection.SettingsDetail);
                return Unit.INSTANCE;
            }
            case 3: {
                PhraseRecord phraseRecord = (PhraseRecord) argument;
                // Only this branch passes "saved" as the null-check message; otherwise it behaves
                // like kind 1.
                Preconditions2.checkNotNull(phraseRecord, "saved");
                CubicBezier cubicBezier = GenderToggleControls.EaseCurve;
                this.state.setValue(phraseRecord);
                this.navigator.navigate(MainSection.SentenceDetail);
                return Unit.INSTANCE;
            }
            default: {
                PhraseRecord phraseRecord = (PhraseRecord) argument;
                Preconditions2.checkNotNull(phraseRecord, "");
                CubicBezier cubicBezier = GenderToggleControls.EaseCurve;
                this.state.setValue(phraseRecord);
                this.navigator.navigate(MainSection.SentenceDetail);
                return Unit.INSTANCE;
            }
        }
    }
}
