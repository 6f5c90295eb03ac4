package unnamed;

/** Whether two texts are the same once normalized for search (case, spacing and punctuation aside). */
public final class TextEquality {
    private TextEquality() {
    }

    public static boolean areSame(String a, String b) {
        return TextWordUtils.normalizeForSearch(a).equals(TextWordUtils.normalizeForSearch(b));
    }
}
