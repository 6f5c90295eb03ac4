package unnamed;

import java.io.IOException;

/**
 * A protobuf output (CodedOutputStream) as AnalyticsBridge writes groups and length-delimited messages to it:
 * tags and lengths go to the stream, fields through its FieldWriter (wrapper).
 */
public final class Writer {
    public final CodedWriter out;
    public final FieldWriter wrapper;

    public Writer(CodedWriter out) {
        this.out = out;
        this.wrapper = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOFailure {
        try {
            this.out.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new IOFailure(e);
        }
    }

    public void writeUInt32(int value) throws IOFailure {
        try {
            this.out.writeUInt32(value);
        } catch (IOException e) {
            throw new IOFailure(e);
        }
    }
}
