/*
 * Singleton DownloadState marker: any two UnspecifiedValue objects compare equal and share one
 * fixed hash code.
 */
package unnamed;

public final class UnspecifiedValue implements DownloadState {
    public static final UnspecifiedValue INSTANCE = new UnspecifiedValue();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnspecifiedValue) && true;
    }

    @Override
    public int hashCode() {
        // A constant hash code keeps hashCode consistent with equals, since every UnspecifiedValue
        // equals every other.
        return -1326505549;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
