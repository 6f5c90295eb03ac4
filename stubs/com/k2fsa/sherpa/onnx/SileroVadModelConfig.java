// Stand-in for sherpa-onnx (not served by the registry): the Silero voice-activity model settings, held as given.
package com.k2fsa.sherpa.onnx;

public class SileroVadModelConfig {
    public final String model;
    public final float threshold;
    public final float minSilenceDuration;
    public final float minSpeechDuration;
    public final int windowSize;
    public final float maxSpeechDuration;

    public SileroVadModelConfig(String model, float threshold, float minSilenceDuration, float minSpeechDuration,
                                int windowSize, float maxSpeechDuration) {
        this.model = model;
        this.threshold = threshold;
        this.minSilenceDuration = minSilenceDuration;
        this.minSpeechDuration = minSpeechDuration;
        this.windowSize = windowSize;
        this.maxSpeechDuration = maxSpeechDuration;
    }
}
