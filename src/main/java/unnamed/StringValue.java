package unnamed;

/** One string of the list that StringMappingIterator walks. */
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
