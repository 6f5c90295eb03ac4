package unnamed;

/** The completer handed to a request: its tag, the future it completes and the future of its cancellation. */
public final class CompleterTag {
    public Object value;
    public FutureCompleter completer;
    public ErrorPolicy policy;
}
