package unnamed;

/** The brush of a BrushStyle: a frame source that BrushStyle hands out as its source. */
public abstract class BrushValue extends FrameListener {
}
