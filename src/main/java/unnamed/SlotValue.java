package unnamed;

/** The value a slot holder keeps. */
public interface SlotValue {
}
