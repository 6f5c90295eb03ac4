/*
 * Encodes a LogRequest by writing its logEvents list under the single "logRequest" field
 * descriptor. The object must be a LogRequestData and the buffer a DataWriter, or the casts throw
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ErrorHandler2 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor2 logRequestKey = FieldDescriptor2.of("logRequest");

    @Override
    public final void encode(Object object, Object dataBuffer) throws IOException {
        LogRequest logRequest = (LogRequest) object;
        DataWriter writer = (DataWriter) dataBuffer;
        ArrayList events = ((LogRequestData) logRequest).logEvents;
        writer.add(logRequestKey, events);
    }
}
