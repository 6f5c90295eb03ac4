package unnamed;

/**
 * The owner that DeltaChartKt.setViewTreeOwner stores on a view and findViewTreeOwner finds up the view tree. Nothing
 * in the first commit implements or reads it beyond that, so this plainest form is the type alone.
 */
public interface ViewTreeOwner {
}
