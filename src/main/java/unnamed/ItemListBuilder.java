package unnamed;

import java.util.ArrayList;

/** buildList's builder: a list that the caller fills before ArrayUtils2.build hands it on. */
public final class ItemListBuilder extends ArrayList<Object> {
}
