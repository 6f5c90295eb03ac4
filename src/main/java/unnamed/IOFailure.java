package unnamed;

import java.io.IOException;

/** An I/O failure while writing a protobuf message (AnalyticsBridge's writeMessage/writeLengthDelimited). */
public class IOFailure extends IOException {
    public IOFailure(Throwable cause) {
        super(cause);
    }
}
