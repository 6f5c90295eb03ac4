/*
 * Immutable timed segment with a speaker id, start and end times, two text fields and a flag. It
 * also has a bitmask copy helper and field-wise equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimedEntry {
    public final int speaker;
    public final double start;
    public final double end;
    public final String enText;
    public final boolean flagged;
    public final String zhText;

    /**
     * Delegates with flagged false and the same literal for both texts.
     */
    public TimedEntry(int i, double d, double d2) {
        this(i, d, d2, "", false, "");
    }

    public TimedEntry(int i, double d, double d2, String en, boolean z, String str2) {
        Intrinsics.checkNotNullParameter(en, "");
        Intrinsics.checkNotNullParameter(str2, "zhText");
        this.speaker = i;
        this.start = d;
        this.end = d2;
        this.enText = en;
        this.flagged = z;
        this.zhText = str2;
    }

    /**
     * Each set bit keeps that original field, and a clear bit substitutes a value: bit 1 for
     * speaker (else -1), bit 8 for enText (else str), bit 16 for flagged (else false) and bit 32
     * for zhText. The start and end times are always kept. For example, mask 49 with str "hi"
     * keeps speaker, flagged and zhText and sets enText to "hi".
     */
    public static TimedEntry copy$default(TimedEntry timedEntry, String str, int i) {
        int i2 = timedEntry.speaker;
        int i3 = (i & 1) != 0 ? i2 : -1;
        double d = timedEntry.start;
        double d2 = timedEntry.end;
        if ((i & 8) != 0) {
            str = timedEntry.enText;
        }
        boolean z = (i & 16) != 0 ? timedEntry.flagged : false;
        String str2 = (i & 32) != 0 ? timedEntry.zhText : "";
        timedEntry.getClass();
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "zhText");
        return new TimedEntry(i3, d, d2, str, z, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedEntry)) {
            return false;
        }
        TimedEntry timedEntry = (TimedEntry) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (this.speaker != timedEntry.speaker || Double.compare(this.start, timedEntry.start) != 0 || Double.compare(this.end, timedEntry.end) != 0 || !Preconditions2.areEqual(this.enText, timedEntry.enText) || this.flagged != timedEntry.flagged || !Preconditions2.areEqual(this.zhText, timedEntry.zhText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines speaker, start, end, enText and flagged in that order with 31 through
        // HashUtils, then adds zhText's hash, so every field that equals compares is covered.
        return this.zhText.hashCode() + HashUtils.combineBoolean(HashUtils.combineString(this.enText, HashUtils.combineDouble(this.end, HashUtils.combineDouble(this.start, Integer.hashCode(this.speaker) * 31, 31), 31), 31), 31, this.flagged);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Utterance(speaker=");
        sb.append(this.speaker);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append("");
        sb.append(this.enText);
        sb.append("");
        sb.append(this.flagged);
        sb.append(", zhText=");
        return ComposerUtils.finish(sb, this.zhText, ')');
    }
}
