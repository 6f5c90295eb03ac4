/*
 * Writes a session as two fields, files then orgId, to the DataWriter under the descriptors named
 * "files" and "orgId".
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class SessionEncoder implements ErrorHandler2 {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldDescriptor2 FILES_DESCRIPTOR = FieldDescriptor2.ofName("files");
    public static final FieldDescriptor2 ORG_ID_DESCRIPTOR = FieldDescriptor2.ofName("orgId");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        SessionModel sessionModel = (SessionModel) value;
        DataWriter dataWriter = (DataWriter) context;
        // value must be a SessionPayload; any other SessionModel fails this cast with
        // ClassCastException.
        SessionPayload sessionPayload = (SessionPayload) sessionModel;
        List files = sessionPayload.files;
        dataWriter.write(FILES_DESCRIPTOR, files);
        dataWriter.write(ORG_ID_DESCRIPTOR, sessionPayload.orgId);
    }
}
