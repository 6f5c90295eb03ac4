package unnamed;

/** The configuration part of a CompositeKey: compared by equals and hashCode only. */
public interface KeyConfig {
}
