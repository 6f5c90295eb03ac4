/*
 * Puts an offline text-to-speech model behind the TtsEngine interface. Construction copies bundled
 * assets under the app's files directory on first use, builds the Kokoro model configuration from
 * paths derived from modelPath, and creates the OfflineTts instance. synthesize then turns text
 * into float samples plus their sample rate. Any construction failure, checked or not, reaches the
 * caller unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import com.k2fsa.sherpa.onnx.GeneratedAudio;
import com.k2fsa.sherpa.onnx.OfflineTts;
import com.k2fsa.sherpa.onnx.OfflineTtsConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsKokoroModelConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsModelConfig;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class KokoroTtsEngine implements TtsEngine {
    public static final MultiModeHelper assetExtractor;
    public final OfflineTts tts;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        assetExtractor = new MultiModeHelper(22);
    }

    public KokoroTtsEngine(Context context, AssetManager assetManager, String modelPath) {
        try {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(modelPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String assetsDir = StringDecoder.decode(new byte[]{}, new byte[]{});
            assetExtractor.getClass();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A marker file inside this directory records that a copy finished.
            File assetsDirFile = new File(context.getFilesDir(), assetsDir);
            File markerFile = new File(assetsDirFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!markerFile.exists()) {
                // The marker is created only after the copy returns, so a copy that throws part
                // way leaves no marker and the next construction copies again.
                MultiModeHelper.copyAssetsRecursively(context, assetsDir, assetsDirFile);
                markerFile.createNewFile();
            }
            Object companion = OfflineTts.Companion;
            // Model, voices and tokens are modelPath with three different fixed suffixes appended;
            // the data directory is the copied assets' absolute path.
            String modelFile = modelPath.concat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String voices = modelPath.concat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String tokens = modelPath.concat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String dataDir = assetsDirFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(dataDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
            OfflineTtsKokoroModelConfig kokoro = new OfflineTtsKokoroModelConfig(modelFile, voices, tokens, dataDir, null, null, null, 0.0f, 240, null);
            OfflineTtsModelConfig modelConfig2 = new OfflineTtsModelConfig(null, null, kokoro, null, null, null, null, 4, false, null, 891, null);
            OfflineTtsConfig config = new OfflineTtsConfig(modelConfig2, null, null, 0, 0.0f, 30, null);
            this.tts = new OfflineTts(assetManager, config);
        } catch (Throwable thrown) {
            // Declaring RuntimeException as the return type lets this be a throw statement, so the
            // compiler sees that the constructor never completes without assigning tts.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FloatArrayIndex synthesize(String text, int voiceId, float speed) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Generation runs on the calling thread, and its samples and sample rate are wrapped
        // without further processing.
        GeneratedAudio audio = this.tts.generate(text, voiceId, speed);
        return new FloatArrayIndex(audio.getSamples(), audio.getSampleRate());
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is rethrown
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
