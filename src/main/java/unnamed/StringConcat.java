package unnamed;

/** String building steps that the shrinker moved out of their callers. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String ofTwoInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
