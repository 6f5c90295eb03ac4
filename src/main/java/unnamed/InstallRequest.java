package unnamed;

import android.os.Parcelable;

/** A module install request as it is sent to the module install service (written with writeToParcel). */
public interface InstallRequest extends Parcelable {
}
