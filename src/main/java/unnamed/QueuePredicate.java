/*
 * Zero-argument lambda that returns a Boolean about a QueueState. Mode 0 asks whether index is
 * above 0; any other mode asks whether index is below count. Example: index 0 and count 3 give
 * false for mode 0 and true otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class QueuePredicate extends Lambda implements ValueSupplier {
  public final QueueState state;
  public final int mode;

  public QueuePredicate(QueueState state, int mode) {
    super(0);
    this.mode = mode;
    this.state = state;
  }

  @Override
  public Object produce() {
    switch (this.mode) {
      case 0: {
        return Boolean.valueOf(this.state.index.getIntValue() > 0);
      }
      default: {
        return Boolean.valueOf(this.state.index.getIntValue() < this.state.count.getIntValue());
      }
    }
  }
}
