/*
 * Value object for logging options whose equality and hash depend only on libraryName; the other
 * printed settings are constants.
 */
package unnamed;

public final class MlKitLoggingOptions {
    public final String libraryName;

    public MlKitLoggingOptions(String str) {
        this.libraryName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof MlKitLoggingOptions) && this.libraryName.equals(((MlKitLoggingOptions) obj).libraryName);
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true); it and 1 mix in the fixed flag and event type that
        // toString prints.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("MLKitLoggingOptions{libraryName="), this.libraryName,
                ", enableFirelog=true, firelogEventType=1}");
    }
}
