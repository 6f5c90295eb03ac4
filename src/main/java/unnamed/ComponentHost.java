package unnamed;

/** The hub that a measurement component belongs to (AppComponents). */
public interface ComponentHost {
}
