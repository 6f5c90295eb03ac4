/*
 * Collects lifecycle events and reacts only to LifecycleStage.RESUMED: mode 0 asks
 * GenderToggleControls to refresh a count, and any other mode reports a pending string once and
 * raises the recording flag. Both modes work on the two MutableState values passed in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateEmitter implements FlowCollector {
  public final MutableState signal;
  public final MutableState state;
  public final int mode;

  public StateEmitter(MutableState state, MutableState signal, int mode) {
    this.mode = mode;
    this.state = state;
    this.signal = signal;
  }

  @Override
  public final Object b(Object event, Continuation cont) {
    Object result = Unit.INSTANCE;

    MutableState recording = this.signal;
    LifecycleStage checkResult = LifecycleStage.RESUMED;
    MutableState pending = this.state;

    switch (mode) {
      case 0:
        if ((LifecycleStage) event == checkResult) {
          Object countResult = GenderToggleControls.refreshCountIfDue(pending, recording, false, cont);
          // If the refresh suspends, its COROUTINE_SUSPENDED marker is returned so the caller
          // suspends too; otherwise Unit is returned.
          if (countResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = countResult;
          }
        }
        return result;
      default:
        LifecycleStage check = (LifecycleStage) event;
        String item = (String) pending.getValue();
        if (check == checkResult) {
          if (item != null) {
            // The pending value is cleared before reporting, so a later RESUMED with nothing new
            // pending does not report the same item again.
            pending.setValue(null);
            recording.setValue(Boolean.TRUE);

            Analytics2.INSTANCE.getClass();
            byte[] key = new byte[]{};
            byte[] iv = new byte[]{};
            StringDecoder.decode(key, iv);
            key = new byte[]{};
            iv = new byte[]{};
            String suffix = StringDecoder.decode(key, iv);
            key = new byte[]{};
            iv = new byte[]{};
            String prefix = StringDecoder.decode(key, iv);
            // The item is reported between the third decoded string, as prefix, and the second, as
            // suffix.
            UpdateController.report(prefix, item, suffix);
          }
        }
        return result;
    }
  }
}
