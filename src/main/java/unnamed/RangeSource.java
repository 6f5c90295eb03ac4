package unnamed;

/** A range with two ends (RangeProvider gives them); IndexedRange holds one with a start and an end. */
public interface RangeSource {
    Object getMin();

    Object getMax();
}
