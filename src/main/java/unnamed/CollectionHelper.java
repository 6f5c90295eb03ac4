/*
 * Appends a repeated field's values to its list and throws NullPointerException on a null element.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** Adds the values of a repeated field to its list (AbstractMessageLite.Builder.addAll). */
public final class CollectionHelper {
    public static void addAll(Iterable values, List list) {
        // A Collection is checked in full before anything is added, so a null leaves the list
        // unchanged.
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
            list.addAll((Collection) values);
            return;
        }
        int begin = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + list.size() + " is null.";
                // Removes only the elements this call added, from begin onward, which restores the
                // list before the throw.
                list.subList(begin, list.size()).clear();
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
