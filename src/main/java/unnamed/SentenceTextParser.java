package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

/** The import dialog's first step (ActionTask case 13): the pasted text becomes the candidate sentences, all selected. */
public final class SentenceTextParser {
    private SentenceTextParser() {
    }

    public static void parseSentenceText(MutableState items, MutableState selected, MutableState error, String text) {
        ChunkResult result = TextChunker.parseSegments(text == null ? "" : text);
        Set ids = new LinkedHashSet();
        for (Object item : result.items) {
            ids.add(((Candidate2) item).id);
        }
        items.setValue(result.items);
        selected.setValue(ids);
        // Nothing usable in the text: the import error (the same string id case 13 shows).
        error.setValue(result.items.isEmpty() ? Integer.valueOf(2131756124) : null);
    }
}
