package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList2
  extends AbstractBaseList
  implements RandomAccess {
  protected AbstractRandomList2() {
    super(false);
  }
}
