package unnamed;

/** The slot a quiet round's summary row hands on (ComposeContentLambda4 kind 4); no file of the first commit reads a member. */
public final class RecordSummarySlot {
}
