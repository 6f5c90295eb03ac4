package unnamed;

/**
 * One speaker of a transcribed recording: the speaker's number (read as index by the stored form and as id by the
 * screens that assign speakers to slots), the seconds spoken, and the span of samples picked as that speaker's sample.
 */
public final class Cell {
    public final int id;
    public final int index;
    public final double weight;
    public final int start;
    public final int end;

    public Cell(int index, double weight, int start, int end) {
        this.id = index;
        this.index = index;
        this.weight = weight;
        this.start = start;
        this.end = end;
    }
}
