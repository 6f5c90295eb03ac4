package unnamed;

/** Data-class hashCode steps under the names their callers use (see HashMixer). */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashMixer.mixInt(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return HashMixer.mixInt(value, hash, multiplier);
    }
}
