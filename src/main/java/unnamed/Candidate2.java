/*
 * Immutable value for one candidate entry: an id, its English text, an optional note and a tooLong
 * flag, with equality, hashing and a readable form over those four fields. The extra field always
 * mirrors note.
 */
package unnamed;

public final class Candidate2 {
    public final int id;
    public final String english;
    public final String note;
    public final boolean tooLong;
    /** The note shown under a candidate's field. */
    public final String extra;

    /**
     * english must be non-null; note may be null and is stored both as note and as extra.
     */
    public Candidate2(String english, int id, boolean tooLong, String note) {
        Preconditions2.checkNotNull(english, "english");
        this.id = id;
        this.english = english;
        this.note = note;
        this.tooLong = tooLong;
        this.extra = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate2)) {
            return false;
        }
        Candidate2 candidate2 = (Candidate2) obj;
        // extra is left out here, since the constructor always sets it equal to note.
        if (this.id != candidate2.id || !Preconditions2.areEqual(this.english, candidate2.english) || !Preconditions2.areEqual(this.note, candidate2.note) || this.tooLong != candidate2.tooLong) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash draws on the same four fields that equals compares; a null note contributes 0.
        int hash = ConfigEntryFactory.hashString(this.english, Integer.hashCode(this.id) * 31, 31);
        String str = this.note;
        return Boolean.hashCode(this.tooLong) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Candidate(id=");
        sb.append(this.id);
        sb.append(", english=");
        sb.append(this.english);
        sb.append("");
        sb.append(this.note);
        sb.append(", tooLong=");
        return ConfigEntryFactory.finishWithBoolean(sb, this.tooLong, ')');
    }
}
