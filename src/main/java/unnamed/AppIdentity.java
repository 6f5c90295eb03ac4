/*
 * Holds an app id and API key pair and turns it into a JSON object, with each value passed through
 * StringUtils.truncate before being stored, 200 for the id and 60 for the key. Equality and
 * hashing both use exactly these two fields, so two instances built from the same pair are
 * interchangeable as map or set keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIdentity {
    public final String appId;
    public final String apiKey;

    /**
     * Each argument is passed to Preconditions2.requireNotNull before it is assigned to its final
     * field.
     */
    public AppIdentity(String str, String str2) {
        Preconditions2.requireNotNull(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.requireNotNull(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.appId = str;
        this.apiKey = str2;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.truncate(200, this.appId)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.truncate(60, this.apiKey));
        Preconditions2.requireValid(jsonObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIdentity)) {
            return false;
        }
        AppIdentity appIdentity = (AppIdentity) obj;
        return Preconditions2.equalTo(this.appId, appIdentity.appId) && Preconditions2.equalTo(this.apiKey, appIdentity.apiKey);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * appId hash + apiKey hash, which agrees with equals because both depend on
        // the same two fields.
        return this.apiKey.hashCode() + (this.appId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppendCharSequence = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.appId).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Logger3.appendWithSuffix(sbAppendCharSequence, this.apiKey, ')');
    }
}
