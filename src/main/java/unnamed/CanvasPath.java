package unnamed;

/** A path that the copied canvas (Canvas2) clips to or draws; its callers use no member of it. */
public interface CanvasPath {
}
