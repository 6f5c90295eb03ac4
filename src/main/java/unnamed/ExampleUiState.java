package unnamed;

import java.util.List;

/**
 * A word ready for practice as RemoteStateStore builds it (buildEntry, buildEntryFor, queryEntries): the word, its
 * forms, meaning and example, where it comes from, and how it is practised. The practice screens read it as
 * {@link PracticeRequest}.
 */
public final class ExampleUiState extends PracticeRequest {
    public final String key;
    public final String term;
    public final List variants;
    public final boolean isSuggestion;
    public final String origin;
    public final EntryKind entryKind;
    public final String lemma;
    public final String detail;
    public final String note;
    public final String gloss;
    public final String groupId;
    public final String groupTitle;
    public final Account2 account;
    public final SourceKind sourceKind;
    public final String linkedTerm;
    public final NamedValue example;

    /** The last argument marks the values left to their defaults: bit 13 the source kind, bit 14 the linked term. */
    public ExampleUiState(String key, String term, List variants, boolean isSuggestion, String origin, EntryKind kind,
            String lemma, String detail, String note, String gloss, String groupId, String groupTitle, Account2 account,
            SourceKind sourceKind, int defaults) {
        this(key, term, variants, isSuggestion, origin, kind, lemma, detail, note, gloss, groupId, groupTitle, account,
                (defaults & 8192) != 0 ? SourceKind.SECONDARY : sourceKind, null, null, Kind.REVIEW);
    }

    private ExampleUiState(String key, String term, List variants, boolean isSuggestion, String origin, EntryKind kind,
            String lemma, String detail, String note, String gloss, String groupId, String groupTitle, Account2 account,
            SourceKind sourceKind, String linkedTerm, NamedValue example, Kind mode) {
        super(key, term, gloss, origin, lemma, note, isSuggestion, groupId, variants, mode);
        this.key = key;
        this.term = term;
        this.variants = variants;
        this.isSuggestion = isSuggestion;
        this.origin = origin;
        this.entryKind = kind;
        this.lemma = lemma;
        this.detail = detail;
        this.note = note;
        this.gloss = gloss;
        this.groupId = groupId;
        this.groupTitle = groupTitle;
        this.account = account;
        this.sourceKind = sourceKind;
        this.linkedTerm = linkedTerm;
        this.example = example;
    }

    /** A copy with the values whose bit in mask is clear: bit 5 the kind, bit 13 the source kind, bit 14 the linked term. */
    public static ExampleUiState copyWith(ExampleUiState s, EntryKind kind, Object unused1, Object unused2, Object unused3,
            SourceKind sourceKind, String linkedTerm, int mask) {
        return new ExampleUiState(s.key, s.term, s.variants, s.isSuggestion, s.origin, (mask & 32) != 0 ? s.entryKind : kind,
                s.lemma, s.detail, s.note, s.gloss, s.groupId, s.groupTitle, s.account,
                (mask & 8192) != 0 ? s.sourceKind : sourceKind, (mask & 16384) != 0 ? s.linkedTerm : linkedTerm, s.example, s.mode);
    }

    private ExampleUiState with(NamedValue example, Kind mode) {
        return new ExampleUiState(key, term, variants, isSuggestion, origin, entryKind, lemma, detail, note, gloss, groupId,
                groupTitle, account, sourceKind, linkedTerm, example, mode);
    }

    /** Practised with its example sentence. */
    public ExampleUiState asActive() {
        return with(example, Kind.REVIEW);
    }

    /** Practised as a plain word. */
    public ExampleUiState asInactive() {
        return with(example, Kind.RECALL);
    }

    public ExampleUiState withExample(NamedValue example) {
        return with(example, mode);
    }

    public NamedValue getExample() {
        return example;
    }
}
