// Stand-in for sherpa-onnx (not served by the registry): the voice-activity detector's settings, held as given.
package com.k2fsa.sherpa.onnx;

/**
 * This stub's Vad reads only sileroVadModelConfig and sampleRate; the other fields change nothing.
 */
public class VadModelConfig {
    public final SileroVadModelConfig sileroVadModelConfig;
    public final Object tenVadModelConfig;
    public final int sampleRate;
    public final int numThreads;
    public final String provider;
    public final boolean debug;

    public VadModelConfig(SileroVadModelConfig sileroVadModelConfig, Object tenVadModelConfig, int sampleRate, int numThreads,
                          String provider, boolean debug, int mask, Object marker) {
        this.sileroVadModelConfig = sileroVadModelConfig;
        this.tenVadModelConfig = tenVadModelConfig;
        this.sampleRate = sampleRate;
        this.numThreads = numThreads;
        this.provider = provider;
        this.debug = debug;
    }
}
