/*
 * Holds items in a mutable ArrayList that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList {

  public final ArrayList items = new ArrayList();
}
