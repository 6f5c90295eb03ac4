// Stand-in for ML Kit language identification's IdentifiedLanguage (not served): one language tag and its confidence.
package unnamed;

public final class LanguageScore {
    private final String language;
    private final float confidence;

    public LanguageScore(String language, float confidence) {
        this.language = language;
        this.confidence = confidence;
    }

    public String getLanguage() {
        return language;
    }

    public float getConfidence() {
        return confidence;
    }
}
