package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kinds of step in a story plan (TextAnnotation.style); key is how a step's kind is stored in the saved plan. */
public enum ItemState {
    PRIMARY, DETAIL, COUNTED, MINIMUM, ACTIONABLE, MARKED, TEXT_INPUT, VALUE_INPUT;

    public static final List ALL = Arrays.asList(values());
    /** The Kotlin callers' name for MARKED. */
    public static final ItemState marked = MARKED;

    public final String key = name().toLowerCase(java.util.Locale.ROOT);
}
