package unnamed;

/** An image that the copied canvas (Canvas2) draws; its callers use no member of it. */
public interface CanvasImage {
}
