/*
 * Records an immutable step in a walk through a list of chunks: the full text, its gloss, the
 * chunks, the position reached, an optional saved PhraseRecord and the original text. isFinished
 * tells when the position has passed the last chunk, and equals, hashCode and toString cover all
 * six fields.
 */
package unnamed;

import java.util.List;

public final class ChunkRun {
    public final String fullText;
    public final String gloss;
    public final List chunks;
    /**
     * Position in chunks; any value at or past chunks.size() means the run is done.
     */
    public final int index;
    /**
     * May be null: the constructor does not check it, and hashCode counts it as 0 when absent.
     */
    public final PhraseRecord saved;
    public final String original;

    /**
     * Only fullText, gloss and original go through checkNotNull; chunks and saved are stored as
     * given, and chunks must be non-null before isFinished runs because it calls size().
     */
    public ChunkRun(String fullText, String gloss, List chunks, int index, PhraseRecord saved, String original) {
        Preconditions2.checkNotNull(fullText, "full");
        Preconditions2.checkNotNull(gloss, "gloss");
        Preconditions2.checkNotNull(original, "original");
        this.fullText = fullText;
        this.gloss = gloss;
        this.chunks = chunks;
        this.index = index;
        this.saved = saved;
        this.original = original;
    }

    /**
     * With 3 chunks, index 2 gives false and index 3 or more gives true; with an empty list, any
     * index of 0 or more gives true.
     */
    public final boolean isFinished() {
        int size = this.chunks.size();
        return this.index >= size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChunkRun)) {
            return false;
        }
        ChunkRun m = (ChunkRun) other;
        if (!Preconditions2.areEqual(this.fullText, m.fullText)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.gloss, m.gloss)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.chunks, m.chunks)) {
            return false;
        }
        if (this.index != m.index) {
            return false;
        }
        if (!Preconditions2.areEqual(this.saved, m.saved)) {
            return false;
        }
        return Preconditions2.areEqual(this.original, m.original);
    }

    /**
     * Builds a 31-based chain over the fields in the same order as equals, with helpers for the
     * string, the list and the int, so equal runs hash equally.
     */
    @Override
    public final int hashCode() {
        int result = this.fullText.hashCode() * 31;
        int combined = ConfigEntryFactory.hashString(this.gloss, result, 31);
        int combined2 = ConfigEntryFactory.hashList(this.chunks, combined, 31);
        int hashed = ValueHelpers.hashCombine(this.index, combined2, 31);
        PhraseRecord record = this.saved;
        int savedHash = (hashed + (record == null ? 0 : record.hashCode())) * 31;
        return this.original.hashCode() + savedHash;
    }

    /**
     * Gives ChunkRun(full=..., gloss=..., chunks=..., index=..., saved=..., original=...), with
     * original and ')' appended by Logger3.appendStringAndClose.
     */
    @Override
    public final String toString() {
        StringBuilder appended = new StringBuilder("ChunkRun(full=");
        appended.append(this.fullText);
        appended.append(", gloss=");
        appended.append(this.gloss);
        appended.append(", chunks=");
        appended.append(this.chunks);
        appended.append(", index=");
        appended.append(this.index);
        appended.append(", saved=");
        appended.append(this.saved);
        appended.append(", original=");
        return Logger3.appendStringAndClose(appended, this.original, ')');
    }
}
