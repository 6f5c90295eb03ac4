// Stand-in for sherpa-onnx (not served by the registry): the Kokoro model's files, held as given (the last two
// arguments are Kotlin's default-argument mask and marker).
package com.k2fsa.sherpa.onnx;

public class OfflineTtsKokoroModelConfig {
    public final String model;
    public final String voices;
    public final String tokens;
    public final String dataDir;
    public final String lexicon;
    public final String lang;
    public final String dictDir;
    public final float lengthScale;

    public OfflineTtsKokoroModelConfig(String model, String voices, String tokens, String dataDir, String lexicon, String lang,
                                       String dictDir, float lengthScale, int mask, Object marker) {
        this.model = model;
        this.voices = voices;
        this.tokens = tokens;
        this.dataDir = dataDir;
        this.lexicon = lexicon;
        this.lang = lang;
        this.dictDir = dictDir;
        this.lengthScale = lengthScale;
    }
}
