package unnamed;

/** Finds the range (start and end packed in a long) around an offset of a selection's text. */
public interface BoundaryFinder {
    long boundaryAt(SelectionInfo selectionInfo, int offset);
}
