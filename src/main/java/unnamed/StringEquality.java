/*
 * Static helper that delegates string equality to StopWords.equalStrings.
 */
package unnamed;

public abstract class StringEquality {
    public static boolean equal(String str1, String str2) {
        return StopWords.equalStrings(str1, str2);
    }
}
