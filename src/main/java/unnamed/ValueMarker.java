package unnamed;

/** A marker value; NoneValue stands for no value. */
public interface ValueMarker {
}
