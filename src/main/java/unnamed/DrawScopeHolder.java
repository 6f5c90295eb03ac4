package unnamed;

/** A layout node's draw scope (Compose's LayoutNodeDrawScope) over the painting scope that draws. */
public final class DrawScopeHolder {
    public final PaintingScope paintingScope;

    public DrawScopeHolder(PaintingScope paintingScope) {
        this.paintingScope = paintingScope;
    }
}
