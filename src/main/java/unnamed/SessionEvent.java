/*
 * Value pair of a session's data and its application info, with equality, hashing and text built
 * over both. The event type is not stored; it is always EventType.SESSION_START.
 */
package unnamed;

public final class SessionEvent {
    public final SessionInfo sessionData;
    public final AppInfo applicationInfo;

    public SessionEvent(SessionInfo sessionData, AppInfo applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    /**
     * Two events are equal when they are the same object, or when both fields equal those of the
     * other SessionEvent. A null sessionData or applicationInfo throws NullPointerException when
     * compared.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionEvent) {
                SessionEvent sessionEvent = (SessionEvent) obj;
                if (sessionData.equals(sessionEvent.sessionData) && applicationInfo.equals(sessionEvent.applicationInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 * (31 * hash(SESSION_START) + hash(sessionData)) + hash(applicationInfo). The
     * type term is the same for every instance, so equal events always hash alike.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return applicationInfo.hashCode() + ((sessionData.hashCode() + (EventType.SESSION_START.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + sessionData + ", applicationInfo=" + applicationInfo + ')';
    }
}
