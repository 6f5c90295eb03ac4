package unnamed;

import java.util.LinkedHashMap;

/** The answers given so far, by question. */
public final class AnswerSheet {
    public final LinkedHashMap answers = new LinkedHashMap();
}
