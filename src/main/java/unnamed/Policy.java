package unnamed;

/** A Slot that a DelegatingKey hands out. */
public interface Policy extends Slot {
}
