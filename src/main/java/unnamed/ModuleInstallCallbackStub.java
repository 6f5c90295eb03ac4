/*
 * Binder callback stub for module-install results. onTransact unmarshals each incoming call and
 * sends the install response to onResponse, which completes the held TaskCompletionSource. The
 * stub is registered under the IModuleInstallCallbacks interface descriptor, and only transaction
 * code 2 completes the task.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public final class ModuleInstallCallbackStub extends BaseStub implements ModuleInstallCallbacks {

    public final TaskCompletionSource completionSource;

    public ModuleInstallCallbackStub(TaskCompletionSource completionSource) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.completionSource = completionSource;
    }

    /**
     * For codes 1, 3 and 4 the parcel is still read and checked for trailing data before
     * UnsupportedOperationException is thrown. Any other code apart from 2 returns false, marking
     * the transaction as not handled.
     */
    @Override
    public final boolean onTransact(int code, Parcel p1, Parcel p2) {
        if (code != 2) {
            if (code == 1) {
                Status status = (Status) ParcelUtils.readParcelable(p1, Status.CREATOR);
                ModuleAvailabilityResponse moduleProgress = (ModuleAvailabilityResponse) ParcelUtils.readParcelable(p1, ModuleAvailabilityResponse.CREATOR);
                ParcelUtils.enforceNoDataAvail(p1);
                throw new UnsupportedOperationException();
            }
            if (code == 3) {
                Status status2 = (Status) ParcelUtils.readParcelable(p1, Status.CREATOR);
                ModuleInstallIntentResponse moduleState = (ModuleInstallIntentResponse) ParcelUtils.readParcelable(p1, ModuleInstallIntentResponse.CREATOR);
                ParcelUtils.enforceNoDataAvail(p1);
                throw new UnsupportedOperationException();
            }
            if (code == 4) {
                Status status3 = (Status) ParcelUtils.readParcelable(p1, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(p1);
                throw new UnsupportedOperationException();
            }
            return false;
        }
        // Code 2 carries a Status followed by a ModuleInstallResponse, read in that order before
        // the response is delivered.
        Status status = (Status) ParcelUtils.readParcelable(p1, Status.CREATOR);
        ModuleInstallResponse moduleResponse = (ModuleInstallResponse) ParcelUtils.readParcelable(p1, ModuleInstallResponse.CREATOR);
        ParcelUtils.enforceNoDataAvail(p1);
        onResponse(status, moduleResponse);
        return true;
    }

    @Override
    public final void onResponse(Status status, ModuleInstallResponse moduleResponse) {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        // A status code of zero or below counts as success, so code 0 sets the result. A positive
        // code fails the task, with StatusException2 when the status offers a resolution and
        // StatusException otherwise.
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.setResult(moduleResponse);
            return;
        }
        taskCompletionSource.trySetException(status.getResolution() != null ? new StatusException2(status) : new StatusException(status));
    }
}
