package unnamed;

/** The speech engine as ActionTask2 kind 5 hands it out: its recogniser, its voice and the engine's status. */
public final class EmbeddingPair {
    public final Transcriber transcriber;
    public final Synthesizer synthesizer;
    public final Object status;

    public EmbeddingPair(Transcriber transcriber, Synthesizer synthesizer, Object status) {
        this.transcriber = transcriber;
        this.synthesizer = synthesizer;
        this.status = status;
    }
}
