/*
 * A value holder for six connection attributes, one of them a byte-array payload. equals compares
 * the array by content with Arrays.equals, and hashCode folds in Arrays.hashCode, so two instances
 * built from distinct arrays with the same bytes are equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class ConnectionInfo {
    public final String label;
    public final int version;
    public final boolean flagged;
    public final String tag;
    public final byte[] payload;
    public final boolean strict;

    public ConnectionInfo(String label, int version, boolean flagged, String tag, byte[] payload, boolean strict) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.label = label;
        this.version = version;
        this.flagged = flagged;
        this.tag = tag;
        // The caller's array is stored by reference without copying, so later writes to it change
        // this object's equality and hash.
        this.payload = payload;
        this.strict = strict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo connectionInfo = (ConnectionInfo) obj;
        // Labels and tags go through Preconditions2.areEqual and the payload through
        // Arrays.equals, so arrays are matched by content, not by identity.
        return Preconditions2.areEqual(this.label, connectionInfo.label) && this.version == connectionInfo.version && this.flagged == connectionInfo.flagged && Preconditions2.areEqual(this.tag, connectionInfo.tag) && Arrays.equals(this.payload, connectionInfo.payload) && this.strict == connectionInfo.strict;
    }

    @Override
    public final int hashCode() {
        // Folds each field in turn in 31-based steps, label first and strict last, with the
        // payload added through Arrays.hashCode so that it matches equals.
        int result = this.label.hashCode() * 31;
        result = CommonHelpers.hashBoolean(HashHelper.mixInt(this.version, result, 31), 31, this.flagged);
        result = CommonHelpers.hashString(this.tag, result, 31);
        result = (Arrays.hashCode(this.payload) + result) * 31;
        return Boolean.hashCode(this.strict) + result;
    }

    @Override
    public final String toString() {
        // The payload is printed through Arrays.toString, so its byte values appear instead of the
        // array's identity, and strict is appended last together with the closing ')'.
        return CommonHelpers.appendAndClose(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.label)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.version)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.flagged)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.tag)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Arrays.toString(this.payload))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.strict, ')');
    }
}
