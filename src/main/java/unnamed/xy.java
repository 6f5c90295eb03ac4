package unnamed;

/** A named, versioned feature of a Google Play services module, built version first. */
public final class xy extends MissingItem {
    public xy(long version, String name) {
        super(name, version);
    }
}
