/*
 * Abstract AbstractList2 base marked RandomAccess, always passing false to super.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList2
  extends AbstractList2
  implements RandomAccess {
  protected AbstractRandomList2() {
    super(false);
  }
}
