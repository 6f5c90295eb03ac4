package unnamed;

/**
 * Names the speaker of a short turn that the recognizer found too little text in (TranscriptionJob).
 * Stand-in for the on-device speaker model (sherpa-onnx, not served): it knows no speaker, so it answers
 * null, which TranscriptionJob counts as a diarization that failed.
 */
public class Diarizer {
    public String diarize(float[] samples, int sampleRate) {
        return null;
    }
}
