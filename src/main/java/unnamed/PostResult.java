package unnamed;

import java.util.List;

/**
 * What the server answers to a posted message (JsonPoster, TranslateCall): the translation, the language it detected,
 * the alternatives and an optional level; sendTranslation reads them as TranslationResult. The fifth value, a cached
 * value of the typed translation, is always left to its default by the one caller (JsonPoster), so it is null here.
 */
public final class PostResult {
    public final String translation;
    public final String language;
    public final List luckyResult;
    public final String hskLevel;
    public final String cachedValue;

    public PostResult(String translation, String language, List luckyResult, String hskLevel, String cachedValue, int $default) {
        this.translation = translation;
        this.language = language;
        this.luckyResult = luckyResult;
        this.hskLevel = hskLevel;
        this.cachedValue = ($default & 16) != 0 ? null : cachedValue;
    }
}
