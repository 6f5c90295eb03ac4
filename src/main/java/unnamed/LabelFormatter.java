/*
 * Acts as a two-argument function whose behaviour is fixed by the kind stored at construction.
 * Kinds 0 to 3 draw a section through the Composer passed as the first argument and return Unit,
 * while every other kind builds a string key from the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelFormatter implements Function2 {
    public final int getLabel;

    public LabelFormatter(int i) {
        this.getLabel = i;
    }

    /**
     * Only the second argument is stored as the kind; the first is not kept.
     */
    public LabelFormatter(int i, int kind) {
        this.getLabel = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getLabel) {
            case 0: {
                Composer composer = (Composer) obj;
                ExtensionSystem.AutoRefreshSection(BitUtils.bit(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ExtensionSystem.InfoCard(BitUtils.bit(1), composer2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                PieceList.DateSelector(BitUtils.bit(1), composer3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                PieceList.DateSelector(BitUtils.bit(1), composer4);
                return Unit.INSTANCE;
            }
            // A card whose key is abc yields unit/abc; any kind outside 0 to 4 casts the second
            // argument to File2 and prefixes its normalized word with word/.
            case 4: {
                FlashcardData flashcardData = (FlashcardData) obj2;
                return "unit/" + flashcardData.key;
            }
            default: {
                File2 word = (File2) obj2;
                return "word/" + NameNormalizer.normalizeForSearch(word.word);
            }
        }
    }
}
