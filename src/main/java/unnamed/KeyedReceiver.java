/*
 * Base BroadcastReceiver with static state shared across subclasses: a SparseArray of callbacks
 * keyed by int, and a counter starting at 1 for the next id.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class KeyedReceiver extends BroadcastReceiver {
   public static final SparseArray callbacks = new SparseArray();
   public static int nextId = 1;
}
