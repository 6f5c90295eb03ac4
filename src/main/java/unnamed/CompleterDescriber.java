/*
 * Describes a FutureCompleter for diagnostics. It shows the value of its tag while completer.ref
 * still returns one, and otherwise reports that the completer was garbage collected.
 */
package unnamed;

public final class CompleterDescriber extends ErrorPolicy {
    public final FutureCompleter completer;

    public CompleterDescriber(FutureCompleter futureCompleter) {
        this.completer = futureCompleter;
    }

    @Override
    public final String describe() {
        CompleterTag completerTag = (CompleterTag) this.completer.ref.get();
        if (completerTag == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completerTag.value + "]";
    }
}
