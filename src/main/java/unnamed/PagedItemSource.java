/*
 * Resolves a global item index to a key through the page that holds it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PagedItemSource {
    public abstract PageIntervals getSource();

    public Object getItem(int n) {
        PageInfo pageInfo = this.getSource().pageFor(n);
        // For a page starting at 10, index 13 gives local index 3.
        int localIndex = n - pageInfo.start;
        Function1 function1 = pageInfo.content.getKey();
        if (function1 != null) {
            Object object = function1.invoke(localIndex);
            if (object != null) {
                return object;
            }
        }
        // A page with no key function, or one returning null, yields a Placeholder built from the
        // global index.
        return new Placeholder(n);
    }
}
