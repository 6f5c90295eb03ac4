/*
 * Converts float samples to WAV bytes with a 44-byte header and back again. decode walks the RIFF
 * chunks one by one rather than assuming fixed offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Audio between float samples (-1..1) and the bytes the speech server takes and gives: a WAV file of
 * 16-bit mono PCM at the samples' rate.
 */
public final class FloatCodec {
    private FloatCodec() {
    }

    public static byte[] encode(float[] samples, int sampleRate) {
        // The buffer holds 44 header bytes plus 2 per sample, so 1000 samples need 2044 bytes.
        ByteBuffer out = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        out.put(new byte[]{'R', 'I', 'F', 'F'}).putInt(36 + samples.length * 2).put(new byte[]{'W', 'A', 'V', 'E'});
        out.put(new byte[]{'f', 'm', 't', ' '}).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(sampleRate).putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16);
        out.put(new byte[]{'d', 'a', 't', 'a'}).putInt(samples.length * 2);
        for (float sample : samples) {
            // Samples are clamped to -1..1 before scaling, so 1.5 becomes 32767 and 0.5 rounds to
            // 16384.
            out.putShort((short) Math.round(Math.max(-1.0F, Math.min(1.0F, sample)) * 32767.0F));
        }
        return out.array();
    }

    // Reads the chunks of a WAV file: the rate from "fmt ", the 16-bit samples from "data".
    public static FloatArrayIndex decode(byte[] wav) {
        ByteBuffer in = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.length < 12 || in.getInt(0) != 0x46464952 || in.getInt(8) != 0x45564157) {
            throw new IllegalArgumentException("not a WAV file");
        }
        int sampleRate = 0;
        int position = 12;
        while (position + 8 <= wav.length) {
            int id = in.getInt(position);
            int size = in.getInt(position + 4);
            int body = position + 8;
            if (id == 0x20746d66) {
                // The rate sits 4 bytes into the fmt body, after the format and channel fields. A
                // data chunk met before any fmt chunk returns rate 0.
                sampleRate = in.getInt(body + 4);
            } else if (id == 0x61746164) {
                // The count is clamped to the bytes actually present: a declared size of 1000 with
                // 600 bytes left gives 300 samples.
                int count = Math.min(size, wav.length - body) / 2;
                float[] samples = new float[count];
                for (int i = 0; i < count; i++) {
                    samples[i] = in.getShort(body + i * 2) / 32768.0F;
                }
                return new FloatArrayIndex(samples, sampleRate);
            }
            // Chunk bodies are padded to an even length, so a size of 5 moves the next header 6
            // bytes past body.
            position = body + size + (size & 1);
        }
        throw new IllegalArgumentException("WAV file without data");
    }
}
