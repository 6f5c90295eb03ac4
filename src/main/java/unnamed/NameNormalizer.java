package unnamed;

/** The search form of a word or name: StopWords' normalization. */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalizeForSearch(String text) {
        return StopWords.normalize(text);
    }
}
