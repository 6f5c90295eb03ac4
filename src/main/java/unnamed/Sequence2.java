package unnamed;

/** The sequence type of the app's copy of kotlin.sequences: a real Kotlin Sequence, so both kinds mix. */
public interface Sequence2 extends kotlin.sequences.Sequence {
}
