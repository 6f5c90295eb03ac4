/*
 * Writes a TimeRange as two fields, startMs then endMs, through a DataWriter, using field
 * descriptors built once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ErrorHandler2 {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor2 startMsDescriptor;
    public static final FieldDescriptor2 endMsDescriptor;
    static {
        // Each descriptor holds an unmodifiable map from Timestamp.class to a ValueEncoder made
        // with 1 for startMs and 2 for endMs.
        ValueEncoder tag = new ValueEncoder(1);
        HashMap defaultMap = new HashMap();
        defaultMap.put(Timestamp.class, tag);
        FieldDescriptor2 a = new FieldDescriptor2("startMs", CommonHelpers.toUnmodifiableMap(defaultMap));
        startMsDescriptor = a;
        ValueEncoder tag2 = new ValueEncoder(2);
        HashMap defaultMap2 = new HashMap();
        defaultMap2.put(Timestamp.class, tag2);
        FieldDescriptor2 b = new FieldDescriptor2("endMs", CommonHelpers.toUnmodifiableMap(defaultMap2));
        endMsDescriptor = b;
    }

    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        // The casts require a TimeRange and a DataWriter; any other type throws
        // ClassCastException.
        TimeRange timeRange = (TimeRange)obj;
        DataWriter dataRecordWriterImpl2 = (DataWriter)writer;
        dataRecordWriterImpl2.add(startMsDescriptor, timeRange.startMs);
        dataRecordWriterImpl2.add(endMsDescriptor, timeRange.endMs);
    }
}
