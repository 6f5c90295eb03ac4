package unnamed

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The question and visibility ("private" or "public") of a share about to be recorded. */
data class ShareDraft(val question: String, val visibility: String)

/** An opened together link (PracticeInviteRecovery: a fresh instance per opening); its token is the response code. */
typealias SharedLink = PracticeInviteRecovery

val PracticeInviteRecovery.code: String get() = token

/** The together share requests that are not plain GETs. */
object TogetherApi {
    /** POST /v1/together/shares: uploads the draft with its WAV take under the request id; returns the share id. */
    suspend fun createShare(context: Context, draft: ShareDraft, audio: ByteArray, requestId: String): String {
        val body = JSONObject()
            .put("request_id", requestId)
            .put("question", draft.question)
            .put("visibility", draft.visibility)
            .put("audio", Base64.encodeToString(audio, Base64.NO_WRAP))
        val json = withContext(Dispatchers.IO, JsonApiRequest(body, "/v1/together/shares", "POST", context))
        return json.getString("id")
    }
}
