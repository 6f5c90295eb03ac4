package unnamed;

/** One font file of a font family resource (FontProvider.findBestFont picks by weight and italic). */
public final class FontFile {
    public final int weight;
    public final boolean italic;

    public FontFile(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
