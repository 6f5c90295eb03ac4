package unnamed;

import java.util.Arrays;

/**
 * One item of a quiet challenge: what it shows, in which language and level, and when it was made. The reminder
 * check (SwitchLambda3 kinds 0 and 14) reads the same record as ChallengeEntry: timestamp = id (the server's
 * increasing entry number, the fetch cursor), sentAt = createdAtMillis, group = tag (a reading: the key that
 * entries with levels share).
 */
public final class ChallengeContent {
    public final long id;
    public final long timestamp;
    public final String category;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String detail;
    public final String language;
    public final int level;
    public final String tag;
    public final String group;
    public final String note;
    public final Long createdAtMillis;
    public final Long sentAt;

    public ChallengeContent(long id, String category, String title, String subtitle, String body, String detail,
                            String language, int level, String tag, String note, Long createdAtMillis) {
        this.id = id;
        this.timestamp = id;
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.detail = detail;
        this.language = language;
        this.level = level;
        this.tag = tag;
        this.group = tag;
        this.note = note;
        this.createdAtMillis = createdAtMillis;
        this.sentAt = createdAtMillis;
    }

    private Object[] fields() {
        return new Object[]{id, category, title, subtitle, body, detail, language, level, tag, note, createdAtMillis};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChallengeContent && Arrays.equals(fields(), ((ChallengeContent) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "ChallengeContent(id=" + id + ", title=" + title + ", level=" + level + ")";
    }
}
