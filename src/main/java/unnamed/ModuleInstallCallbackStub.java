package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbackStub extends BaseStub implements ModuleInstallCallbacks {

    public final jq0 completionSource;

    public ModuleInstallCallbackStub(jq0 completionSource) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.completionSource = completionSource;
    }

    @Override
    public final boolean onTransact(int code, Parcel p1, Parcel p2) {
        if (code != 2) {
            if (code == 1) {
                Status status = (Status) ParcelUtils.readParcelable(p1, Status.CREATOR);
                ModuleProgress moduleProgress = (ModuleProgress) ParcelUtils.readParcelable(p1, ModuleProgress.CREATOR);
                ParcelUtils.enforceNoDataAvail(p1);
                throw new UnsupportedOperationException();
            }
            if (code == 3) {
                Status status2 = (Status) ParcelUtils.readParcelable(p1, Status.CREATOR);
                ModuleState moduleState = (ModuleState) ParcelUtils.readParcelable(p1, ModuleState.CREATOR);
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
        Status status = (Status) ParcelUtils.readParcelable(p1, Status.CREATOR);
        ModuleResponse moduleResponse = (ModuleResponse) ParcelUtils.readParcelable(p1, ModuleResponse.CREATOR);
        ParcelUtils.enforceNoDataAvail(p1);
        onResponse(status, moduleResponse);
        return true;
    }

    @Override
    public final void onResponse(Status status, ModuleResponse moduleResponse) {
        jq0 taskCompletionSource = this.completionSource;
        if (status.m <= 0) {
            taskCompletionSource.a.l(moduleResponse);
            return;
        }
        taskCompletionSource.a(status.o != null ? new StatusException2(status) : new StatusException(status));
    }
}
