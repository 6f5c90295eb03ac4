// Stand-in for sherpa-onnx's offline text-to-speech (not served by the registry; the Kokoro network is not rebuilt):
// it makes samples from the text, one short tone per letter or digit (its pitch from the character and the voice),
// a pause for each space and a longer one after punctuation, at Kokoro's 24 kHz; a higher speed makes it shorter.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

import java.util.Arrays;

public class OfflineTts {
    public static final Object Companion = new Object();
    private static final int SAMPLE_RATE = 24000;
    private final OfflineTtsConfig config;

    public OfflineTts(AssetManager assetManager, OfflineTtsConfig config) {
        this.config = config;
    }

    public GeneratedAudio generate(String text, int sid, float speed) {
        int unit = Math.round(SAMPLE_RATE * 0.08f / (speed > 0 ? speed : 1f));
        float[] samples = new float[0];
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int span = Character.isLetterOrDigit(c) ? unit : Character.isWhitespace(c) ? unit / 2 : unit * 2;
            if (length + span > samples.length) {
                samples = Arrays.copyOf(samples, Math.max(2 * samples.length, length + span));
            }
            if (Character.isLetterOrDigit(c)) {
                double pitch = 110 + 10 * (Character.toLowerCase(c) % 32) + 20 * sid;
                for (int j = 0; j < span; j++) {
                    double fade = Math.min(1.0, Math.min(j, span - j) / (span * 0.1));
                    samples[length + j] = (float) (0.3 * fade * Math.sin(2 * Math.PI * pitch * j / SAMPLE_RATE));
                }
            }
            length += span;
        }
        return new GeneratedAudio(Arrays.copyOf(samples, length), SAMPLE_RATE);
    }

    public void release() {
    }
}
