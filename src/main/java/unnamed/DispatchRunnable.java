/*
 * Defers one of several actions to a later run() call, chosen by kind. Kind 0 delivers a
 * synchronous activity result through a ResultRegistry. Kind 1 turns an IntentSender failure into
 * a result intent. Kind 13 calls a ValueSupplier, and any other kind hands a result to an
 * AssetFontLoader callback. target and payload are cast to the type the chosen kind expects, so
 * the constructor's caller must pair them correctly.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.io.Serializable;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final int requestCode;
   public final Object payload;


   public DispatchRunnable(int requestCode, int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.requestCode = requestCode;
      this.payload = payload;
   }

   /**
    * Used for kinds that need no request code or payload: requestCode becomes 0 and payload null.
    */
   public DispatchRunnable(int kind, Object target) {
      this(0, kind, target, null);
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         ResultRegistry registry = (ResultRegistry)this.target;
         Preconditions2.checkNotNull(registry, "");
         Serializable result = (Serializable)((ActivityResultContract.SynchronousResult)this.payload).getValue();
         // A request code with no registered key drops the result without any effect.
         String key = (String)registry.keyByCode.get(this.requestCode);
         if(key != null) {
            LaunchInfo launchInfo = (LaunchInfo)registry.launchers.get(key);
            ActivityResultCallback callback;
            if(launchInfo != null) {
               callback = launchInfo.callback;
            } else {
               callback = null;
            }

            // With no live callback, the result is kept in pendingResults so a callback registered
            // later can collect it, and any stale pending callback entry is cleared.
            if(callback == null) {
               registry.pendingCallbacks.remove(key);
               registry.pendingResults.put(key, result);
            } else {
               ActivityResultCallback launchCallback = launchInfo.callback;
               // The callback fires only if the key was still waiting for a launch; removing it
               // from pendingLaunches also makes sure the same launch is delivered only once.
               if(registry.pendingLaunches.remove(key)) {
                  launchCallback.onActivityResult(result);
               }
            }
         }
         return;
      }
      case 1: {
         ResultRegistry registry = (ResultRegistry)this.target;
         Preconditions2.checkNotNull(registry, "");
         IntentSender.SendIntentException exception = (IntentSender.SendIntentException)this.payload;
         Preconditions2.checkNotNull(exception, "");
         // The exception travels to the result receiver as an extra on an intent with the
         // contract's intent-sender action.
         Intent intent = (new Intent()).setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
         // Result code 0 is Android's RESULT_CANCELED, so the launch is reported as cancelled and
         // carries the exception.
         registry.dispatch(this.requestCode, 0, intent);
         return;
      }
      case 13:
         ((ValueSupplier)this.target).produce();
         return;
      default:
         ((AssetFontLoader)this.target).callback.onResult(this.requestCode, (Serializable)this.payload);
         return;
      }
   }
}
