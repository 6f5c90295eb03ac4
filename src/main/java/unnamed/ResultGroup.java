/*
 * Holds a name and two lists, with value equality over all three fields and a filter that picks
 * the entries whose key equals a label. The entries list must hold PackEntry objects, since
 * filterByLabel iterates it as such.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResultGroup {
    public final String name;
    public final List items;
    public final List entries;

    public ResultGroup(String str, List list, List list2) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.name = str;
        this.items = list;
        this.entries = list2;
    }

    public final ArrayList filterByLabel(String str) {
        Preconditions2.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Iterable<PackEntry> iterable = this.entries;
        ArrayList arrayList = new ArrayList();
        // A linear scan that keeps the original order; it returns a new list, which is empty when
        // nothing matches.
        for (PackEntry packEntry : iterable) {
            if (Preconditions2.areEqual(packEntry.key, str)) {
                arrayList.add(packEntry);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultGroup)) {
            return false;
        }
        ResultGroup resultGroup = (ResultGroup) obj;
        // Uses Preconditions2.areEqual on name, items and entries, and all three must match.
        return Preconditions2.areEqual(this.name, resultGroup.name) && Preconditions2.areEqual(this.items, resultGroup.items) && Preconditions2.areEqual(this.entries, resultGroup.entries);
    }

    public final int hashCode() {
        // Folds the name hash and items through ConfigEntryFactory.hashWith with multiplier 31,
        // then adds the entries hash; a null name or entries list throws NullPointerException.
        return this.entries.hashCode() + ConfigEntryFactory.hashWith(this.items, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        // Joins decoded labels with the three fields and a closing parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.items + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.entries + ")";
    }
}
