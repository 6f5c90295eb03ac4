package unnamed;

/** A parcelable written in the safe-parcel format: ParcelableBase under another name. */
public abstract class W extends ParcelableBase {
}
