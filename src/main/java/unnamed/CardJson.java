package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A talk session card as JSON, under the name ActivityLog calls: TalkSessionCodec's. */
public final class CardJson {
    private CardJson() {
    }

    public static JSONObject toJson(Card card) throws JSONException {
        return TalkSessionCodec.toJson(card);
    }

    public static Card controlZoneFromJson(JSONObject json) {
        return TalkSessionCodec.sessionFromJson(json);
    }
}
