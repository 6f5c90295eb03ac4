/*
 * Writes protobuf wire-format values to an OutputStream: tags, varints, little-endian fixed
 * widths, and length-prefixed bytes and strings. Each write goes straight to the stream, so fields
 * appear in call order and I/O errors reach the caller.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes protobuf wire format to a stream (com.google.protobuf.CodedOutputStream). */
public final class CodedWriter implements FieldWriter {
    private final OutputStream out;

    public CodedWriter(OutputStream out) {
        this.out = out;
    }

    public static int tagSize(int fieldNumber) {
        // The three wire-type bits never change a varint's length, so the tag's size is taken
        // without them.
        return varint32Size(fieldNumber << 3);
    }

    public static int varint32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int varint64Size(long value) {
        int size = 1;
        // Counts 7-bit groups: 128 takes 2 bytes, and any negative long takes 10.
        while ((value & -128L) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeRawByte(byte value) throws IOException {
        this.out.write(value);
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        this.out.write(value, offset, length);
    }

    public void writeUInt32(int value) throws IOException {
        // The unsigned mask keeps a negative int at 5 bytes. writeInt32 sign-extends it to 10
        // bytes, as protobuf's int32 encoding does.
        writeUInt64(value & 0xFFFFFFFFL);
    }

    public void writeInt32(int value) throws IOException {
        writeUInt64(value);
    }

    public void writeUInt64(long value) throws IOException {
        while ((value & -128L) != 0) {
            // Writes the low 7 bits with the continuation bit 128 set, so 300 writes 0xAC and then
            // 0x02.
            this.out.write(((int) value & 127) | 128);
            value >>>= 7;
        }
        this.out.write((int) value);
    }

    public void writeFixed32(int value) throws IOException {
        for (int shift = 0; shift < 32; shift += 8) {
            // Least significant byte first; OutputStream.write keeps only the low 8 bits of each
            // value.
            this.out.write(value >> shift);
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int shift = 0; shift < 64; shift += 8) {
            this.out.write((int) (value >> shift));
        }
    }

    public void writeBytes(ByteString value) throws IOException {
        writeUInt32(value.size());
        writeRawBytes(value.items, 0, value.size());
    }

    public void writeString(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // The prefix is the UTF-8 byte count, not the char count.
        writeUInt32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }
}
