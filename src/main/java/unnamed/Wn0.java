package unnamed;

import java.util.List;

/** StringUtils.indexOf, StringUtils.isBlank, StringUtils.requireNonNegativeLimit, StringUtils.split, StringUtils.substringBefore, StringUtils.take, StringUtils.trim under the name the code calls (Wn0). */
public final class Wn0 {
    private Wn0() {
    }

    public static boolean u(CharSequence p0) { return StringUtils.isBlank(p0); }

    public static CharSequence L(CharSequence p0) { return StringUtils.trim(p0); }

    public static int s(CharSequence p0, String p1, int p2, boolean p3, int p4) { return StringUtils.indexOf(p0, p1, p2, p3, p4); }

    public static int s(CharSequence p0, char p1) { return StringUtils.indexOf(p0, p1); }

    public static void B(int p0) { StringUtils.requireNonNegativeLimit(p0); }

    public static String I(String p0, char p1) { return StringUtils.substringBefore(p0, p1); }

    public static List E(CharSequence p0, String[] p1) { return StringUtils.split(p0, p1); }

    public static List E(CharSequence p0, char[] p1, int p2) { return StringUtils.split(p0, p1, p2); }

    public static String J(int p0, String p1) { return StringUtils.take(p0, p1); }
}
