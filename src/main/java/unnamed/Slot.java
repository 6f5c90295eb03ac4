package unnamed;

/** Something a provider hands out as its policy; it is compared by equality. */
public interface Slot {
}
