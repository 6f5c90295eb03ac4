package unnamed;

import com.google.android.gms.common.Feature;

/** A named, versioned feature of a Google Play services module (com.google.android.gms.common.Feature). */
public class MissingItem extends Feature {
    public MissingItem(String name, long version) {
        super(name, version);
    }
}
