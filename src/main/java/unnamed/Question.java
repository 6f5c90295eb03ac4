package unnamed;

public final class Question {
    /** The review prompt as ReviewDueCheck names it. */
    public static final DismissRecord REVIEW = DismissRecord.REVIEW;

    public final String english;
    public final String gloss;
    /** The options of a multiple-choice question (SectionContent kind 14): no file gives a question options. */
    public final java.util.List options = java.util.Collections.emptyList();

    /** How many options may be chosen: one (the limit is not in the files). */
    public final int maxSelections() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Question)) {
                return false;
            }
            Question question = (Question) obj;
            return Preconditions2.areEqual(this.english, question.english) && Preconditions2.areEqual(this.gloss, question.gloss);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * english hash + gloss hash. Both fields must be non-null here, although
        // equals accepts nulls.
        return this.gloss.hashCode() + (this.english.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces the form Question(en=..., gloss=...).
        return Logger3.appendAndClose(new StringBuilder("Question(en=").append(this.english).append(", gloss="), this.gloss, ')');
    }

    public Question(String str, String str2) {
        this.english = str;
        this.gloss = str2;
    }
}
