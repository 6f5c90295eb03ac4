/*
 * Holds a string and a flag; when switch_field is 0, toString prints the string in braces followed
 * by the flag.
 */
package unnamed;

public final class BracedValue {
    public final int switch_field;
    public final String value;
    public final boolean used;

    public BracedValue(int switchField, String value, boolean used) {
        this.switch_field = switchField;
        this.value = value;
        this.used = used;
    }

    /**
     * Fixes switch_field at 1, so toString falls back to the Object default.
     */
    public BracedValue(String str, boolean z) {
        this.switch_field = 1;
        this.used = z;
        this.value = str;
    }

    @Override
    public String toString() {
        switch (this.switch_field) {
            case 0:
                {
                    String str = this.value;
                    int length = String.valueOf(str).length();
                    // Capacity covers two braces and up to five flag characters; value "ab" with
                    // used true gives "{ab}true".
                    return new StringBuilder(length + 7).append("{").append(str).append("}").append(used).toString();
                }
            default:
                return super.toString();
        }
    }
}
