package unnamed;

import java.util.ArrayList;

/**
 * The vocabulary catalogue as the server sends it (read by {@link RemoteHelper#parseCatalog}): the language it is
 * for, its version descriptor (sent back when asking for a newer one) and its packs ({@link Tag2}).
 */
public final class RemoteManifest {
    public final String packageName;
    public final String descriptor;
    public final ArrayList parameters;

    public RemoteManifest(String packageName, String descriptor, ArrayList parameters) {
        this.packageName = packageName;
        this.descriptor = descriptor;
        this.parameters = parameters;
    }
}
