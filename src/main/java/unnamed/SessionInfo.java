/*
 * Immutable value describing one session, with equality and hashing over all seven fields. The
 * constructor rejects a null sessionId, firstSessionId or firebaseAuthenticationToken.
 * dataCollectionStatus and firebaseInstallationId may be null, and hashCode maps those two to 0
 * when absent.
 */
package unnamed;

import com.google.firebase.sessions.DataCollectionStatus;

/** Contains information about the session */
public final class SessionInfo {

  /** Obtains the session identifier */
  public final String sessionId;

  /** Obtains the first session id */
  public final String firstSessionId;

  /** The session index. */
  public final int sessionIndex;

  /** Event timestamp in microseconds. */
  public final long eventTimestampUs;

  /** Data collection status for session. */
  public final DataCollectionStatus dataCollectionStatus;

  /** The id of Firebase installation. */
  public final String firebaseInstallationId;

  /** The Firebase authentication token. */
  public final String firebaseAuthenticationToken;

  public SessionInfo(
      String sessionId,
      String firstSessionId,
      int sessionIndex,
      long eventTimestampUs,
      DataCollectionStatus dataCollectionStatus,
      String firebaseInstallationId,
      String firebaseAuthenticationToken) {
    // Each check passes the field name as its message, so a failure names the missing argument.
    Preconditions2.checkNotNull(sessionId, "sessionId");
    Preconditions2.checkNotNull(firstSessionId, "firstSessionId");
    Preconditions2.checkNotNull(firebaseAuthenticationToken, "firebaseAuthenticationToken");
    this.sessionId = sessionId;
    this.firstSessionId = firstSessionId;
    this.sessionIndex = sessionIndex;
    this.eventTimestampUs = eventTimestampUs;
    this.dataCollectionStatus = dataCollectionStatus;
    this.firebaseInstallationId = firebaseInstallationId;
    this.firebaseAuthenticationToken = firebaseAuthenticationToken;
  }

  /**
   * Fields are compared in declaration order, and the first mismatch returns false. sessionIndex
   * and eventTimestampUs are compared as primitives, the rest through Preconditions2.areEqual.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SessionInfo)) {
      return false;
    }

    SessionInfo other = (SessionInfo) o;

    if (!Preconditions2.areEqual(sessionId, other.sessionId)) {
      return false;
    }
    if (!Preconditions2.areEqual(firstSessionId, other.firstSessionId)) {
      return false;
    }
    if (sessionIndex != other.sessionIndex) {
      return false;
    }
    if (eventTimestampUs != other.eventTimestampUs) {
      return false;
    }
    if (!Preconditions2.areEqual(dataCollectionStatus, other.dataCollectionStatus)) {
      return false;
    }
    if (!Preconditions2.areEqual(firebaseInstallationId, other.firebaseInstallationId)) {
      return false;
    }
    if (!Preconditions2.areEqual(firebaseAuthenticationToken, other.firebaseAuthenticationToken)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 31-multiplier hash in field order, starting from sessionId's hash. sessionId, firstSessionId
    // and the token are hashed without null checks because the constructor has already rejected
    // null for them. Example: two values differing only by 1 in sessionIndex get hashes differing
    // by 31 to the fourth, 923521, since four more multiplications follow.
    var result = sessionId.hashCode();
    result =
        result * 31 + firstSessionId.hashCode();
    result =
        result * 31 + Integer.hashCode(sessionIndex);
    result =
        result * 31 + Long.hashCode(eventTimestampUs);
    result =
        result * 31 + (dataCollectionStatus == null ? 0 : dataCollectionStatus.hashCode());
    result =
        result * 31 + (firebaseInstallationId == null ? 0 : firebaseInstallationId.hashCode());
    result =
        result * 31 + firebaseAuthenticationToken.hashCode();
    return result;
  }

  @Override
  public String toString() {

    // Prints every field, the token included, in declaration order.
    return "SessionInfo(sessionId="
        + sessionId
        + ", firstSessionId="
        + firstSessionId
        + ", sessionIndex="
        + sessionIndex
        + ", eventTimestampUs="
        + eventTimestampUs
        + ", dataCollectionStatus="
        + dataCollectionStatus
        + ", firebaseInstallationId="
        + firebaseInstallationId
        + ", firebaseAuthenticationToken="
        + firebaseAuthenticationToken
        + ')';
  }
}
