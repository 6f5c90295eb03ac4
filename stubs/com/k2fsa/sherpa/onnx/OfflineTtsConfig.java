// Stand-in for sherpa-onnx (not served by the registry): the text-to-speech settings, held as given (the last two
// arguments are Kotlin's default-argument mask and marker).
package com.k2fsa.sherpa.onnx;

public class OfflineTtsConfig {
    public final OfflineTtsModelConfig model;
    public final String ruleFsts;
    public final String ruleFars;
    public final int maxNumSentences;
    public final float silenceScale;

    public OfflineTtsConfig(OfflineTtsModelConfig model, String ruleFsts, String ruleFars, int maxNumSentences, float silenceScale,
                            int mask, Object marker) {
        this.model = model;
        this.ruleFsts = ruleFsts;
        this.ruleFars = ruleFars;
        this.maxNumSentences = maxNumSentences;
        this.silenceScale = silenceScale;
    }
}
