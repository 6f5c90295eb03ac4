/*
 * Value type with no fields: every instance equals every other, so hashCode is a fixed constant
 * and toString a fixed description.
 */
package unnamed;

public final class MLKitLoggingOptions {
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        return object instanceof MLKitLoggingOptions;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
