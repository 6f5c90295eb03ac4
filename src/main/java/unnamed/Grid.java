package unnamed;

/** A square grid of filled (true) and empty cells, as the Canvas of SwitchFunction kind 19 draws it, row by row. */
public final class Grid {
    public final boolean[][] cells;

    public Grid(boolean[][] cells) {
        this.cells = cells;
    }
}
