package unnamed;

/** A text foreground of one solid colour (WordUiKt's underline): the colour, no brush, the colour's own alpha. */
public final class SolidColor implements PlaybackInfo {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public float getRate() {
        return ColorOps.alphaOf(color);
    }

    @Override
    public long getDurationMillis() {
        return color;
    }

    @Override
    public FrameListener getSource() {
        return null;
    }
}
