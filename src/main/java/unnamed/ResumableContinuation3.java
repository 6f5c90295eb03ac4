/*
 * Continuation for DataSyncManager.fetchSettings; owner, json and tag hold values kept between
 * suspensions, and resuming re-enters fetchSettings with this object.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {
  public Object result;
  public final DataSyncManager manager;
  public int label;
  public DataSyncManager owner;
  public JSONObject json;
  public String tag;

  public ResumableContinuation3(DataSyncManager manager, ContinuationImpl completion) {
    super(completion);
    this.manager = manager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label is set before re-entering; the lower bits are left unchanged for
    // fetchSettings to read.
    this.label |= Integer.MIN_VALUE;
    return this.manager.fetchSettings(null, this);
  }
}
