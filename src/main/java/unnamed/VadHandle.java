package unnamed;

/** The loaded voice-activity model a {@link SpeechBuffer} reads from; module is the native Vad. */
public final class VadHandle {
    public Object module;
}
