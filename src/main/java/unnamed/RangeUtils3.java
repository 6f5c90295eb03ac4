/*
 * Helpers that pack a start and end index into one long and clamp such a range to a length, plus
 * recursive file deletion.
 */
package unnamed;

import android.os.UserManager;

import java.io.File;

public abstract class RangeUtils3 {
    /**
     * Start goes in the high 32 bits and end in the low 32. For example, (3, 7) packs to
     * 0x0000000300000007. A start greater than end is accepted.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        } else if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int zero = TextRanges.zero;
        return ((((long) start) << 32) & -4294967296L) | (((long) end) & 4294967295L);
    }

    /**
     * Each half is clamped to 0..maxLength. For example, (2, 10) with maxLength 5 gives (2, 5),
     * and a range already in bounds returns the same long.
     */
    public static final long coerceRange(long packed, int maxLength) {
        int zero = TextRanges.zero;
        int start = (int) (packed >> 32);
        int coercedStart = RangeUtils2.coerceInInt(start, 0, maxLength);
        int end = (int) (packed & 4294967295L);
        int coercedEnd = RangeUtils2.coerceInInt(end, 0, maxLength);
        if (coercedStart == start && coercedEnd == end) {
            return packed;
        }
        return packRange(coercedStart, coercedEnd);
    }

    public static boolean deleteRecursively(File f) {
        if (f.isDirectory()) {
            File[] listFiles = f.listFiles();
            // listFiles returns null when the directory cannot be listed, and that case is
            // reported as false.
            if (listFiles == null) {
                return false;
            }
            boolean flag = true;
            for (File child : listFiles) {
                if (!deleteRecursively(child) || !flag) {
                    flag = false;
                }
            }
            return flag;
        }
        f.delete();
        return true;
    }
    public static volatile boolean isReady = false;
    public static UserManager userManager = null;
}
