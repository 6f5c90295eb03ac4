package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/** The Play services module installer's answer to an install request (IModuleInstallCallbacks). */
public interface ModuleInstallCallbacks {
    void onResponse(Status status, ModuleInstallResponse response);
}
