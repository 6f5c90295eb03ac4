package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Text keys of the app: normalized sentences and words, stop words, and word overlap. */
public abstract class StopWords {
    public static final Set WORDS = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            "a", "an", "the", "and", "or", "but", "if", "of", "to", "in", "on", "at", "by", "for", "with", "from",
            "as", "is", "am", "are", "was", "were", "be", "been", "it", "its", "this", "that", "these", "those",
            "i", "you", "he", "she", "we", "they", "me", "him", "her", "us", "them", "my", "your", "his", "our",
            "their", "do", "does", "did", "so", "not", "no", "yes", "ok", "okay", "oh", "um", "uh", "hi", "hello")));
    public static final Set ALL = WORDS;
    public static final Set words = WORDS;

    /** Drops accents and other combining marks. */
    public static String stripMarks(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
    }

    /** One word as a key: lower case, without marks, letters, digits and inner apostrophes only. */
    public static String normalizeWord(String word) {
        String s = stripMarks(word).toLowerCase(Locale.ROOT).replace('\u2019', '\'');
        s = s.replaceAll("[^\\p{L}\\p{N}']+", "");
        return s.replaceAll("^'+|'+$", "");
    }

    /** The words of a text, split on anything that is not part of a word, each normalized. */
    public static ArrayList words(String text) {
        ArrayList result = new ArrayList();
        for (String part : text.split("[\\s\\p{Punct}&&[^']]+|\\s+")) {
            String w = normalizeWord(part);
            if (!w.isEmpty()) {
                result.add(w);
            }
        }
        return result;
    }

    public static List tokenize(String text) {
        return words(text);
    }

    /** A sentence as a key: its normalized words joined by single spaces. */
    public static String normalize(String text) {
        return String.join(" ", words(text));
    }

    public static boolean equalStrings(String first, String second) {
        return normalize(first).equals(normalize(second));
    }

    public static boolean matches(String text, String query) {
        return equalStrings(text, query);
    }

    /** Splits a name such as "daily_life" or "dailyLife" into its words. */
    public static List split(String name) {
        ArrayList result = new ArrayList();
        for (String part : name.replaceAll("([a-z])([A-Z])", "$1 $2").split("[\\s_\\-]+")) {
            if (!part.isEmpty()) {
                result.add(part);
            }
        }
        return result;
    }

    /** Whether the text is a lone stop word of English. */
    public static boolean isStopWord(String language, String text) {
        if (language != null && !language.isEmpty() && !language.toLowerCase(Locale.ROOT).startsWith("en")) {
            return false;
        }
        ArrayList list = words(text);
        return list.size() == 1 && WORDS.contains(list.get(0));
    }

    /** Whether an entry is a single word rather than a sentence. */
    public static boolean containsWord(String id, String text) {
        return words(text).size() <= 1;
    }

    /** Whether one text holds the other as a run of whole words. */
    public static boolean containsPhrase(String first, String second) {
        String a = " " + normalize(first) + " ";
        String b = " " + normalize(second) + " ";
        return a.trim().length() > 0 && b.trim().length() > 0 && (a.contains(b) || b.contains(a));
    }

    /** Share of content words (stop words left out) the two texts have in common; null if either has none. */
    public static Double similarity(String first, String second) {
        Set a = contentWords(first);
        Set b = contentWords(second);
        if (a.isEmpty() || b.isEmpty()) {
            return null;
        }
        Set union = new HashSet(a);
        union.addAll(b);
        a.retainAll(b);
        return (double) a.size() / union.size();
    }

    private static Set contentWords(String text) {
        Set result = new HashSet(words(text));
        result.removeAll(WORDS);
        return result;
    }

    /** A sound key of a word (Soundex), so that words that sound alike compare equal. */
    public static String soundKey(String word) {
        String s = normalizeWord(word).replaceAll("[^a-z]", "");
        if (s.isEmpty()) {
            return normalizeWord(word);
        }
        String codes = "01230120022455012623010202";
        StringBuilder key = new StringBuilder().append(Character.toUpperCase(s.charAt(0)));
        char last = codes.charAt(s.charAt(0) - 'a');
        for (int i = 1; i < s.length() && key.length() < 4; i++) {
            char c = s.charAt(i);
            char code = codes.charAt(c - 'a');
            if (code != '0' && code != last) {
                key.append(code);
            }
            if (c != 'h' && c != 'w') {
                last = code;
            }
        }
        while (key.length() < 4) {
            key.append('0');
        }
        return key.toString();
    }
}
