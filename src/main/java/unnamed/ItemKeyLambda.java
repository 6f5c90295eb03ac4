package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a search result's word (kind 9): its group's key and its term, so that a word found in two groups
 * gets two keys (the heading/ and space/ keys of the groups are kept apart the same way).
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final KeyValueList group;

    public ItemKeyLambda(int kind, KeyValueList group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object word) {
        return group.key + "/" + ((Account2) word).term;
    }
}
