package unnamed;

/** How an info row shows its value: SECONDARY in the muted colour. */
public enum RowDecorations {
    SECONDARY
}
