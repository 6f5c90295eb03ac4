/*
 * Writes a session record to a DataWriter as twelve named fields, in the fixed order of the
 * FieldDescriptor2 constants. The record is cast to SessionRecordData, so any other SessionRecord
 * implementation fails with ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements ErrorHandler2 {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    /**
     * Each descriptor is created once and shared, and its name is the key written for its field.
     */
    public static final FieldDescriptor2 generator = FieldDescriptor2.ofName("generator");
    public static final FieldDescriptor2 identifier = FieldDescriptor2.ofName("identifier");
    public static final FieldDescriptor2 appQualitySessionId = FieldDescriptor2.ofName("appQualitySessionId");
    public static final FieldDescriptor2 startedAt = FieldDescriptor2.ofName("startedAt");
    public static final FieldDescriptor2 endedAt = FieldDescriptor2.ofName("endedAt");
    public static final FieldDescriptor2 crashed = FieldDescriptor2.ofName("crashed");
    public static final FieldDescriptor2 app = FieldDescriptor2.ofName("app");
    public static final FieldDescriptor2 user = FieldDescriptor2.ofName("user");
    public static final FieldDescriptor2 blankKey = FieldDescriptor2.ofName("");
    public static final FieldDescriptor2 device = FieldDescriptor2.ofName("device");
    public static final FieldDescriptor2 events = FieldDescriptor2.ofName("events");
    public static final FieldDescriptor2 generatorType = FieldDescriptor2.ofName("generatorType");

    @Override // unnamed.ErrorHandler2
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionRecord session = (SessionRecord) obj;
        DataWriter dataWriter = (DataWriter) obj2;
        // All three casts run before the first write, so a wrong argument type fails before
        // anything is written.
        SessionRecordData data = (SessionRecordData) session;
        dataWriter.addObject(generator, data.generator);
        // The identifier is written as bytes in TextCharsets.DEFAULT rather than as a string; a
        // null identifier throws NullPointerException.
        dataWriter.addObject(identifier, data.identifier.getBytes(TextCharsets.DEFAULT));
        dataWriter.addObject(appQualitySessionId, data.appQualitySessionId);
        // startedAt, crashed and generatorType use the typed long, boolean and int writers; the
        // others go through addObject.
        dataWriter.addLong(startedAt, data.startedAt);
        dataWriter.addObject(endedAt, data.endedAt);
        dataWriter.addBoolean(crashed, data.crashed);
        dataWriter.addObject(app, data.app);
        dataWriter.addObject(user, data.user);
        // extras is written under blankKey.
        dataWriter.addObject(blankKey, data.extras);
        dataWriter.addObject(device, data.device);
        dataWriter.addObject(events, data.events);
        dataWriter.addInt(generatorType, data.generatorType);
    }
}
