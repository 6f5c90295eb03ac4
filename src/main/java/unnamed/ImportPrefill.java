/*
 * Immutable value pairing a required list of sentences with an optional note, with equality and
 * hashing based on both fields.
 */
package unnamed;

import java.util.List;

public final class ImportPrefill {

  public final String note;

  public final List sentences;

  public ImportPrefill(final String note, final List items) {
    // A null list is rejected, while note may be null.
    Preconditions2.checkNotNullParameter(items, "sentences");
    this.sentences = items;

    this.note = note;
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ImportPrefill)) {
      return false;
    }
    final ImportPrefill other = (ImportPrefill) object;
    if (!Preconditions2.areEqual(this.sentences, other.sentences)) {
      return false;
    }
    return (Preconditions2.areEqual(this.note, other.note));
  }

  @Override
  public final int hashCode() {
    // Example: an empty list (hashCode 1) with a null note gives 1 * 31 + 0 = 31.
    final int hash = this.sentences.hashCode() * 31;
    final String label = this.note;
    return hash + (label == null ? 0 : label.hashCode());
  }

  @Override
  public final String toString() {
    // Builds the text up to "note=" and passes the note and ')' to appendClosing to finish it.
    return Logger3.appendClosing(new StringBuilder("ImportPrefill(sentences=").append(this.sentences).append(", note="), this.note, ')');
  }
}
