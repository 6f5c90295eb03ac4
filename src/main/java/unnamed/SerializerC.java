package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Encodes a Date as RFC 3339 text in UTC (the JSON encoders' timestamp encoder). */
public final class SerializerC implements FieldEncoder {
    private static final DateFormat RFC3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
        RFC3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        ((EncoderSink) context).addString(RFC3339.format((Date) value));
    }
}
