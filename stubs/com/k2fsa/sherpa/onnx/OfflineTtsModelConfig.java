// Stand-in for sherpa-onnx (not served by the registry): the text-to-speech model settings, held as given; only the
// Kokoro model is used here, the other models' settings stay null (the last two arguments are Kotlin's
// default-argument mask and marker).
package com.k2fsa.sherpa.onnx;

public class OfflineTtsModelConfig {
    public final OfflineTtsKokoroModelConfig kokoro;
    public final int numThreads;
    public final boolean debug;
    public final String provider;

    public OfflineTtsModelConfig(Object vits, Object matcha, OfflineTtsKokoroModelConfig kokoro, Object kitten, Object zipvoice,
                                 Object pocket, Object supertonic, int numThreads, boolean debug, String provider, int mask, Object marker) {
        this.kokoro = kokoro;
        this.numThreads = numThreads;
        this.debug = debug;
        this.provider = provider;
    }
}
