package unnamed;

import java.util.Collections;
import java.util.Set;

/** The app's build variant, told apart by id; this build is one variant. */
public final class AppVariant {
    public static final AppVariant current = new AppVariant(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final Set variants = Collections.singleton(current);
    public final String id;

    public AppVariant(String id) {
        this.id = id;
    }
}
