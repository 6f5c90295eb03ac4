/*
 * Value key pairing a Uri with a descendant flag; two keys are equal only when both fields match,
 * and the hash mixes both fields.
 */
package unnamed

import android.net.Uri

class ContentUriTriggerKey(val triggersDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as ContentUriTriggerKey
        if (uri != other.uri) {
            return false
        }
        return triggersDescendants == other.triggersDescendants
    }

    override fun hashCode(): Int {
        return triggersDescendants.hashCode() + uri.hashCode() * 31
    }
}
