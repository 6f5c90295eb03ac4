package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The transforms that joinToString applies to map entries: ENTRY_TO_STRING writes one preference as "  name = value". */
public final class EntryTransforms {
    public static final Function1 ENTRY_TO_STRING = entry -> "  " + ((Map.Entry) entry).getKey() + " = " + ((Map.Entry) entry).getValue();

    private EntryTransforms() {
    }
}
