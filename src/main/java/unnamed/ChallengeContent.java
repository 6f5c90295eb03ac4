package unnamed;

import java.util.Arrays;

/** One item of a quiet challenge: what it shows, in which language and level, and when it was made. */
public final class ChallengeContent {
    public final String id;
    public final String category;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String detail;
    public final String language;
    public final String level;
    public final String tag;
    public final String note;
    public final Long createdAtMillis;

    public ChallengeContent(String id, String category, String title, String subtitle, String body, String detail,
                            String language, String level, String tag, String note, Long createdAtMillis) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.detail = detail;
        this.language = language;
        this.level = level;
        this.tag = tag;
        this.note = note;
        this.createdAtMillis = createdAtMillis;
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
