/*
 * Immutable record pairing an original text with its polished form, plus a title, an issue, an
 * optional TextPosition2 and an optional delivery day; equality, hashing and toString all cover
 * the six fields.
 */
package unnamed;

public final class ContentNote {

    public final String title;

    public final String original;

    public final String polished;

    public final String issue;

    public final TextPosition2 study;

    public final String deliveryDay;

    /**
     * The four strings are checked by name; study and deliveryDay are not, and hashCode treats
     * both as possibly null.
     */
    public ContentNote(String title, String original, String polished, String issue, TextPosition2 study, String deliveryDay) {
        Preconditions.checkParameter(title, "title");

        Preconditions.checkParameter(original, "original");

        Preconditions.checkParameter(polished, "polished");

        Preconditions.checkParameter(issue, "issue");

        this.title = title;
        this.original = original;
        this.polished = polished;
        this.issue = issue;
        this.study = study;
        this.deliveryDay = deliveryDay;
    }

    /**
     * Two marked lines: original "teh" and polished "the" give "❌ teh\n✅ the".
     */
    public final String formatDiff() {
        return "❌ " + original + "\n✅ " + polished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentNote)) {
            return false;
        }
        ContentNote contentNote = (ContentNote) other;

        String title = contentNote.title;

        // Fields are compared in declaration order through Preconditions2.equal, and the first
        // mismatch ends the check.
        return Preconditions2.equal(this.title, title) && Preconditions2.equal(original, contentNote.original) && Preconditions2.equal(polished, contentNote.polished) && Preconditions2.equal(issue, contentNote.issue) && Preconditions2.equal(study, contentNote.study) && Preconditions2.equal(deliveryDay, contentNote.deliveryDay);
    }

    @Override
    public final int hashCode() {
        // Hash chain with factor 31: title seeds it, HashUtils.combine folds in original, polished
        // and issue, then study's hash (0 if null) is added and that sum times 31 plus
        // deliveryDay's hash (0 if null) is the result. It covers the same six fields as equals.
        int titleHash = title.hashCode() * 31;

        int originalHash = HashUtils.combine(original, titleHash, 31);

        int polishedHash = HashUtils.combine(polished, originalHash, 31);

        int issueHash = HashUtils.combine(issue, polishedHash, 31);

        TextPosition2 textPosition2 = study;

        int result = ((issueHash + (textPosition2 == null ? 0 : textPosition2.hashCode())) * 31) + (deliveryDay != null ? deliveryDay.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentNote(title=");

        sb.append(title);

        sb.append(", original=");

        sb.append(original);

        sb.append(", polished=");

        sb.append(polished);

        sb.append(", issue=");

        sb.append(issue);

        sb.append(", study=");

        sb.append(study);

        sb.append(", deliveryDay=");

        // The last value and the closing ')' are handed to ComposerUtils.appendClosing, which
        // returns the finished string.
        return ComposerUtils.appendClosing(sb, deliveryDay, ')');
    }
}
